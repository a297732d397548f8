/*
 * Flattens a Modifier chain into a vector of its elements using an explicit stack, rates how
 * closely two elements agree, and passes a head to an Observer. collect and collectElements fill
 * the caller's container and return that same vector. compareElements returns 2, 1 or 0.
 */
package o

import androidx.compose.ui.node.ForceUpdateElement

val head = object : Modifier.Head() {
    override fun toString() = "<Head>"
}.also { it.index = -1 }

@Suppress("UNCHECKED_CAST")
fun collect(
        model: Modifier,
        container: MutableVector<Modifier.Element>
    ): MutableVector<Modifier.Element> {
        container.apply { collectElements(model, this) }

        return container
}

@Suppress("UNCHECKED_CAST")
fun Observer<Modifier.Head>.notifyObserver(head: Modifier.Head) =
    this.notifyObserverInternal(head)

@Suppress("UNCHECKED_CAST")
/**
 * 0: not match
 * 1: match
 * 2: exact match
 */
fun compareElements(n1: Modifier.Element, n2: Modifier.Element): Int =
    when {
        n1 == n2 -> 2
        isSameElement(n1, n2) -> 1
        // A ForceUpdateElement still counts as a match when the result of its
        // INotificationSideChannelDefault() passes isSameElement against n2.
        n1 is ForceUpdateElement &&
                isSameElement(n1.INotificationSideChannelDefault(), n2) ->
            1
        else -> 0
    }

@Suppress("UNCHECKED_CAST")
private fun <T: Modifier.Head> Observer<T>.notifyObserverInternal(head: Modifier.Head) {
    head.let {
        notify(it as T)
    }
}

private fun collectElements(
        model: Modifier,
        container: MutableVector<Modifier.Element>
): MutableVector<Modifier.Element> {
    // The stack starts with room for the container's size, and never fewer than 16 slots.
    val stack = MutableVector<Modifier>(kotlin.arrayOfNulls<Modifier>(container.size.coerceAtLeast(16)) as Array<Modifier>, 0)
    stack.add(model)
    var modifiers: ((Modifier.Element) -> Boolean)? = null
    while (stack.isNotEmpty()) {
        val stackContent = stack.removeAt(stack.size - 1) as Modifier
        if (stackContent is CombinedModifier) {
            // Inner is pushed last, so it is popped and collected before outer.
            stack.add(stackContent.outer)
            stack.add(stackContent.inner)
        } else if (stackContent is Modifier.Element) {
            container.add(stackContent)
        } else {
            // The adding lambda is built only once, for the first modifier that needs it, and is
            // reused after that.
            if (modifiers == null) {
                modifiers = {
                    container.add(it)
                    true
                }
            }
            stackContent.visit(modifiers)
        }
    }

    return container
}
