/*
 * Binds the card_data layout to typed fields. inflate builds the view tree detached, adds it to
 * the parent only on request, and passes it to bind. bind finds seven required children by ID and
 * stores them with the ConstraintLayout root in one holder. Three of those children are include
 * roots, which bind first hands to ActionItemBinding, CardsBindingDefault and
 * CardReplaceBindingDefault. getRoot returns the same root as getRootView, and the static counters
 * sSeqA and sSeqB are shared by every call in the class and rewritten along the way.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, since the constructor is private; firstView, secondView, layout and
 * recyclerView are each null-checked before construction.
 */
public final class CardDataBinding implements ViewBinding {
    /**
     * Every assignment to these two counters is a non-negative sum mod 128, so each stays within 0
     * to 127.
     */
    private static int sSeqA;
    private static int sSeqB = 1;
    public final ActionItemBinding actionItem;
    public final CardsBindingDefault cardsBinding;
    public final ItemView firstView;
    public final LinearLayout layout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final CardReplaceBindingDefault replaceBinding;
    private final ConstraintLayout rootView;
    public final ItemView secondView;

    /**
     * From the starting counters (sSeqA 0, sSeqB 1), sSeqA becomes 12, getRootView then sets it to
     * 96, and sSeqB ends at 127 before the root is returned as a View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sSeqB + 11;
        sSeqA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            getRootView();
            throw null;
        }
        ConstraintLayout rootView2 = getRootView();
        int i3 = sSeqA;
        int i4 = i3 + 31;
        sSeqB = i4 % 128;
        int i5 = i4 % 2;
        return rootView2;
    }

    /**
     * Stores the resolved views as given, with no lookups or checks of its own.
     */
    private CardDataBinding(ConstraintLayout rootView, ItemView firstView, ItemView secondView, LinearLayout linearLayout, ActionItemBinding actionItem, androidx.recyclerview.widget.RecyclerView recyclerView, CardsBindingDefault cardsBinding, CardReplaceBindingDefault replaceBinding) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.layout = linearLayout;
        this.actionItem = actionItem;
        this.recyclerView = recyclerView;
        this.cardsBinding = cardsBinding;
        this.replaceBinding = replaceBinding;
    }

    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sSeqB + 95;
        sSeqA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        ConstraintLayout root = this.rootView;
        return root;
    }

    /**
     * The layout is inflated with attach fixed to false and added by addView instead, so bind
     * always receives the layout's own root rather than the parent. addView runs before bind, so
     * the view is already in viewGroup if bind throws; viewGroup must be non-null when
     * attachToParent is true.
     */
    public static CardDataBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(AlertResources.layout.card_data, viewGroup, false);
        if (attachToParent) {
            int i2 = sSeqA + 87;
            sSeqB = i2 % 128;
            int i3 = i2 % 2;
            viewGroup.addView(inflate);
        }
        CardDataBinding bind = bind(inflate);
        int i5 = sSeqA + 119;
        sSeqB = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    /**
     * Lookups run in a fixed order: first_view, second_view, data_layout, action_item,
     * recycler_view, cards_include, include_content, and the first null ends the chain. i2 is set
     * to each ID just before its lookup, so when control falls out of the nested ifs it still
     * names the failed one; for example, a missing data_layout leaves i2 at
     * AlertResources.id.data_layout.
     */
    public static CardDataBinding bind(View view) {
        int i = 2 % 2;
        int i2 = AlertResources.id.first_view;
        ItemView firstView = (ItemView) ViewBindings.findChildViewById(view, i2);
        if (firstView != null) {
            i2 = AlertResources.id.second_view;
            ItemView secondView = (ItemView) ViewBindings.findChildViewById(view, i2);
            if (secondView != null) {
                int i3 = sSeqB + 119;
                sSeqA = i3 % 128;
                int i4 = i3 % 2;
                i2 = AlertResources.id.data_layout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i2);
                if (linearLayout != null) {
                    i2 = AlertResources.id.action_item;
                    // action_item is fetched as a plain View and passed to ActionItemBinding.bind,
                    // which runs before recycler_view is even looked up.
                    View actionItemView = ViewBindings.findChildViewById(view, i2);
                    if (actionItemView != null) {
                        int i5 = sSeqB + 119;
                        sSeqA = i5 % 128;
                        int i6 = i5 % 2;
                        ActionItemBinding actionItem = ActionItemBinding.bind(actionItemView);
                        i2 = AlertResources.id.recycler_view;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i2);
                        if (recyclerView != null) {
                            int i7 = sSeqB + 73;
                            sSeqA = i7 % 128;
                            int i8 = i7 % 2;
                            i2 = AlertResources.id.cards_include;
                            View cardsView = ViewBindings.findChildViewById(view, i2);
                            if (cardsView != null) {
                                int i9 = sSeqB + 101;
                                sSeqA = i9 % 128;
                                int i10 = i9 % 2;
                                CardsBindingDefault cards = CardsBindingDefault.bind(cardsView);
                                i2 = AlertResources.id.include_content;
                                View replaceView = ViewBindings.findChildViewById(view, i2);
                                if (replaceView != null) {
                                    CardReplaceBindingDefault replace = CardReplaceBindingDefault.bind(replaceView);
                                    // The cast to ConstraintLayout happens only after every child is
                                    // found, so a root of another type fails here rather than at
                                    // the first lookup.
                                    CardDataBinding cardDataBinding = new CardDataBinding((ConstraintLayout) view, firstView, secondView, linearLayout, actionItem, recyclerView, cards, replace);
                                    int i11 = sSeqA + 37;
                                    sSeqB = i11 % 128;
                                    if (i11 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return cardDataBinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
