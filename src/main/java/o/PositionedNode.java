/*
 * Mutable node that holds its index, an optional x and y position and two SavedStateHandleAttacher
 * links, and reports whether it is still in the sibling list it was built with. The list is kept
 * by reference, not copied, so changes the owner makes to that list change what read returns.
 */
package o;

import java.util.List;

public final class PositionedNode implements LifecycleDispatcher {
    private final int index;
    private final List<PositionedNode> siblings;
    /**
     * Boxed so either coordinate may be null; the setters accept null as well.
     */
    private Float x;
    private Float y;
    private SavedStateHandleAttacher leftAttacher;
    private SavedStateHandleAttacher rightAttacher;

    public PositionedNode(int index, List<PositionedNode> list, Float x, Float y, SavedStateHandleAttacher savedStateHandleAttacher, SavedStateHandleAttacher savedStateHandleAttacher2) {
        this.index = index;
        this.siblings = list;
        this.x = x;
        this.y = y;
        this.leftAttacher = savedStateHandleAttacher;
        this.rightAttacher = savedStateHandleAttacher2;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Float getX() {
        return this.x;
    }

    public final void setX(Float f) {
        this.x = f;
    }

    public final void setY(Float f) {
        this.y = f;
    }

    public final Float getY() {
        return this.y;
    }

    public final SavedStateHandleAttacher getLeftAttacher() {
        return this.leftAttacher;
    }

    public final void setLeftAttacher(SavedStateHandleAttacher savedStateHandleAttacher) {
        this.leftAttacher = savedStateHandleAttacher;
    }

    public final void setRightAttacher(SavedStateHandleAttacher savedStateHandleAttacher) {
        this.rightAttacher = savedStateHandleAttacher;
    }

    public final SavedStateHandleAttacher getRightAttacher() {
        return this.rightAttacher;
    }

    @Override // o.LifecycleDispatcher
    public boolean read() {
        return this.siblings.contains(this);
    }
}
