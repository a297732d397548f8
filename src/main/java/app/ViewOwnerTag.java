/*
 * Records which owner holds a ViewGroup by storing it as a view tag, and setOwner links both ways.
 * runIfOwner runs the pending action only while this object is still its container's tag, so a
 * replaced owner does nothing.
 */
package app;

import android.view.ViewGroup;

public class ViewOwnerTag {
    private ViewGroup container;
    private Runnable pendingAction;

    public void runIfOwner() {
        if (container != null && getOwner(container) == this && pendingAction != null) {
            pendingAction.run();
        }
    }

    /**
     * A null tag clears the view tag but leaves the old owner's container set; that owner's
     * identity check then fails.
     */
    static void setOwner(ViewGroup container, ViewOwnerTag tag) {
        container.setTag(TagIds.Id.CURRENT_OWNER, tag);
        if (tag != null) {
            tag.container = container;
        }
    }

    public static ViewOwnerTag getOwner(ViewGroup container) {
        return (ViewOwnerTag) container.getTag(TagIds.Id.CURRENT_OWNER);
    }
}
