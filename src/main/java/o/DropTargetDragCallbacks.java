/*
 * Adapts DragCallbacks onto a DropTarget: a drag start calls startDrag, and a drag end calls
 * endDrag.
 */
package o;

public final class DropTargetDragCallbacks implements DragCallbacks {
    private final DropTarget dropTarget;

    public DropTargetDragCallbacks(DropTarget dropTarget) {
        this.dropTarget = dropTarget;
    }

    @Override
    public void onDragStart() {
        this.dropTarget.startDrag();
    }

    @Override
    public void onDragEnd() {
        this.dropTarget.endDrag();
    }
}
