/*
 * Node type that opts out of iteration: it reports no for-each support and rejects any forEach
 * call with UnsupportedOperationException.
 */
package app;

public class ForEachUnsupportedNode extends BaseNode {
	public ForEachUnsupportedNode() {
		super();
	}

	public ForEachUnsupportedNode(final int nid) {
		super(nid);
	}

	@Override
	public void forEach(final boolean b) {
		throw new UnsupportedOperationException("this node type does not support for each");
	}

	@Override
	public boolean supportsForEach() {
		return false;
	}
}
