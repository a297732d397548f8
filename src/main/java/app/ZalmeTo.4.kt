/*
 * Searches a node and its subtree for focus targets, pruning with a kind-set mask. Each function
 * first walks the node's own delegate chain from its head: a delegator with exactly one matching
 * delegate is followed in place, while two or more matching delegates go onto a stack. It then
 * walks the children depth-first with branchesInfo as a stack, skipping any entry whose aggregate
 * child kind set lacks the mask. requestFocusIn returns the outcome of the first target it meets,
 * while handleFocusTargets moves on whenever tryHandle returns false. Both return false when the
 * search runs out.
 */
package app

import androidx.compose.ui.focus.FocusTargetNode

/**
 * Finds the first focus target in the node and its children and requests focus on it,
 * or on a suitable child of it when it cannot take focus itself.
 */
fun requestFocusIn(focusTargetNode: NodeOp?): Boolean {
    var branchChild: NodeTree.Node?

    val kindSet: Int =
        NodeKinds.mask(1024)
    // The cast throws for a null argument or one that is not a DelegatingNodeOwner. After it, the
    // parameter is used as that type, including in the attached check.
    var child: NodeTree.Node? =
        (focusTargetNode as DelegatingNodeOwner).getHead()
    var containers: GrowableArray<NodeTree.Node>? = null

    // The node itself, following delegates
    while (child != null) {
        if (child is FocusTargetNode) {
            // The first target found ends the search whatever the outcome. When
            // onTransact().INotificationSideChannel() is true, focus is requested on the target
            // itself. Otherwise searchChildren with the initial direction picks a child and
            // requests focus on it, and that Boolean is returned.
            return if (child.onTransact().INotificationSideChannel()) {
                FocusActions.requestFocus(child)
            } else {
                FocusSearch.searchChildren(child, SearchDirection.initial()) { FocusActions.requestFocus(it) }
            }
        }
        // For a delegator, matching delegates are counted along the getChild chain. Example: with
        // delegates A (match), B (no match) and C (match), count is 1 at A and child becomes A. At
        // C count is 2, so A moves from child into containers, child is cleared, and C is pushed
        // too.
        if ((child.getKindSet() and kindSet) != 0 && child is NodeDelegator) {
            var count: Int = 0
            var p: NodeTree.Node? = child.getDelegate()

            while (p != null) {
                if ((p.getKindSet() and kindSet) != 0) {
                    count++

                    if (count == 1) {
                        child = p
                    } else {
                        if (containers == null) {
                            containers = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
                        }

                        if (child != null) {
                            containers?.add(child)
                            child = null
                        }

                        containers?.add(p)
                    }
                }

                p = p.getChild()
            }
            // With exactly one match, the loop re-examines that delegate in place. With none or
            // several, the next node comes from NodeTraversal.popOrNull(containers), and
            // containers stays null unless some delegator had two or more matches.
            if (count == 1) continue
        }
        child = NodeTraversal.popOrNull(containers)
    }

    // This is the precondition for the child walk: the head must be attached, or an
    // IllegalStateException with this message is thrown. It is checked only after the node's own
    // chain has been searched.
    check(focusTargetNode.getHead().isAttached()) { "visitChildren called on an unattached node" }

    // Depth-first walk over the children
    val branchesInfo = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
    val firstChild = focusTargetNode.getHead().getChild()

    // With no child, the head itself is passed to NodeTraversal.addChildren to fill the stack;
    // otherwise only the first child is pushed.
    if (firstChild == null) {
        NodeTraversal.addChildren(branchesInfo, focusTargetNode.getHead())
    } else {
        branchesInfo.add(firstChild)
    }

    while (branchesInfo.isNotEmpty()) {
        // Taking from the end makes branchesInfo a last-in, first-out stack, which gives the
        // depth-first order.
        val childNode = branchesInfo.removeAt(branchesInfo.getSize() - 1)

        // No matching kind appears anywhere in this entry's aggregate child kind set, so the entry
        // is not inspected and its children are pushed instead.
        if ((childNode.getAggregateChildKindSet() and kindSet) == 0) {
            NodeTraversal.addChildren(branchesInfo, childNode)
        } else {
            branchChild = childNode

            // Follows getChild from the entry to the first node whose own kind set matches and
            // searches that node's delegates as in the first phase. The break then leaves the
            // chain, so nodes past that node are not pushed.
            while (branchChild != null) {
                if ((branchChild.getKindSet() and kindSet) != 0) {
                    var branchContainers: GrowableArray<NodeTree.Node>? = null

                    while (branchChild != null) {
                        if (branchChild is FocusTargetNode) {
                            return if (branchChild.onTransact().INotificationSideChannel()) {
                                FocusActions.requestFocus(branchChild)
                            } else {
                                FocusSearch.searchChildren(branchChild, SearchDirection.initial()) {
                                    FocusActions.requestFocus(it)
                                }
                            }
                        }
                        if ((branchChild.getKindSet() and kindSet) != 0 && branchChild is NodeDelegator) {
                            var count: Int = 0
                            var p: NodeTree.Node? = branchChild.getDelegate()

                            while (p != null) {
                                if ((p.getKindSet() and kindSet) != 0) {
                                    count++

                                    if (count == 1) {
                                        branchChild = p
                                    } else {
                                        if (branchContainers == null) {
                                            branchContainers = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
                                        }

                                        if (branchChild != null) {
                                            branchContainers?.add(branchChild)
                                            branchChild = null
                                        }

                                        branchContainers?.add(p)
                                    }
                                }

                                p = p.getChild()
                            }
                            if (count == 1) continue
                        }
                        branchChild = NodeTraversal.popOrNull(branchContainers)
                    }
                    break
                }
                branchChild = branchChild.getChild()
            }
        }
    }

    // Reached only when neither phase met a focus target.
    return false
}

