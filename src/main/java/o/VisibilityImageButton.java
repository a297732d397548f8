package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * ImageButton that remembers the visibility last set through {@link #setVisibility(int)}
 * or through {@link #updateVisibility(int, boolean)} with {@code recordVisibility} set to {@code true}.
 */
public class VisibilityImageButton extends ImageButton {

    private int lastVisibility;

    public VisibilityImageButton(Context context) {
        this(context, null);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Seeded from the visibility the superclass constructor applied, so getLastVisibility is
        // valid before any setter runs.
        lastVisibility = getVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        // Every plain setVisibility call is remembered; only updateVisibility with false skips the
        // record.
        updateVisibility(visibility, true);
    }

    /**
     * Sets the visibility of this view.  If {@code recordVisibility} is {@code true} then
     * the {@code visibility} is remembered.  The value can be
     * read with {@link #getLastVisibility()}.
     */
    public final void updateVisibility(int visibility, boolean recordVisibility) {
        // The view always takes the new visibility; the flag only decides whether it is
        // remembered.
        super.setVisibility(visibility);
        if (recordVisibility) {
            lastVisibility = visibility;
        }
    }

    /**
     * Returns the last remembered visibility.
     */
    public final int getLastVisibility() {
        return lastVisibility;
    }
}
