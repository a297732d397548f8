/*
 * Receives a MobilePayOption through handleOption.
 */
package o

interface OptionsListener {
    fun handleOption(option: MobilePayOption)
}
