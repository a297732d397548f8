/*
 * Adapts onValueChange into a function object forwarding each string unchanged.
 */
package o

internal class NotifyStringCallback(
	private val onValueChange: (String) -> Unit
): (String) -> Unit {
	override fun invoke(p1: String) {
		return onTextChanged(p1)
	}

	fun onTextChanged(newValue: String){
		onValueChange(newValue)
	}
}
