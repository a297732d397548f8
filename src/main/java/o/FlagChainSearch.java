package o;

public final class FlagChainSearch {
    public static final NodeChain.Node find(NodeHost source) {
        return findFrom(source);
    }

    // Walks the child chain and returns the first node carrying the wanted flag,
    // giving up as soon as a node with the excluded flag is met.
    private static final NodeChain.Node findFrom(NodeHost source) {
        int mask = NodeFlags.flagOf(4);
        int excludeMask = NodeFlags.flagOf(2);
        NodeChain.Node node = source.getNode()
                .getChild();
        if (node == null) {
            return null;
        }
        // If the first child's aggregate flags lack the wanted bit, the search ends without
        // walking the chain.
        if ((node.getAggregateFlags() & mask) == 0) {
            return null;
        }
        for (; node != null; node = node.getChild()) {
            // The exclude check runs first, so a node carrying both flags stops the search instead
            // of matching.
            if ((node.getFlags() & excludeMask) != 0) {
                return null;
            }
            if ((node.getFlags() & mask) != 0) {
                return node;
            }
        }
        return null;
    }
}
