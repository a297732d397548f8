/*
 * Binds the card_data_default layout, whose root is a RelativeLayout. inflate builds the tree
 * detached, adds it to the parent on request, and passes it to bind. bind finds app_bar_layout and
 * then three include roots, camera_include, card_add_include and include_content, and hands them
 * to CameraBindingDefault, CardAddBinding and CashAdvanceBinding before building the holder.
 * getRoot returns the same root as getRootLayout, and the static counters sSeqA and sSeqB, shared
 * by all calls, are updated as the methods run and select between two branches inside bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind; the private constructor stores the views without checking them.
 */
public final class CardDataBindingDefault implements ViewBinding {
    /**
     * Each update writes a non-negative sum mod 128, keeping both counters between 0 and 127.
     */
    private static int sSeqA = 0;
    private static int sSeqB = 1;
    public final AppBarLayout appBarLayout;
    public final CameraBindingDefault cameraBinding;
    public final CardAddBinding cardAddBinding;
    public final CashAdvanceBinding cashAdvanceBinding;
    /**
     * Declared as RelativeLayout, so bind casts the given view to it when constructing, after all
     * lookups; a root of another type fails there with ClassCastException.
     */
    private final RelativeLayout rootLayout;

    /**
     * From the starting counters (sSeqA 0, sSeqB 1), sSeqA becomes 42, getRootLayout sets sSeqB to
     * 51, and getRoot then sets it to 17, which is 145 mod 128.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sSeqB + 41;
        sSeqA = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RelativeLayout rootLayout2 = getRootLayout();
        int i3 = sSeqA + 103;
        sSeqB = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout2;
    }

    private CardDataBindingDefault(RelativeLayout relativeLayout, AppBarLayout appBarLayout2, CameraBindingDefault cameraBinding, CardAddBinding cardAddBinding, CashAdvanceBinding cashAdvanceBinding) {
        this.rootLayout = relativeLayout;
        this.appBarLayout = appBarLayout2;
        this.cameraBinding = cameraBinding;
        this.cardAddBinding = cardAddBinding;
        this.cashAdvanceBinding = cashAdvanceBinding;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sSeqA + 9;
        sSeqB = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = this.rootLayout;
        if (i3 == 0) {
            int i4 = 77 / 0;
        }
        return relativeLayout;
    }

    /**
     * Inflates with attach fixed to false and calls addView itself, so bind gets the layout root
     * instead of the parent; the view stays added to viewGroup even if bind then throws.
     */
    public static CardDataBindingDefault inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = sSeqB + 39;
        sSeqA = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(AlertResources.layout.card_data_default, viewGroup, false);
        if (attachToParent) {
            int i4 = sSeqA + 113;
            sSeqB = i4 % 128;
            int i7 = i4 % 2;
            viewGroup.addView(inflate);
        }
        CardDataBindingDefault bind = bind(inflate);
        int i5 = sSeqB + 3;
        sSeqA = i5 % 128;
        int i6 = i5 % 2;
        return bind;
    }

    /**
     * app_bar_layout is checked before the branch; if it is missing, i2 still holds its ID and
     * control drops to the final throw.
     */
    public static CardDataBindingDefault bind(View view) {
        int i = 2 % 2;
        int i2 = AlertResources.id.app_bar_layout;
        AppBarLayout appBarLayout2 = (AppBarLayout) ViewBindings.findChildViewById(view, i2);
        if (appBarLayout2 != null) {
            int i3 = sSeqA + 125;
            sSeqB = i3 % 128;
            if (i3 % 2 == 0) {
                i2 = AlertResources.id.camera_include;
                View cameraView = ViewBindings.findChildViewById(view, i2);
                int i4 = 4 / 0;
                if (cameraView != null) {
                    int i5 = sSeqA + 15;
                    sSeqB = i5 % 128;
                    int i6 = i5 % 2;
                    CameraBindingDefault camera = CameraBindingDefault.bind(cameraView);
                    i2 = AlertResources.id.card_add_include;
                    View cardAddView = ViewBindings.findChildViewById(view, i2);
                    if (cardAddView != null) {
                        CardAddBinding cardAdd = CardAddBinding.bind(cardAddView);
                        i2 = AlertResources.id.include_content;
                        View cashAdvanceView = ViewBindings.findChildViewById(view, i2);
                        if (cashAdvanceView != null) {
                            CashAdvanceBinding cashAdvance = CashAdvanceBinding.bind(cashAdvanceView);
                            CardDataBindingDefault cardDataBindingDefault = new CardDataBindingDefault((RelativeLayout) view, appBarLayout2, camera, cardAdd, cashAdvance);
                            int i7 = sSeqA + 45;
                            sSeqB = i7 % 128;
                            if (i7 % 2 == 0) {
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            return cardDataBindingDefault;
                        }
                    }
                }
            } else {
                // Each remaining lookup sets i2 to its ID first, so the final message names the
                // first missing one. Lookup and binding alternate: with camera_include present but
                // card_add_include absent, CameraBindingDefault.bind has already run when the
                // exception is thrown.
                i2 = AlertResources.id.camera_include;
                View cameraView2 = ViewBindings.findChildViewById(view, i2);
                if (cameraView2 != null) {
                    int i9 = sSeqA + 15;
                    sSeqB = i9 % 128;
                    int i10 = i9 % 2;
                    CameraBindingDefault camera2 = CameraBindingDefault.bind(cameraView2);
                    i2 = AlertResources.id.card_add_include;
                    View cardAddView2 = ViewBindings.findChildViewById(view, i2);
                    if (cardAddView2 != null) {
                        CardAddBinding cardAdd2 = CardAddBinding.bind(cardAddView2);
                        // include_content is the same ID name that card_data binds as
                        // CardReplaceBindingDefault; here it goes to CashAdvanceBinding, and each
                        // lookup searches only under the view passed in.
                        i2 = AlertResources.id.include_content;
                        View cashAdvanceView2 = ViewBindings.findChildViewById(view, i2);
                        if (cashAdvanceView2 != null) {
                            CashAdvanceBinding cashAdvance2 = CashAdvanceBinding.bind(cashAdvanceView2);
                            CardDataBindingDefault cardDataBindingDefault2 = new CardDataBindingDefault((RelativeLayout) view, appBarLayout2, camera2, cardAdd2, cashAdvance2);
                            int i11 = sSeqA + 45;
                            sSeqB = i11 % 128;
                            if (i11 % 2 == 0) {
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            return cardDataBindingDefault2;
                        }
                    }
                }
            }
        }
        // Reached after any failed lookup; the message uses the resource name of the ID stored in
        // i2.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
