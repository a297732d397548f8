/*
 * Callback contract for host operations. Most calls report through an onResult lambda, but find
 * and create return a FormWarningSwitch.Handle directly.
 */
package o

interface FormWarningCallbacks {
    fun verify(first: String, second: String, onResult: (Boolean) -> Unit)

    fun fetch(key: String, onResult: (String) -> Unit)

    fun resolve(key: String, onResult: (String) -> Unit)

    fun find(key: String): FormWarningSwitch.Handle

    fun request(first: String, second: String, onResult: (String) -> Unit)

    fun create(key: String): FormWarningSwitch.Handle

    fun update(first: String, second: String, onResult: (Boolean) -> Unit)

    fun loadAll(onResult: (List<FormWarningSwitch.Item>) -> Unit)
}
