/*
 * Walks child links from a container's head and returns the first node whose kind set overlaps
 * includeMask. It returns null once a node's kind set overlaps stopMask, or when the chain ends.
 */
package o;

public final class NodeFinder {
    public static final NodeChain.Node findNode(NodeContainer container, int includeMask, int stopMask) {
        return findNodeImpl(container, includeMask, stopMask);
    }

    private static final NodeChain.Node findNodeImpl(NodeContainer container, int includeMask, int stopMask) {
        NodeChain.Node node = container.getHead().getChild();
        if (node == null) {
            return null;
        }
        // When the first child's aggregate kind set shares no bit with includeMask, the method
        // returns null without walking.
        if ((node.getAggregateKindSet() & includeMask) == 0) {
            return null;
        }
        while (node != null) {
            int kindSet = node.getKindSet();
            // The stop check comes before the include check, so a node matching both returns null.
            // For example, kindSet 0b11 with include 0b01 and stop 0b10 gives null.
            if ((kindSet & stopMask) != 0) {
                return null;
            }
            if ((kindSet & includeMask) != 0) {
                return node;
            }
            node = node.getChild();
        }
        return null;
    }
}
