/*
 * On commit, passes the visibility to each handler in the first size() slots of items(), in index
 * order, and returns at once when the list is empty.
 */
package o

internal class EffectCommitImpl : EffectCommitter {

    val effects: EffectList<EffectHandler> = EffectList(arrayOfNulls(16), 0)

    override suspend fun commit(visibility: ViewVisibility) {
        val l = effects.size()
        if (l <= 0) {
            return
        }

        val effectList = effects.items()
        for (i in 0..<l) {
            effectList[i]!!.handle(visibility)
        }
    }
}
