/*
 * Binds the add_service_fragment layout to typed view fields. inflate builds the view tree and can
 * add it to a parent. bind then looks up every required child by id and hands them to the private
 * constructor, so a binding exists only when all thirteen children were found. If any lookup
 * fails, bind throws instead of returning a partial binding. The root ConstraintLayout is stored
 * twice, as rootView and as addService.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.payment.R;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AddServiceFragmentBinding implements ViewBinding {

    // Counters behind the obfuscator's opaque branch conditions.
    private static int primaryCounter = 1;

    private static int secondaryCounter;
    /**
     * Holds the exact view given to bind. getRootView returns it, and getRoot returns it again
     * typed as View.
     */
    @NonNull
    private final ConstraintLayout rootView;


    /**
     * Set to the same object as rootView, because bind passes rootLayout for both constructor
     * arguments.
     */
    @NonNull
    public final ConstraintLayout addService;

    @NonNull
    public final ConstraintLayout addServiceFragmentContent;

    @NonNull
    public final TextView fragmentAddServiceTextViewServiceAlias;

    @NonNull
    public final TextView fragmentAddServiceTextViewServiceId;

    @NonNull
    public final ImageView imageInformation;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ConstraintLayout loadingContent;

    @NonNull
    public final ImageView rotation;

    @NonNull
    public final CardView searchDebt;

    @NonNull
    public final EditText subscriptionAlias;

    @NonNull
    public final EditText subscriptionCreationUser;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView6;

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 61;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the layout that bind() received as its root, typed as View to meet
        // ViewBinding.
        ConstraintLayout root = getRootView();
        int i4 = secondaryCounter + 1;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Private, so bind is the only way to create a binding. It copies references and does no
     * checks of its own.
     */
    private AddServiceFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addService,
                                      @NonNull ConstraintLayout addServiceFragmentContent,
                                      @NonNull TextView fragmentAddServiceTextViewServiceAlias,
                                      @NonNull TextView fragmentAddServiceTextViewServiceId,
                                      @NonNull ImageView imageInformation, @NonNull ImageView imageView3,
                                      @NonNull ConstraintLayout loadingContent, @NonNull ImageView rotation,
                                      @NonNull CardView searchDebt,
                                      @NonNull EditText subscriptionAlias,
                                      @NonNull EditText subscriptionCreationUser,
                                      @NonNull TextView textView10, @NonNull TextView textView6) {
        this.rootView = rootView;
        this.addService = addService;
        this.addServiceFragmentContent = addServiceFragmentContent;
        this.fragmentAddServiceTextViewServiceAlias = fragmentAddServiceTextViewServiceAlias;
        this.fragmentAddServiceTextViewServiceId = fragmentAddServiceTextViewServiceId;
        this.imageInformation = imageInformation;
        this.imageView3 = imageView3;
        this.loadingContent = loadingContent;
        this.rotation = rotation;
        this.searchDebt = searchDebt;
        this.subscriptionAlias = subscriptionAlias;
        this.subscriptionCreationUser = subscriptionCreationUser;
        this.textView10 = textView10;
        this.textView6 = textView6;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = primaryCounter + 97;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Passes a null parent. The result is therefore never added to a view group by this overload.
     */
    @NonNull
    public static AddServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        AddServiceFragmentBinding inflate = inflate(inflater, null, i2 % 2 == 0);
        int i3 = secondaryCounter + 43;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }


    /**
     * When attachToParent is true the inflated view is added to parent with addView before
     * binding, so parent must not be null in that case.
     */
    @NonNull
    public static AddServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View inflate;
        int i = 2 % 2;
        int i2 = secondaryCounter + 45;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            inflate = inflater.inflate(R.layout.add_service_fragment, parent, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            // Inflates with attachToRoot false, so the inflater returns the layout's own root view
            // rather than the parent. Attaching is then done by the separate addView call below.
            inflate = inflater.inflate(R.layout.add_service_fragment, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        int i3 = primaryCounter + 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Reached only when attachToParent is true. The view is added as the last child of parent,
        // and then the same inflated view is bound.
        parent.addView(inflate);
        return bind(inflate);
    }


    /**
     * Fails fast on the first missing child. The checks run in a fixed order, and each failed
     * lookup jumps out of the labeled block to the throw at the end.
     */
    @NonNull
    public static AddServiceFragmentBinding bind(@NonNull View view) {
        int i = 2 % 2;
        int i2 = primaryCounter + 51;
        secondaryCounter = i2 % 128;

        int id;
        // Every null lookup breaks out of this block. The code after it runs only on failure,
        // because the success path returns from inside the block.
        missingView:
        {
            ConstraintLayout rootLayout;
            ConstraintLayout contentLayout;
            if (i2 % 2 != 0) {
                // The view passed in must itself be a ConstraintLayout, or this cast throws
                // ClassCastException before any lookup runs.
                rootLayout = (ConstraintLayout) view;
                id = R.id.addServiceFragmentContent;
                contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                int i3 = 59 / 0;
                if (contentLayout == null) {
                    break missingView;
                }
            } else {
                rootLayout = (ConstraintLayout) view;
                id = R.id.addServiceFragmentContent;
                contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (contentLayout == null) {
                    break missingView;
                }
            }

            // id is reassigned before each lookup, so when the block is left it still holds the id
            // that failed. For example, if the alias text view is found but the service-id text
            // view is not, id is R.id.fragmentAddService_textViewServiceId.
            id = R.id.fragmentAddService_textViewServiceAlias;
            TextView serviceAliasText = (TextView) ViewBindings.findChildViewById(view, id);
            if (serviceAliasText == null) {
                break missingView;
            }

            id = R.id.fragmentAddService_textViewServiceId;
            TextView serviceIdText = (TextView) ViewBindings.findChildViewById(view, id);
            if (serviceIdText == null) {
                break missingView;
            }

            id = R.id.imageInformation;
            ImageView informationImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (informationImage == null) {
                break missingView;
            }

            id = R.id.imageView3;
            ImageView image3 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (image3 == null) {
                break missingView;
            }

            id = R.id.loadingContent;
            ConstraintLayout loadingLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (loadingLayout == null) {
                break missingView;
            }
            // This counter step changes no view state. It sits between lookups, and the lookup
            // order is unaffected by it.
            int i4 = primaryCounter + 81;
            secondaryCounter = i4 % 128;
            int i5 = i4 % 2;

            id = R.id.rotation;
            ImageView rotationImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (rotationImage == null) {
                break missingView;
            }
            int i6 = secondaryCounter + 33;
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;

            id = R.id.search_debt;
            // search_debt must resolve to a CardView. A view of another type under that id fails
            // this cast with ClassCastException, not the missing-view error.
            CardView searchDebtView = (CardView) ViewBindings.findChildViewById(view, id);
            if (searchDebtView == null) {
                break missingView;
            }

            id = R.id.subscriptionAlias;
            EditText aliasEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (aliasEdit == null) {
                break missingView;
            }
            int i8 = secondaryCounter + 63;
            primaryCounter = i8 % 128;
            if (i8 % 2 == 0) {
                EditText creationUserEdit = (EditText) ViewBindings.findChildViewById(view, R.id.subscriptionCreationUser);
                ((Object) null).hashCode();
                throw null;
            }
            // Checked only after subscriptionAlias, so a layout missing both reports
            // subscriptionAlias.
            id = R.id.subscriptionCreationUser;
            EditText creationUserEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (creationUserEdit == null) {
                break missingView;
            }
            id = R.id.textView10;
            TextView text10 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text10 == null) {
                break missingView;
            }
            id = R.id.textView6;
            TextView text6 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text6 == null) {
                break missingView;
            }
            // rootLayout fills both the rootView and the addService parameters, so the two fields
            // always refer to the same view.
            AddServiceFragmentBinding addServiceFragmentBinding = new AddServiceFragmentBinding(rootLayout, rootLayout,
                    contentLayout, serviceAliasText, serviceIdText, informationImage, image3,
                    loadingLayout, rotationImage, searchDebtView, aliasEdit, creationUserEdit, text10, text6);
            int i9 = primaryCounter + 85;
            secondaryCounter = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return addServiceFragmentBinding;
        }
        // getResourceName gives the full package:type/entry name of the failed id. If the id is
        // not known to the view's Resources, it throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String resourceName = view.getResources().getResourceName(id);
        // The error is a NullPointerException whose message names the missing view. Callers that
        // catch a missing-view failure must catch this type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
