/*
 * Owns a mutable SecondaryState, Cleared by default; reset and clear overwrite it with fixed
 * values.
 */
package o

class SecondaryStateOwner(secondary: SecondaryState = SecondaryState.Cleared) {
    private val holder = StateHolders.holderOf(secondary)
    fun current(): SecondaryState = holder.value
    fun reset() {
        holder.value = SecondaryState.Reset
    }
    fun clear() {
        holder.value = SecondaryState.Cleared
    }
}
