/*
 * Binds the children of one inflated layout to typed fields. bind looks up seven child views by
 * resource id, in a fixed order, under the given view. The first lookup that returns null ends the
 * chain with a NullPointerException naming that id. When all seven are found, the given view
 * itself is stored as the ConstraintLayout root, which getRootLayout and getRoot return.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemBinding implements ViewBinding {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Public final fields let callers reach each child view directly after bind.
     */
    public final TextView firstText;
    private final ConstraintLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ItemContentView contentView;
    public final Button firstTooltip;
    public final Button secondTooltip;
    public final Button thirdTooltip;
    public final TextView secondText;

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2;
        i %= 2;
        i = primaryCounter + 7;
        secondaryCounter = i % 128;
        i %= 2;
        ConstraintLayout rootLayout = getRootLayout();
        i = secondaryCounter + 3;
        primaryCounter = i % 128;
        i %= 2;
        return rootLayout;
    }

    /**
     * Private, so bind is the only way to get an instance. The arguments arrive in the order bind
     * looked them up, not in field order.
     */
    private ItemBinding(ConstraintLayout rootLayout, TextView textView, Button fifPdsTooltipV2, Button fifPdsTooltipV22, Button fifPdsTooltipV23, ItemContentView contentView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView2) {
        this.rootLayout = rootLayout;
        this.firstText = textView;
        this.firstTooltip = fifPdsTooltipV2;
        this.secondTooltip = fifPdsTooltipV22;
        this.thirdTooltip = fifPdsTooltipV23;
        this.contentView = contentView;
        this.recyclerView = recyclerView;
        this.secondText = textView2;
    }

    /**
     * Returns the view that was passed to bind, as stored by the constructor.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2;
        i %= 2;
        i = secondaryCounter + 61;
        primaryCounter = i % 128;
        i %= 2;
        ConstraintLayout rootLayout = this.rootLayout;
        i = primaryCounter + 73;
        secondaryCounter = i % 128;
        i %= 2;
        return rootLayout;
    }

    public static ItemBinding bind(View view) {
        int i = 2;
        i %= 2;
        // i holds the id being looked up at each step and stays at the first missing one, so the
        // closing throw can name it.
        i = R.id.first_text;
        // Each findViewById result is cast to the field's type before the null check. A view of
        // the wrong type under an id throws ClassCastException instead of the missing-view error.
        TextView textView = (TextView) view.findViewById(i);
        if (textView != null) {
            i = R.id.first_tooltip;
            Button fifPdsTooltipV2 = (Button) view.findViewById(i);
            if (fifPdsTooltipV2 != null) {
                i = primaryCounter + 85;
                secondaryCounter = i % 128;
                i %= 2;
                i = R.id.second_tooltip;
                Button fifPdsTooltipV22 = (Button) view.findViewById(i);
                if (fifPdsTooltipV22 != null) {
                    i = primaryCounter + 29;
                    secondaryCounter = i % 128;
                    i %= 2;
                    i = R.id.third_tooltip;
                    Button fifPdsTooltipV23 = (Button) view.findViewById(i);
                    if (fifPdsTooltipV23 != null) {
                        i = secondaryCounter + 121;
                        primaryCounter = i % 128;
                        i %= 2;
                        i = R.id.content_view;
                        // The view with id content_view must be an ItemContentView for this cast
                        // to succeed.
                        ItemContentView contentView = (ItemContentView) view.findViewById(i);
                        if (contentView != null) {
                            i = R.id.recycler_view;
                            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(i);
                            if (recyclerView != null) {
                                i = R.id.second_text;
                                TextView textView2 = (TextView) view.findViewById(i);
                                if (textView2 != null) {
                                    // The bound view itself becomes the root and must be a
                                    // ConstraintLayout, or the cast throws ClassCastException.
                                    ItemBinding itemBinding = new ItemBinding((ConstraintLayout) view, textView, fifPdsTooltipV2, fifPdsTooltipV22, fifPdsTooltipV23, contentView, recyclerView, textView2);
                                    i = secondaryCounter + 5;
                                    primaryCounter = i % 128;
                                    if (i % 2 == 0) {
                                        int i2 = 73 / 0;
                                    }
                                    return itemBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from every failed null check. For example, if only recycler_view is absent, i
        // equals R.id.recycler_view here, and getResourceName turns it into that id's resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
