/*
 * Gives direct references to an image button, a RecyclerView and a header TextView inside a
 * ConstraintLayout root. The static bind looks the children up by ID in a fixed order, stops at
 * the first one missing and reports its resource name, and builds a holder only when all three
 * exist. getRoot goes through getLayout, and bind, getRoot and getLayout each step the shared
 * static counters, so earlier calls shape later ones.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import per.bf.desa.R;

/**
 * Holds a button, a list and a header text found under a ConstraintLayout root.
 */
public final class ButtonRecyclerHolder implements ViewBinding {
    // Call counters, stepped on every call
    private static int stateA;
    private static int stateB;

    public final ImageButton button;

    public final RecyclerView recyclerView;

    private final ConstraintLayout layout;

    public final TextView header;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // The stateA set here is what getLayout reads, and the stateB set after that call replaces
        // whatever getLayout stored.
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getLayout();
        int i4 = stateA + 115;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, after every child was found.
     */
    private ButtonRecyclerHolder(ConstraintLayout layout, ImageButton imageButton, RecyclerView recyclerView, TextView header) {
        this.layout = layout;
        this.button = imageButton;
        this.recyclerView = recyclerView;
        this.header = header;
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int current = stateA;
        int i2 = current + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = this.layout;
        // Both writes start from one stateA snapshot, so the second replaces the first; with
        // stateA at 0 the sum is 117, which is odd, so the layout is returned.
        int i4 = current + 117;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    public static ButtonRecyclerHolder bind(View view) {
        int i = 2 % 2;
        int i2 = stateB + 67;
        stateA = i2 % 128;
        int id;
        // A break lands on the error path with id still holding the ID that failed, since id is
        // set just before each lookup.
        missingView: {
            ImageButton imageButton;
            if (i2 % 2 != 0) {
                id = R.id.actionButton;
                imageButton = (ImageButton) view.findViewById(id);
                int i3 = 40 / 0;
                if (imageButton == null) {
                    break missingView;
                }
            } else {
                id = R.id.actionButton;
                imageButton = (ImageButton) view.findViewById(id);
                if (imageButton == null) {
                    break missingView;
                }
            }
            int i4 = stateA + 99;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.itemList);
                throw null;
            }
            id = R.id.itemList;
            RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
            if (recyclerView != null) {
                id = R.id.headerText;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    // The cast requires the given view itself to be a ConstraintLayout, and the
                    // holder keeps it as its root.
                    ButtonRecyclerHolder buttonRecyclerHolder = new ButtonRecyclerHolder((ConstraintLayout) view, imageButton, recyclerView, textView);
                    int i5 = stateB + 7;
                    stateA = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return buttonRecyclerHolder;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
static {
    // Starting values: a first bind call computes 1 + 67 = 68, which is even, so it takes the else
    // branch.
    stateB = 1;
    stateA = 0;
}
}
