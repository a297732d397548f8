/*
 * Supplies a LineTracker with its data by delegating each hook to the LineSource: the line map
 * from its result, the position of a key, and the mapping of a position to its parent.
 */
package o;

import java.util.Map;

public final class StateSnapshot extends LineTracker
{
    public StateSnapshot(final LineOwner owner) {
        super(owner, null);
    }
    
    @Override
    protected Map<LineKey, Integer> lineMap(final LineSource source) {
        return source.getResult().getLines();
    }
    
    @Override
    protected int positionFor(final LineSource source, final LineKey key) {
        return source.positionOf(key);
    }
    
    @Override
    protected long positionInParent(final LineSource source, final long position) {
        return source.toParentPosition(position);
    }
}
