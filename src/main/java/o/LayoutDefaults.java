/*
 * Keeps one default LayoutSpec, built at class load and shared by all callers, and returns a
 * node's owner, throwing IllegalStateException when none is attached.
 */
package o;

public final class LayoutDefaults {
    private static final LayoutSpec defaultSpec = LayoutSpecs.create(1.0F, 0.0F, 2, null);

    public static final LayoutSpec getDefaultSpec() {
        return defaultSpec;
    }

    public static final NodeOwner requireOwner(LayoutTreeNode node) {
        NodeOwner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
        }
        return owner;
    }
}
