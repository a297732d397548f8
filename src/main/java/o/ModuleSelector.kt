/*
 * Returns a ViewModelModule from InstanceProvider; the module argument is never read, and only the
 * file-level counter pair changes.
 */
package o

private var selectorCounter: Int = 0
private var selectorState: Int = 1

public fun selectModule(module: ViewModelModule): ViewModelModule {
    val guard = 2 % 2
    val value = selectorCounter + 1
    selectorState = value % 128
    if (value % 2 == 0) {
        InstanceProvider.provide<ViewModelModule>() as ViewModelModule
        throw NullPointerException()
    }

    return InstanceProvider.provide<ViewModelModule>()
}
