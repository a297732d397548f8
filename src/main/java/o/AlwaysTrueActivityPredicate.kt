/*
 * Accepts every FragmentActivity: invoke passes through to accepts, which always returns true, and
 * INSTANCE gives one shared copy.
 */
package o

internal class AlwaysTrueActivityPredicate : Function1<FragmentActivity, Boolean> {
    fun accepts(activity: FragmentActivity): Boolean = true
    override fun invoke(p1: FragmentActivity): Boolean { return accepts(p1) }
    companion object {
        @JvmField
        val INSTANCE: AlwaysTrueActivityPredicate = AlwaysTrueActivityPredicate()
    }
}
