/*
 * Adds a keyed lookup that turns a content lambda into items.
 */
package o

interface EmittedSource : CoroutineLiveData {
    fun itemsFor(key: Any?, content: (ContentContext, Int) -> Unit): List<ContentItem>
}
