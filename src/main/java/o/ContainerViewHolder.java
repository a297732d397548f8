/*
 * Builds RecyclerView view holders whose item view is a fresh, empty FrameLayout; create makes and
 * sizes the frame, and getFrameLayout casts itemView back to it.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ContainerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    private ContainerViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }

    static ContainerViewHolder create(ViewGroup viewGroup) {
        FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
        frameLayout.setLayoutParams(
            new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        );
        frameLayout.setId(ViewIdGenerator.generateViewId());
        // Saving is off, so the framework neither saves nor restores this frame's state, even
        // though each frame gets its own id from ViewIdGenerator.
        frameLayout.setSaveEnabled(false);
        return new ContainerViewHolder(frameLayout);
    }

    public FrameLayout getFrameLayout() {
        return ((FrameLayout) itemView);
    }
}
