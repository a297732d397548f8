/*
 * Batches refresh requests. Each request pairs a tracked node or an observer's host with a
 * LocalKey, and scheduleUpdate posts at most one dispatch until that dispatch runs.
 * dispatchPending first handles observer requests, then lifecycle requests, skipping detached
 * entries. For each, it walks the subtree and collects TrackedNodes whose element is a
 * ValueConsumer and whose readKeys contain the key, but does not descend past a node that provides
 * its own value for that key. It then clears both queues and refreshes each collected node once.
 */
package o

class EmptyActivityLifecycleCallbacks(private val scheduler: UpdateScheduler) {
    /**
     * True from scheduling until dispatchPending starts, so repeated requests coalesce into one
     * scheduled dispatch.
     */
    private var pending = false
    /**
     * lifecycles and lifecycleSources are parallel: index i of each forms one request, and the
     * same holds for observers and observerSources.
     */
    private val lifecycles = GrowableArray(arrayOfNulls<TrackedNode>(16), 0)
    private val lifecycleSources = GrowableArray(arrayOfNulls<LocalKey<*>>(16), 0)
    private val observers = GrowableArray(arrayOfNulls<HostNode>(16), 0)
    private val observerSources = GrowableArray(arrayOfNulls<LocalKey<*>>(16), 0)

    fun scheduleUpdate() {
        if (!pending) {
            pending = true
            scheduler.schedule {
                dispatchPending()
            }
        }
    }
    fun dispatchPending() {
        // Reset first, so requests made later, including by refresh() below, schedule another
        // dispatch.
        pending = false
        // A set, so a node reached from several requests is refreshed only once.
        val activeLifecycles = HashSet<TrackedNode>()
        val observerCount = observers.size
        if (observerCount > 0) {
            val observerContent = observers.content
            var index = 0
            do {
                val observer = observerContent[index] as HostNode
                val sources = observerSources.content[index] as LocalKey<*>
                // Detached observers are skipped, and their requests are dropped by the clear
                // below.
                if (observer.chain.head.isAttached) {
                    collectLifecycles(
                        observer.chain.head,
                        sources,
                        activeLifecycles
                    )
                }
            } while (++index < observerCount)
        }
        observers.clear()
        observerSources.clear()
        val lifecycleCount = lifecycles.size
        if (lifecycleCount > 0) {
            val lifecycleContent = lifecycles.content
            var index = 0
            do {
                val lifecycle = lifecycleContent[index] as TrackedNode
                val sources = lifecycleSources.content[index] as LocalKey<*>
                if (lifecycle.isAttached) {
                    collectLifecycles(lifecycle as NodeTree.Node, sources, activeLifecycles)
                }
            } while (++index < lifecycleCount)
        }
        lifecycles.clear()
        lifecycleSources.clear()
        activeLifecycles.forEach {
            it.refresh()
        }
    }
    private fun collectLifecycles(
        channel: NodeTree.Node,
        sources: LocalKey<*>,
        out: MutableSet<TrackedNode>
    ) {
        val owner = channel as NodeOwner
        val interests = NodeKinds.maskOf(32)
        // Throws IllegalStateException for a detached start node; both callers test attachment
        // beforehand.
        check(owner.node.isAttached) { "visitSubtreeIf called on an unattached node" }
        val branches = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
        val firstChild = owner.node.child
        // The walk starts at the owner's child, or at the owner's children via addChildrenOf when
        // there is no child.
        if (firstChild == null) {
            branches.addChildrenOf(owner.node)
        } else {
            branches.add(firstChild)
        }
        // Depth-first: branches works as a stack, popped from its end.
        branchLoop@ while (branches.isNotEmpty()) {
            val branch = branches.removeAt(branches.size - 1)
            // subtreeKinds lets a whole branch be skipped when nothing beneath it matches the
            // interests mask.
            if (branch.subtreeKinds and interests != 0) {
                var node: NodeTree.Node? = branch
                // Walks the child chain of the branch, testing each node's own kinds.
                while (node != null) {
                    if (node.kinds and interests != 0) {
                        var current: NodeTree.Node? = node
                        var stack: GrowableArray<NodeTree.Node>? = null
                        // Visits a node and then any matching delegates; stack holds pending
                        // delegates when a forwarding node has more than one.
                        while (current != null) {
                            if (current is ProviderNode) {
                                if (current is TrackedNode) {
                                    // Collected only if the node both consumes values and has read
                                    // this key.
                                    if (current.element is ValueConsumer && current.readKeys.contains(sources)) {
                                        out.add(current)
                                    }
                                }
                                // A node that provides its own value for the key hides its subtree.
                                if (current.providedValues.contains(sources)) {
                                    // Abandons the current branch entirely, including the rest of
                                    // its child chain and the addChildrenOf call below.
                                    continue@branchLoop
                                }
                            } else if (current.kinds and interests != 0 && current is ForwardingNode) {
                                var delegate = current.firstDelegate
                                var count = 0
                                // Follow a single matching delegate directly; stack them when there are several.
                                while (delegate != null) {
                                    if (delegate.kinds and interests != 0) {
                                        // Example with matching delegates A then B: at A, count 1
                                        // and current becomes A. At B, A and B are pushed and
                                        // current becomes null, so both are later popped.
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
                                            }
                                            if (current != null) {
                                                stack?.add(current)
                                                current = null
                                            }
                                            stack?.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match, the loop continues with current set to
                                // that delegate and skips the pop.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Moves to the next stacked delegate; the inner loop ends once this
                            // yields null.
                            current = stack.pop()
                        }
                    }
                    node = node.child
                }
            }
            // Reached only when no provider hid the key, so this branch's children are explored
            // next.
            branches.addChildrenOf(branch)
        }
    }

    fun addLifecycleSource(lifecycle: TrackedNode, key: LocalKey<*>) {
        lifecycles.add(lifecycle)
        lifecycleSources.add(key)
        scheduleUpdate()
    }
    /**
     * Records the same request as addLifecycleSource.
     */
    fun enqueue(lifecycle: TrackedNode, key: LocalKey<*>) {
        lifecycles.add(lifecycle)
        lifecycleSources.add(key)
        scheduleUpdate()
    }
    fun addObserverSource(lifecycleOwner: TrackedNode, key: LocalKey<*>) {
        val node = lifecycleOwner as NodeOwner
        // Queues the owner's host; dispatch starts from the head of its chain.
        observers.add(node.requireHost())
        observerSources.add(key)
        scheduleUpdate()
    }
}