/**
 * Returns true as soon as one focus target in the node or its children is handled.
 */
fun handleFocusTargets(focusTarget: NodeOp?): Boolean {
    var branchChild: NodeTree.Node?

    val kindSet: Int =
        NodeKinds.mask(1024)
    var child: NodeTree.Node? =
        (focusTarget as DelegatingNodeOwner).getHead()
    var containers: GrowableArray<NodeTree.Node>? = null

    // The node itself, following delegates
    while (child != null) {
        if (child is FocusTargetNode) {
            // Unlike in requestFocusIn, a false result does not end the search: control skips the
            // delegator branch and takes the next node from containers.
            if (FocusActions.tryHandle(child)) {
                return true
            }
        } else if ((child.getKindSet() and kindSet) != 0 && child is NodeDelegator) {
            var count: Int = 0
            var p: NodeTree.Node? = child.getDelegate()

            while (p != null) {
                if ((p.getKindSet() and kindSet) != 0) {
                    count++

                    if (count == 1) {
                        child = p
                    } else {
                        if (containers == null) {
                            containers = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
                        }

                        if (child != null) {
                            containers?.add(child)
                            child = null
                        }

                        containers?.add(p)
                    }
                }

                p = p.getChild()
            }
            if (count == 1) continue
        }
        child = NodeTraversal.popOrNull(containers)
    }

    check(focusTarget.getHead().isAttached()) { "visitChildren called on an unattached node" }

    // Depth-first walk over the children
    val branchesInfo = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
    val firstChild = focusTarget.getHead().getChild()

    if (firstChild == null) {
        NodeTraversal.addChildren(branchesInfo, focusTarget.getHead())
    } else {
        branchesInfo.add(firstChild)
    }

    while (branchesInfo.isNotEmpty()) {
        val branch: NodeTree.Node =
            branchesInfo.removeAt(branchesInfo.getSize() - 1)

        if ((branch.getAggregateChildKindSet() and kindSet) == 0) {
            NodeTraversal.addChildren(branchesInfo, branch)
        } else {
            branchChild = branch

            while (branchChild != null) {
                if ((branchChild.getKindSet() and kindSet) != 0) {
                    var branchContainers: GrowableArray<NodeTree.Node>? = null

                    while (branchChild != null) {
                        if (branchChild is FocusTargetNode) {
                            // A false result continues with the next delegate candidate and then
                            // with later branches; only true returns early.
                            if (FocusActions.tryHandle(branchChild)) {
                                return true
                            }
                        } else if ((branchChild.getKindSet() and kindSet) != 0 && branchChild is NodeDelegator) {
                            var count: Int = 0
                            var p: NodeTree.Node? = branchChild.getDelegate()

                            while (p != null) {
                                if ((p.getKindSet() and kindSet) != 0) {
                                    count++

                                    if (count == 1) {
                                        branchChild = p
                                    } else {
                                        if (branchContainers == null) {
                                            branchContainers = GrowableArray(arrayOfNulls<NodeTree.Node>(16), 0)
                                        }

                                        if (branchChild != null) {
                                            branchContainers?.add(branchChild)
                                            branchChild = null
                                        }

                                        branchContainers?.add(p)
                                    }
                                }

                                p = p.getChild()
                            }
                            if (count == 1) continue
                        }
                        branchChild = NodeTraversal.popOrNull(branchContainers)
                    }
                    break
                }
                branchChild = branchChild.getChild()
            }
        }
    }

    // Also reached when targets were found but every tryHandle call returned false.
    return false
}
