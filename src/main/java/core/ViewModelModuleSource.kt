/*
 * Supplies view model modules and a boolean flag that can be read and set.
 */
package core

interface ViewModelModuleSource {

    fun module(): ViewModelModule

    fun modules(): List<ViewModelModule>

    fun hasFlag(): Boolean

    fun applyFlag(value: Boolean)

}
