/*
 * Binds a LinearLayout root that holds an included sub-layout, five getGiftOffer views, a progress
 * bar, a text and a RecyclerView. bind first finds the included view and wraps it through
 * IncludedLayoutBinding.bind, then looks up the other children one by one, so a missing include is
 * reported before any other missing view. Its ids come from
 * FifPdsEssentialViewStateViewOptions1.id rather than from the R class the other bindings use.
 * getRoot delegates to getContainer, so both return one root, and each method advances two static
 * counters modulo 128 that are shared across all calls.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FifImage implements ViewBinding {
    private static int counterFirst = 0;
    private static int counterSecond = 1;
    /**
     * Root of the binding; private, and handed out by getContainer and getRoot.
     */
    private final LinearLayout container;
    /**
     * A nested binding built from the included view by IncludedLayoutBinding.bind, not a plain
     * view reference.
     */
    public final IncludedLayoutBinding drawable;
    public final getGiftOffer offer;
    public final getGiftOffer offer1;
    public final getGiftOffer offer2;
    public final getGiftOffer offer3;
    public final getGiftOffer offer4;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final TextView text;

    /**
     * The parameters interleave the offers with other views, and giftOffer2 to giftOffer5 land in
     * offer1 to offer4. The numbering is shifted by one, so match positions against the call in
     * bind, not the names.
     */
    private FifImage(LinearLayout linearLayout,
                      IncludedLayoutBinding concessionListView,
                      getGiftOffer giftOffer,
                      ProgressBar progressBar,
                      getGiftOffer giftOffer2,
                      TextView textView,
                      getGiftOffer giftOffer3,
                      androidx.recyclerview.widget.RecyclerView recyclerView,
                      getGiftOffer giftOffer4,
                      getGiftOffer giftOffer5) {
        this.container = linearLayout;
        this.drawable = concessionListView;
        this.offer = giftOffer;
        this.progressBar = progressBar;
        this.offer1 = giftOffer2;
        this.text = textView;
        this.offer2 = giftOffer3;
        this.recyclerView = recyclerView;
        this.offer3 = giftOffer4;
        this.offer4 = giftOffer5;
    }

    public LinearLayout getContainer() {
        int i = 2 % 2;
        // Starting from counterSecond at 1, the sum is 88, which is even, so counterFirst becomes
        // 88 and the first check passes. Then 88 + 49 = 137, so counterSecond becomes 9, and 137
        // is odd, so the container is returned.
        int i2 = counterSecond + 87;
        int i3 = i2 % 128;
        counterFirst = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.container;
        // Builds on the reduced value just stored in counterFirst, not on the raw sum i2.
        i3 += 49;
        counterSecond = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Implements ViewBinding by delegating to getContainer, so both accessors agree.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // getContainer rewrites counterFirst, so the second sum below uses the value it leaves
        // behind. From the initial state: 0 + 71 = 71 here, getContainer sets counterFirst to 30,
        // and i4 is then 43.
        int i2 = counterFirst + 71;
        counterSecond = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout container = getContainer();
        int i4 = counterFirst + 13;
        counterSecond = i4 % 128;
        int i5 = i4 % 2;
        return container;
    }

    public static FifImage bind(View view) {
        int i = 2 % 2;
        // The include is looked up first and kept as a plain View, because
        // IncludedLayoutBinding.bind takes the raw view rather than a cast widget.
        int missingId = FifPdsEssentialViewStateViewOptions1.id.imageInclude;
        View includedView = ViewBindings.findChildViewById(view, missingId);
        // Leaving this block means a required child view was not found; missingId holds its id.
        lookup: {
            if (includedView != null) {
                int i2 = counterSecond + 111;
                counterFirst = i2 % 128;
                if (i2 % 2 != 0) {
                    IncludedLayoutBinding.bind(includedView);
                    getGiftOffer offer = (getGiftOffer) ViewBindings.findChildViewById(view,
                            FifPdsEssentialViewStateViewOptions1.id.imageOffer);
                    throw null;
                }
                // The nested bind runs before the remaining lookups, so whatever it does with the
                // included view happens before this layout's other children are checked.
                IncludedLayoutBinding drawable = IncludedLayoutBinding.bind(includedView);
                missingId = FifPdsEssentialViewStateViewOptions1.id.imageOffer;
                // The cast assumes that the view with this id is a getGiftOffer; a view of another
                // class would raise ClassCastException here rather than reach the missing-view
                // path.
                getGiftOffer offer = (getGiftOffer) ViewBindings.findChildViewById(view, missingId);
                if (offer != null) {
                    missingId = FifPdsEssentialViewStateViewOptions1.id.imageProgressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, missingId);
                    if (progressBar != null) {
                        int i5 = counterFirst + 35;
                        counterSecond = i5 % 128;
                        if (i5 % 2 == 0) {
                            getGiftOffer offer1 = (getGiftOffer) ViewBindings.findChildViewById(view,
                                    FifPdsEssentialViewStateViewOptions1.id.imageOffer1);
                            throw null;
                        }
                        missingId = FifPdsEssentialViewStateViewOptions1.id.imageOffer1;
                        getGiftOffer offer1 = (getGiftOffer) ViewBindings.findChildViewById(view, missingId);
                        if (offer1 != null) {
                            missingId = FifPdsEssentialViewStateViewOptions1.id.imageText;
                            TextView text = (TextView) ViewBindings.findChildViewById(view, missingId);
                            if (text != null) {
                                int i6 = counterFirst + 31;
                                counterSecond = i6 % 128;
                                int i7 = i6 % 2;
                                missingId = FifPdsEssentialViewStateViewOptions1.id.imageOffer2;
                                getGiftOffer offer2 = (getGiftOffer) ViewBindings.findChildViewById(view, missingId);
                                if (offer2 != null) {
                                    int i8 = counterSecond + 47;
                                    counterFirst = i8 % 128;
                                    int i9 = i8 % 2;
                                    missingId = FifPdsEssentialViewStateViewOptions1.id.imageRecyclerView;
                                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, missingId);
                                    if (recyclerView != null) {
                                        int i10 = counterSecond + 25;
                                        counterFirst = i10 % 128;
                                        // Declared before the branch so that both paths leave it
                                        // definitely assigned for the constructor call below.
                                        getGiftOffer offer3;
                                        if (i10 % 2 != 0) {
                                            missingId = FifPdsEssentialViewStateViewOptions1.id.imageOffer3;
                                            offer3 = (getGiftOffer) ViewBindings.findChildViewById(view, missingId);
                                            int i11 = 45 / 0;
                                            if (offer3 == null) {
                                                break lookup;
                                            }
                                        } else {
                                            missingId = FifPdsEssentialViewStateViewOptions1.id.imageOffer3;
                                            offer3 = (getGiftOffer) ViewBindings.findChildViewById(view, missingId);
                                            if (offer3 == null) {
                                                break lookup;
                                            }
                                        }
                                        // The last lookup. missingId is set first, so if it
                                        // returns null the error still names imageOffer4.
                                        missingId = FifPdsEssentialViewStateViewOptions1.id.imageOffer4;
                                        getGiftOffer offer4 = (getGiftOffer) ViewBindings.findChildViewById(view, missingId);
                                        if (offer4 != null) {
                                            // The root is cast to LinearLayout, which throws
                                            // ClassCastException if the layout's root is another
                                            // type. The arguments follow the constructor's
                                            // interleaved order.
                                            FifImage image = new FifImage((LinearLayout) view, drawable, offer, progressBar, offer1, text, offer2, recyclerView, offer3, offer4);
                                            int i12 = counterSecond + 95;
                                            counterFirst = i12 % 128;
                                            if (i12 % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return image;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId can be any of the ids above, including imageInclude when the include itself
        // was absent. getResourceName throws Resources.NotFoundException for an unknown id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
