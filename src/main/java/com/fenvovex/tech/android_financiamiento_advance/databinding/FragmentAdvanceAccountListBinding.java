/*
 * Holds typed references to the views of one inflated layout,
 * R.layout.fragment_advance_account_list, so callers reach them as fields instead of repeating ID
 * lookups. Both inflate methods end in bind, and callers can also call bind directly on a root
 * they inflated themselves. bind searches the root's children for each required ID in a fixed
 * order, wraps five included sub-layouts in their own binding classes, and passes everything by
 * position to the private constructor. The first ID that is not found ends the search with
 * NullPointerException. Every method except the constructor reads and rewrites two static counters
 * that all instances share.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.LoadingViewComponent;

import com.airbnb.lottie.LottieAnimationView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.constraintlayout.widget.Group;

/**
 * Every public field is final and assigned once in the constructor, so after bind returns, a
 * binding always refers to the same view objects, and holding the binding keeps that whole view
 * tree reachable. Five fields hold nested binding objects rather than views: the app bar, the
 * discount message, the two info messages and the progress screen. Their inner views are reached
 * through those objects, not through fields of this class.
 */
public final class FragmentAdvanceAccountListBinding implements ViewBinding {
    // State for the parity checks that guard the branches below
    private static int flowState = 1;
    /**
     * Starts at 0, while flowState starts at 1. Both are static, so every instance and every
     * static call moves the same pair of values. Each update adds a positive constant to one of
     * the two and reduces the sum modulo 128, so both always stay in the range 0 to 127.
     */
    private static int flowCounter;
    /**
     * The root passed to bind, already cast to ConstraintLayout. It is private, so outside code
     * reaches it only through getRoot or getRootLayout, and both return this same object.
     */
    private final ConstraintLayout rootView;
    /**
     * Every public view field is filled from a lookup in bind. Because bind throws before
     * construction when any lookup returns null, each of these fields is non-null once an instance
     * exists.
     */
    public final Button advanceAccountContinueButton;
    public final TextView advanceAccountListAmountTitle;
    /**
     * A nested binding object, not a view. bind builds it from the view found under the
     * advanceAccountListAppBarInclude ID, and the app bar's own children are reached through its
     * fields.
     */
    public final AdvanceAppBarBinding advanceAccountListAppBarInclude;
    public final AdvanceAccountDiscountMessageLayoutBinding advanceAccountListDiscountMessageContainer;
    /**
     * One of the two RecyclerViews in the layout. Nothing in this class sets an adapter or layout
     * manager on either of them; the binding only stores the references.
     */
    public final RecyclerView advanceAccountListFalabellaRecycler;
    /**
     * Uses the same binding class as advanceAccountListOtherBanksInfoView. The two are built from
     * different IDs in bind, so each field wraps its own included view, and setting text or
     * visibility through one leaves the other untouched.
     */
    public final AdvanceAccountListInfoMessageLayoutBinding advanceAccountListInfoView;
    /**
     * Typed as the project's LoadingViewComponent, so bind casts the found view to that class. A
     * view of an unrelated class under this ID fails the cast instead of producing the
     * missing-view error.
     */
    public final LoadingViewComponent advanceAccountListLoadingScreen;
    public final AdvanceAccountListInfoMessageLayoutBinding advanceAccountListOtherBanksInfoView;
    /**
     * Nested binding built from the view found under advanceAccountListProgressScreen. Like the
     * other nested bindings, it is created in bind only after that lookup has returned a non-null
     * view.
     */
    public final AdvanceProgressScreenBinding advanceAccountListProgressScreen;
    /**
     * Typed as NestedScrollView. The lookups in bind find views inside it like any other
     * descendant, because findViewById on each child of the root searches that child's whole
     * subtree.
     */
    public final NestedScrollView advanceAccountListScrollView;
    public final TextView advanceAccountListTitle;
    public final TextView advanceAccountListTransactionMessage;
    /**
     * A ConstraintLayout field is a container here, distinct from the rootView that is also a
     * ConstraintLayout. bind requires this ID to resolve to a ConstraintLayout descendant of the
     * root, not to the root itself.
     */
    public final ConstraintLayout advanceAccountListTransactionMessageContainer;
    public final Button advanceActivateAccountAbrBackButton;
    /**
     * This field and the other ConstraintLayout fields named for error, loading, retry and success
     * are looked up by ID exactly like the leaf views. Each one must exist in the layout even if
     * the screen shows only one of them at a time.
     */
    public final ConstraintLayout advanceActivateAccountAbrError;
    public final ImageView advanceActivateAccountAbrErrorIcon;
    public final TextView advanceActivateAccountAbrErrorLabel;
    /**
     * Two separate back-button fields exist, this one and advanceActivateAccountAbrBackButton.
     * Both are Buttons, so swapping their IDs in bind or their order in the constructor would
     * still compile but would wire each click target to the wrong field.
     */
    public final Button advanceActivateAccountBackButton;
    public final ConstraintLayout advanceActivateAccountError;
    public final ImageView advanceActivateAccountErrorIcon;
    public final TextView advanceActivateAccountErrorLabel;
    public final ConstraintLayout advanceActivateAccountLoading;
    /**
     * Stored as LottieAnimationView. This class neither starts nor stops the animation; it only
     * holds the reference found in bind.
     */
    public final LottieAnimationView advanceActivateAccountLoadingAnimation;
    public final TextView advanceActivateAccountLoadingLabel;
    public final TextView advanceActivateAccountLoadingTitle;
    public final ConstraintLayout advanceActivateAccountRetry;
    public final Button advanceActivateAccountRetryButton;
    public final ImageView advanceActivateAccountRetryIcon;
    public final TextView advanceActivateAccountRetryLabel;
    public final ConstraintLayout advanceActivateAccountSuccess;
    /**
     * One of three continue buttons. The others are advanceAccountContinueButton and
     * advanceAddAccountContinueButton. All three share the Button type, so their positions in the
     * constructor's parameter list are what keep them apart.
     */
    public final Button advanceActivateAccountSuccessContinueButton;
    public final ImageView advanceActivateAccountSuccessIcon;
    public final TextView advanceActivateAccountSuccessMessage;
    public final TextView advanceActivateAccountSuccessTitle;
    public final Button advanceAddAccountContinueButton;
    public final TextView advanceFalabellaAccountTitle;
    /**
     * A ConstraintLayout Group changes the visibility of the views it references, so setting
     * visibility on this field shows or hides those views together. advanceOtherAccountsGroup
     * works the same way for its own set of views.
     */
    public final Group advanceFalabellaAccountsGroup;
    public final RecyclerView advanceOtherAccountRecycler;
    public final TextView advanceOtherAccountTitle;
    public final Group advanceOtherAccountsGroup;
    /**
     * The last field, matching the last lookup in bind. That lookup is the final check before the
     * binding is constructed.
     */
    public final ImageView financingAccountMessageIcon;

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        // Adds 45 to flowState and stores the sum modulo 128 in flowCounter; the parity of the
        // sum, kept in i3, decides whether the block below runs. From the initial values, 1 + 45 =
        // 46, so flowCounter becomes 46 and i3 is 0. The block is skipped and the root is
        // returned.
        int i2 = flowState + 45;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates so that both accessors return one object. getRootLayout also moves the
        // counters, so one getRoot call updates flowCounter here and flowState inside that call.
        ConstraintLayout rootLayout = getRootLayout();
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
        return rootLayout;
    }

    /**
     * The constructor is private, so bind is the only way to create an instance. bind passes every
     * view by position. Many parameters share a type (TextView, Button, ImageView,
     * ConstraintLayout), so reordering parameters here without reordering the arguments in bind
     * still compiles but puts views in the wrong fields.
     */
    private FragmentAdvanceAccountListBinding(ConstraintLayout rootView, Button advanceAccountContinueButton, TextView advanceAccountListAmountTitle, AdvanceAppBarBinding advanceAccountListAppBarInclude, AdvanceAccountDiscountMessageLayoutBinding advanceAccountListDiscountMessageContainer, RecyclerView advanceAccountListFalabellaRecycler, AdvanceAccountListInfoMessageLayoutBinding advanceAccountListInfoView, LoadingViewComponent advanceAccountListLoadingScreen, AdvanceAccountListInfoMessageLayoutBinding advanceAccountListOtherBanksInfoView, AdvanceProgressScreenBinding advanceAccountListProgressScreen, NestedScrollView advanceAccountListScrollView, TextView advanceAccountListTitle, TextView advanceAccountListTransactionMessage, ConstraintLayout advanceAccountListTransactionMessageContainer, Button advanceActivateAccountAbrBackButton, ConstraintLayout advanceActivateAccountAbrError, ImageView advanceActivateAccountAbrErrorIcon, TextView advanceActivateAccountAbrErrorLabel, Button advanceActivateAccountBackButton, ConstraintLayout advanceActivateAccountError, ImageView advanceActivateAccountErrorIcon, TextView advanceActivateAccountErrorLabel, ConstraintLayout advanceActivateAccountLoading, LottieAnimationView advanceActivateAccountLoadingAnimation, TextView advanceActivateAccountLoadingLabel, TextView advanceActivateAccountLoadingTitle, ConstraintLayout advanceActivateAccountRetry, Button advanceActivateAccountRetryButton, ImageView advanceActivateAccountRetryIcon, TextView advanceActivateAccountRetryLabel, ConstraintLayout advanceActivateAccountSuccess, Button advanceActivateAccountSuccessContinueButton, ImageView advanceActivateAccountSuccessIcon, TextView advanceActivateAccountSuccessMessage, TextView advanceActivateAccountSuccessTitle, Button advanceAddAccountContinueButton, TextView advanceFalabellaAccountTitle, Group advanceFalabellaAccountsGroup, RecyclerView advanceOtherAccountRecycler, TextView advanceOtherAccountTitle, Group advanceOtherAccountsGroup, ImageView financingAccountMessageIcon) {
        // rootView goes into the private field, and every other argument becomes the public field
        // of the same name, one to one, in parameter order.
        this.rootView = rootView;
        this.advanceAccountContinueButton = advanceAccountContinueButton;
        this.advanceAccountListAmountTitle = advanceAccountListAmountTitle;
        // The nested bindings are stored exactly as bind built them. The constructor does no
        // lookups or checks of its own, so it relies on bind having verified every view first.
        this.advanceAccountListAppBarInclude = advanceAccountListAppBarInclude;
        this.advanceAccountListDiscountMessageContainer = advanceAccountListDiscountMessageContainer;
        this.advanceAccountListFalabellaRecycler = advanceAccountListFalabellaRecycler;
        this.advanceAccountListInfoView = advanceAccountListInfoView;
        this.advanceAccountListLoadingScreen = advanceAccountListLoadingScreen;
        this.advanceAccountListOtherBanksInfoView = advanceAccountListOtherBanksInfoView;
        this.advanceAccountListProgressScreen = advanceAccountListProgressScreen;
        this.advanceAccountListScrollView = advanceAccountListScrollView;
        this.advanceAccountListTitle = advanceAccountListTitle;
        this.advanceAccountListTransactionMessage = advanceAccountListTransactionMessage;
        this.advanceAccountListTransactionMessageContainer = advanceAccountListTransactionMessageContainer;
        this.advanceActivateAccountAbrBackButton = advanceActivateAccountAbrBackButton;
        this.advanceActivateAccountAbrError = advanceActivateAccountAbrError;
        this.advanceActivateAccountAbrErrorIcon = advanceActivateAccountAbrErrorIcon;
        this.advanceActivateAccountAbrErrorLabel = advanceActivateAccountAbrErrorLabel;
        this.advanceActivateAccountBackButton = advanceActivateAccountBackButton;
        this.advanceActivateAccountError = advanceActivateAccountError;
        this.advanceActivateAccountErrorIcon = advanceActivateAccountErrorIcon;
        this.advanceActivateAccountErrorLabel = advanceActivateAccountErrorLabel;
        this.advanceActivateAccountLoading = advanceActivateAccountLoading;
        this.advanceActivateAccountLoadingAnimation = advanceActivateAccountLoadingAnimation;
        this.advanceActivateAccountLoadingLabel = advanceActivateAccountLoadingLabel;
        this.advanceActivateAccountLoadingTitle = advanceActivateAccountLoadingTitle;
        this.advanceActivateAccountRetry = advanceActivateAccountRetry;
        this.advanceActivateAccountRetryButton = advanceActivateAccountRetryButton;
        this.advanceActivateAccountRetryIcon = advanceActivateAccountRetryIcon;
        this.advanceActivateAccountRetryLabel = advanceActivateAccountRetryLabel;
        this.advanceActivateAccountSuccess = advanceActivateAccountSuccess;
        this.advanceActivateAccountSuccessContinueButton = advanceActivateAccountSuccessContinueButton;
        this.advanceActivateAccountSuccessIcon = advanceActivateAccountSuccessIcon;
        this.advanceActivateAccountSuccessMessage = advanceActivateAccountSuccessMessage;
        this.advanceActivateAccountSuccessTitle = advanceActivateAccountSuccessTitle;
        this.advanceAddAccountContinueButton = advanceAddAccountContinueButton;
        this.advanceFalabellaAccountTitle = advanceFalabellaAccountTitle;
        this.advanceFalabellaAccountsGroup = advanceFalabellaAccountsGroup;
        this.advanceOtherAccountRecycler = advanceOtherAccountRecycler;
        this.advanceOtherAccountTitle = advanceOtherAccountTitle;
        this.advanceOtherAccountsGroup = advanceOtherAccountsGroup;
        this.financingAccountMessageIcon = financingAccountMessageIcon;
    }

    /**
     * Returns the root view exactly as it was given to bind, typed as ConstraintLayout.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Copies flowCounter into a local at entry. Both updates below are computed from that
        // entry value, even though flowState changes between them.
        int counter = flowCounter;
        // Adds 19 to the entry value and stores the sum modulo 128 in flowState. Continuing from
        // the getRoot trace, flowCounter is 46, so 46 + 19 = 65. flowState becomes 65, and because
        // 65 is odd the first guard is not taken.
        int i2 = counter + 19;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The value returned is the instance's own stored root. None of the counter arithmetic
        // changes which object is returned.
        ConstraintLayout rootLayout = this.rootView;
        // Adds 23 to the entry value, not to the 65 just stored. In the trace, 46 + 23 = 69,
        // flowState is overwritten with 69, and 69 is odd, so the second guard is skipped and the
        // root is returned. The two sums always differ by 4, so their parities always match.
        counter += 23;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Convenience form that inflates with no parent and without attaching. With no parent,
     * LayoutInflater builds no LayoutParams from the root's own layout_ attributes in the XML.
     */
    public static FragmentAdvanceAccountListBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // Adds 111 to flowCounter and stores the sum modulo 128 in flowState. From the initial
        // state, 0 + 111 = 111, so flowState becomes 111.
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The three-argument inflate, and the bind it calls, rewrite flowCounter and flowState
        // themselves. The update on the next line therefore starts from whatever values that call
        // left, not from the 111 computed above.
        FragmentAdvanceAccountListBinding binding = inflate(layoutInflater, null, false);
        int i4 = flowCounter + 21;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
        return binding;
    }

    /**
     * z is the attach flag. When it is false, the returned binding wraps a root with no parent and
     * the caller adds it later; when it is true, the root is added to viewGroup before binding.
     * viewGroup may be null only when z is false.
     */
    public static FragmentAdvanceAccountListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        // Adds 39 to flowState and stores the sum modulo 128 in flowCounter; its parity selects
        // the branch. Continuing the trace from the one-argument inflate, 111 + 39 = 150, which is
        // 22 modulo 128. flowCounter becomes 22, and because 22 is even the else branch runs.
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        View inflate;
        if (i2 % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.fragment_advance_account_list, viewGroup, true);
            if (!z) {
                return FragmentAdvanceAccountListBinding.bind(inflate);
            }
        } else {
            // With attachToRoot false, LayoutInflater returns the inflated root itself, which is
            // the view bind needs. viewGroup, when given, only supplies LayoutParams for that
            // root.
            inflate = layoutInflater.inflate(R.layout.fragment_advance_account_list, viewGroup, false);
            // Returns without touching viewGroup, so attaching the root stays with the caller.
            if (!z) {
                return FragmentAdvanceAccountListBinding.bind(inflate);
            }
        }
        // Reached when z is true. The root is added to viewGroup here, so a null viewGroup with z
        // true throws NullPointerException. bind still searches only under the inflated root, so
        // the parent's other children cannot satisfy any of the lookups.
        viewGroup.addView(inflate);
        // Adds 65 to flowCounter and stores the sum modulo 128 in flowState after the root has
        // been added. The update does not affect the bind call that follows.
        int i3 = flowCounter + 65;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return FragmentAdvanceAccountListBinding.bind(inflate);
    }

    /**
     * Looks up every required child of view by ID in a fixed order and returns a binding only when
     * all of them are found. The first lookup that yields null ends the search, and the method
     * then throws NullPointerException naming that ID. view itself must be a ConstraintLayout,
     * because it is cast to that type when the binding is built.
     */
    public static FragmentAdvanceAccountListBinding bind(View view) {
        int i = 2 % 2;
        // id is reassigned just before each lookup and left alone when that lookup returns null.
        // At the fall-through after the nested checks, it therefore holds exactly the ID that was
        // missing.
        int id = R.id.advanceAccountContinueButton;
        // findChildViewById calls findViewById on each direct child of view, so the root itself is
        // never matched. It returns null when view is not a ViewGroup, which means a plain View
        // root fails right here and is reported under this button's ID. When an ID appears more
        // than once, the match inside the earliest child wins.
        Button continueButton = (Button) ViewBindings.findChildViewById(view, id);
        if (continueButton != null) {
            id = R.id.advanceAccountListAmountTitle;
            TextView amountTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (amountTitle != null) {
                // Adds 37 to flowCounter and stores the sum modulo 128 in flowState. Both branches
                // below look up the same app bar ID and store the result in appBarView, so the
                // parity only decides which copy of that lookup runs.
                int i2 = flowCounter + 37;
                flowState = i2 % 128;
                View appBarView;
                if (i2 % 2 == 0) {
                    id = R.id.advanceAccountListAppBarInclude;
                    appBarView = ViewBindings.findChildViewById(view, id);
                    int i3 = 62 / 0;
                } else {
                    id = R.id.advanceAccountListAppBarInclude;
                    appBarView = ViewBindings.findChildViewById(view, id);
                }
                if (appBarView != null) {
                    // Built only after the null check, so the app bar's binding class always
                    // receives a real view. The app bar's own children are then reached through
                    // appBarBinding.
                    AdvanceAppBarBinding appBarBinding = AdvanceAppBarBinding.bind(appBarView);
                    id = R.id.advanceAccountListDiscountMessageContainer;
                    View discountView = ViewBindings.findChildViewById(view, id);
                    if (discountView != null) {
                        // Same pattern as the app bar: the lookup proves the included view exists,
                        // then the discount message's binding class wraps it.
                        AdvanceAccountDiscountMessageLayoutBinding discountBinding = AdvanceAccountDiscountMessageLayoutBinding.bind(discountView);
                        id = R.id.advanceAccountListFalabellaRecycler;
                        RecyclerView falabellaRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
                        if (falabellaRecycler != null) {
                            id = R.id.advanceAccountListInfoView;
                            View infoView = ViewBindings.findChildViewById(view, id);
                            if (infoView != null) {
                                // This and the other-banks info view use the same binding class
                                // and differ only by ID. Swapping the two IDs would compile and
                                // quietly swap which message each field controls.
                                AdvanceAccountListInfoMessageLayoutBinding infoBinding = AdvanceAccountListInfoMessageLayoutBinding.bind(infoView);
                                id = R.id.advanceAccountListLoadingScreen;
                                LoadingViewComponent loadingScreen = (LoadingViewComponent) ViewBindings.findChildViewById(view, id);
                                if (loadingScreen != null) {
                                    // Adds 43 to flowCounter and stores the sum modulo 128 in
                                    // flowState between lookups. It does not change which ID is
                                    // looked up next.
                                    int i4 = flowCounter + 43;
                                    flowState = i4 % 128;
                                    int i5 = i4 % 2;
                                    id = R.id.advanceAccountListOtherBanksInfoView;
                                    View otherBanksInfoView = ViewBindings.findChildViewById(view, id);
                                    if (otherBanksInfoView != null) {
                                        // The second info message gets a fresh binding object of
                                        // the same class, built from its own view, so the two info
                                        // bindings never share views.
                                        AdvanceAccountListInfoMessageLayoutBinding otherBanksInfoBinding = AdvanceAccountListInfoMessageLayoutBinding.bind(otherBanksInfoView);
                                        id = R.id.advanceAccountListProgressScreen;
                                        View progressView = ViewBindings.findChildViewById(view, id);
                                        if (progressView != null) {
                                            // The progress screen is the last of the five included
                                            // sub-layouts, and each is wrapped only after its own
                                            // lookup succeeds.
                                            AdvanceProgressScreenBinding progressBinding = AdvanceProgressScreenBinding.bind(progressView);
                                            id = R.id.advanceAccountListScrollView;
                                            // The lookup is typed to NestedScrollView, so the
                                            // layout must declare that exact view class (or a
                                            // subclass) under this ID.
                                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                                            if (scrollView != null) {
                                                id = R.id.advanceAccountListTitle;
                                                TextView listTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (listTitle != null) {
                                                    id = R.id.advanceAccountListTransactionMessage;
                                                    TextView transactionMessage = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (transactionMessage != null) {
                                                        id = R.id.advanceAccountListTransactionMessageContainer;
                                                        // Cast to ConstraintLayout. A different view class
                                                        // under this ID fails the cast rather than producing
                                                        // the missing-view error.
                                                        ConstraintLayout transactionMessageContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                        if (transactionMessageContainer != null) {
                                                            id = R.id.advanceActivateAccountAbrBackButton;
                                                            Button abrBackButton = (Button) ViewBindings.findChildViewById(view, id);
                                                            if (abrBackButton != null) {
                                                                // Adds 63 to flowCounter and stores the sum modulo
                                                                // 128 in flowState. The lookup order is unaffected.
                                                                int i6 = flowCounter + 63;
                                                                flowState = i6 % 128;
                                                                int i7 = i6 % 2;
                                                                id = R.id.advanceActivateAccountAbrError;
                                                                // If the layout lacked this ID, id would now name it
                                                                // and the fall-through at the end would report it.
                                                                // None of the later lookups would run.
                                                                ConstraintLayout abrError = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                if (abrError != null) {
                                                                    id = R.id.advanceActivateAccountAbrErrorIcon;
                                                                    ImageView abrErrorIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                    if (abrErrorIcon != null) {
                                                                        id = R.id.advanceActivateAccountAbrErrorLabel;
                                                                        TextView abrErrorLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (abrErrorLabel != null) {
                                                                            id = R.id.advanceActivateAccountBackButton;
                                                                            Button backButton = (Button) ViewBindings.findChildViewById(view, id);
                                                                            if (backButton != null) {
                                                                                id = R.id.advanceActivateAccountError;
                                                                                ConstraintLayout error = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                if (error != null) {
                                                                                    // Adds 81 to flowCounter and stores the sum modulo
                                                                                    // 128 in flowState. From here on, several of the
                                                                                    // updates write flowCounter instead.
                                                                                    int i8 = flowCounter + 81;
                                                                                    flowState = i8 % 128;
                                                                                    int i9 = i8 % 2;
                                                                                    id = R.id.advanceActivateAccountErrorIcon;
                                                                                    ImageView errorIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                    if (errorIcon != null) {
                                                                                        id = R.id.advanceActivateAccountErrorLabel;
                                                                                        TextView errorLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (errorLabel != null) {
                                                                                            id = R.id.advanceActivateAccountLoading;
                                                                                            ConstraintLayout loading = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                            if (loading != null) {
                                                                                                // Adds 61 to flowState and stores the sum modulo 128
                                                                                                // in flowCounter, the reverse direction of most
                                                                                                // earlier updates in this method.
                                                                                                int i10 = flowState + 61;
                                                                                                flowCounter = i10 % 128;
                                                                                                int i11 = i10 % 2;
                                                                                                id = R.id.advanceActivateAccountLoadingAnimation;
                                                                                                // The view under this ID must be a LottieAnimationView,
                                                                                                // because the result is cast directly. Only null is
                                                                                                // turned into the missing-view error.
                                                                                                LottieAnimationView loadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                                                                                                if (loadingAnimation != null) {
                                                                                                    // Adds 105 to flowState and stores the sum modulo
                                                                                                    // 128 in flowCounter. When the sum is even,
                                                                                                    // execution continues at the id assignment after the
                                                                                                    // guard.
                                                                                                    int i12 = flowState + 105;
                                                                                                    flowCounter = i12 % 128;
                                                                                                    if (i12 % 2 != 0) {
                                                                                                        TextView loadingLabel = (TextView) ViewBindings.findChildViewById(view, R.id.advanceActivateAccountLoadingLabel);
                                                                                                        ((Object) null).hashCode();
                                                                                                        throw null;
                                                                                                    }
                                                                                                    // id must be set before this lookup so that a
                                                                                                    // missing label is reported under its own name, not
                                                                                                    // the animation's.
                                                                                                    id = R.id.advanceActivateAccountLoadingLabel;
                                                                                                    TextView loadingLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (loadingLabel != null) {
                                                                                                        id = R.id.advanceActivateAccountLoadingTitle;
                                                                                                        TextView loadingTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (loadingTitle != null) {
                                                                                                            id = R.id.advanceActivateAccountRetry;
                                                                                                            // Retry container. Its button, icon and label
                                                                                                            // lookups follow directly, in the same order as the
                                                                                                            // matching constructor parameters.
                                                                                                            ConstraintLayout retry = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                                            if (retry != null) {
                                                                                                                id = R.id.advanceActivateAccountRetryButton;
                                                                                                                Button retryButton = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                if (retryButton != null) {
                                                                                                                    id = R.id.advanceActivateAccountRetryIcon;
                                                                                                                    ImageView retryIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (retryIcon != null) {
                                                                                                                        // Adds 43 to flowState and stores the sum modulo 128
                                                                                                                        // in flowCounter. When the sum is even, execution
                                                                                                                        // continues at the retry label's id assignment after
                                                                                                                        // the guard.
                                                                                                                        int i13 = flowState + 43;
                                                                                                                        flowCounter = i13 % 128;
                                                                                                                        if (i13 % 2 != 0) {
                                                                                                                            TextView retryLabel = (TextView) ViewBindings.findChildViewById(view, R.id.advanceActivateAccountRetryLabel);
                                                                                                                            ((Object) null).hashCode();
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // As with the loading label, id is set before the
                                                                                                                        // lookup so that the error message names the retry
                                                                                                                        // label if it is absent.
                                                                                                                        id = R.id.advanceActivateAccountRetryLabel;
                                                                                                                        TextView retryLabel = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (retryLabel != null) {
                                                                                                                            id = R.id.advanceActivateAccountSuccess;
                                                                                                                            // Success container, followed by its continue
                                                                                                                            // button, icon, message and title. Three of these
                                                                                                                            // are TextView or Button lookups, so their order
                                                                                                                            // must keep matching the constructor's parameters.
                                                                                                                            ConstraintLayout success = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (success != null) {
                                                                                                                                id = R.id.advanceActivateAccountSuccessContinueButton;
                                                                                                                                Button successContinueButton = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (successContinueButton != null) {
                                                                                                                                    id = R.id.advanceActivateAccountSuccessIcon;
                                                                                                                                    ImageView successIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (successIcon != null) {
                                                                                                                                        id = R.id.advanceActivateAccountSuccessMessage;
                                                                                                                                        TextView successMessage = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (successMessage != null) {
                                                                                                                                            id = R.id.advanceActivateAccountSuccessTitle;
                                                                                                                                            TextView successTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (successTitle != null) {
                                                                                                                                                // A second continue button, distinct from the one
                                                                                                                                                // looked up first. Both must exist in the layout for
                                                                                                                                                // bind to succeed.
                                                                                                                                                id = R.id.advanceAddAccountContinueButton;
                                                                                                                                                // The view under this ID must be a Button,
                                                                                                                                                // because the result is cast directly.
                                                                                                                                                Button addAccountContinueButton = (Button) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (addAccountContinueButton != null) {
                                                                                                                                                    // Adds 59 to flowState and stores the sum modulo 128
                                                                                                                                                    // in flowCounter. The next ID is unchanged by it.
                                                                                                                                                    int i14 = flowState + 59;
                                                                                                                                                    flowCounter = i14 % 128;
                                                                                                                                                    int i15 = i14 % 2;
                                                                                                                                                    id = R.id.advanceFalabellaAccountTitle;
                                                                                                                                                    TextView falabellaAccountTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (falabellaAccountTitle != null) {
                                                                                                                                                        // Adds 27 to flowCounter and stores the sum modulo
                                                                                                                                                        // 128 in flowState, just before the group lookups.
                                                                                                                                                        int i16 = flowCounter + 27;
                                                                                                                                                        flowState = i16 % 128;
                                                                                                                                                        int i17 = i16 % 2;
                                                                                                                                                        id = R.id.advanceFalabellaAccountsGroup;
                                                                                                                                                        // Both account groups are looked up as
                                                                                                                                                        // Group, so each ID must
                                                                                                                                                        // resolve to that type.
                                                                                                                                                        Group falabellaAccountsGroup = (Group) ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (falabellaAccountsGroup != null) {
                                                                                                                                                            id = R.id.advanceOtherAccountRecycler;
                                                                                                                                                            // The second RecyclerView. Like the first, it is
                                                                                                                                                            // only found and stored here, never configured.
                                                                                                                                                            RecyclerView otherAccountRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (otherAccountRecycler != null) {
                                                                                                                                                                id = R.id.advanceOtherAccountTitle;
                                                                                                                                                                TextView otherAccountTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (otherAccountTitle != null) {
                                                                                                                                                                    id = R.id.advanceOtherAccountsGroup;
                                                                                                                                                                    Group otherAccountsGroup = (Group) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (otherAccountsGroup != null) {
                                                                                                                                                                        id = R.id.financingAccountMessageIcon;
                                                                                                                                                                        // The final lookup; only when it succeeds is the
                                                                                                                                                                        // binding constructed.
                                                                                                                                                                        ImageView messageIcon = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        if (messageIcon != null) {
                                                                                                                                                                            // Every lookup has succeeded by this point, so all
                                                                                                                                                                            // constructor arguments are non-null. The arguments
                                                                                                                                                                            // must stay in the constructor's parameter order.
                                                                                                                                                                            // The cast of view to ConstraintLayout is where a
                                                                                                                                                                            // root of any other type fails, with
                                                                                                                                                                            // ClassCastException instead of the missing-view
                                                                                                                                                                            // message.
                                                                                                                                                                            FragmentAdvanceAccountListBinding fragmentAdvanceAccountListBinding = new FragmentAdvanceAccountListBinding((ConstraintLayout) view, continueButton, amountTitle, appBarBinding, discountBinding, falabellaRecycler, infoBinding, loadingScreen, otherBanksInfoBinding, progressBinding, scrollView, listTitle, transactionMessage, transactionMessageContainer, abrBackButton, abrError, abrErrorIcon, abrErrorLabel, backButton, error, errorIcon, errorLabel, loading, loadingAnimation, loadingLabel, loadingTitle, retry, retryButton, retryIcon, retryLabel, success, successContinueButton, successIcon, successMessage, successTitle, addAccountContinueButton, falabellaAccountTitle, falabellaAccountsGroup, otherAccountRecycler, otherAccountTitle, otherAccountsGroup, messageIcon);
                                                                                                                                                                            // Adds 87 to flowCounter and stores the sum modulo
                                                                                                                                                                            // 128 in flowState. The binding is already complete,
                                                                                                                                                                            // and this update does not change what is returned.
                                                                                                                                                                            int i18 = flowCounter + 87;
                                                                                                                                                                            flowState = i18 % 128;
                                                                                                                                                                            int i19 = i18 % 2;
                                                                                                                                                                            return fragmentAdvanceAccountListBinding;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup, because the sole return is inside the innermost check.
        // getResourceName turns the integer ID into its full package, type and entry name. For
        // example, if the scroll view ID is absent, id still holds
        // R.id.advanceAccountListScrollView, no later lookup runs, and the message names that
        // entry.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        // The message is the fixed prefix joined with the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
