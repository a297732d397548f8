/*
 * Binds the content_landingpayments layout, whose RelativeLayout root holds bill and product
 * lists, a loading panel, empty-state panels and subscribe controls, and exposes twenty children
 * as final fields. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, then hand the root to bind. bind looks up each child by ID in a fixed order and is the
 * only caller of the private constructor. getRoot and getRootView return the same root. Most
 * methods also advance two static counters shared across all instances, so the branch a call takes
 * depends on values that earlier calls left behind.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import app.ExpandableHeightListView;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, so code that handles bindings generically gets the root through getRoot
 * without depending on the twenty typed fields.
 */
public final class ContentLandingpaymentsBinding implements ViewBinding {
    // Counters driving the opaque branch checks below
    private static int guardSeed = 1;
    /**
     * Both counters are static, so calls on any instance change the same values. Every update is a
     * positive sum taken modulo 128, which keeps both within 0 to 127.
     */
    private static int guardState;
    public final AppCompatImageView categoryImage;
    public final LinearLayout contentData;
    public final TextView invoiceSubtitleLabel;
    public final RelativeLayout lyLoading;
    /**
     * Both lists use the ExpandableHeightListView class from the app package rather than a
     * platform list, so bind casts each lookup result to that class.
     */
    public final ExpandableHeightListView myBillsList;
    public final ExpandableHeightListView myProductsList;
    public final LinearLayout newServiceButton;
    public final ImageView noBillsAll;
    public final ImageView noBillsContent;
    /**
     * noContentData and noSuscribeBillContent must both be present in the layout for bind to
     * succeed, whatever the screen later shows.
     */
    public final ConstraintLayout noContentData;
    public final TextView noPaymentLabel;
    public final TextView noPaymentLabelAll;
    public final ConstraintLayout noSuscribeBillContent;
    public final TextView productSubtitleLabel;
    public final Button reloadSuscribeBillsButton;
    public final LinearLayout subtitleLayout;
    public final TextView suscribeBillButtonText;
    public final LinearLayout suscribeLayout;
    /**
     * view and view2 carry no widget type, so bind accepts any View under those IDs without a
     * cast.
     */
    public final View view;
    public final View view2;
    /**
     * Typed as RelativeLayout because bind casts the root it is given to that type. A root of
     * another type fails with ClassCastException when the binding is built.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout getRootView() {
        int i = 2 % 2;
        // Example: with guardSeed at 1, step is 116 and guardState becomes 116. exitStep is then
        // 169, and its odd parity lets rootView be returned.
        int step = guardSeed + 115;
        int state = guardState = step % 128;
        int parity = step % 2;
        RelativeLayout rootView = this.rootView;
        int exitStep = state + 53;
        guardSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Called only from bind, once all twenty lookups have succeeded, so every public field is
     * assigned a non-null view.
     */
    private ContentLandingpaymentsBinding(RelativeLayout rootView, AppCompatImageView categoryImage, LinearLayout contentData, TextView invoiceSubtitleLabel, RelativeLayout lyLoading, ExpandableHeightListView myBillsList, ExpandableHeightListView myProductsList, LinearLayout newServiceButton, ImageView noBillsAll, ImageView noBillsContent, ConstraintLayout noContentData, TextView noPaymentLabel, TextView noPaymentLabelAll, ConstraintLayout noSuscribeBillContent, TextView productSubtitleLabel, Button reloadSuscribeBillsButton, LinearLayout subtitleLayout, TextView suscribeBillButtonText, LinearLayout suscribeLayout, View view, View view2) {
        this.rootView = rootView;
        this.categoryImage = categoryImage;
        this.contentData = contentData;
        this.invoiceSubtitleLabel = invoiceSubtitleLabel;
        this.lyLoading = lyLoading;
        this.myBillsList = myBillsList;
        this.myProductsList = myProductsList;
        this.newServiceButton = newServiceButton;
        this.noBillsAll = noBillsAll;
        this.noBillsContent = noBillsContent;
        this.noContentData = noContentData;
        this.noPaymentLabel = noPaymentLabel;
        this.noPaymentLabelAll = noPaymentLabelAll;
        this.noSuscribeBillContent = noSuscribeBillContent;
        this.productSubtitleLabel = productSubtitleLabel;
        this.reloadSuscribeBillsButton = reloadSuscribeBillsButton;
        this.subtitleLayout = subtitleLayout;
        this.suscribeBillButtonText = suscribeBillButtonText;
        this.suscribeLayout = suscribeLayout;
        this.view = view;
        this.view2 = view2;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Example: with guardSeed at 1, step is 90. The even parity skips the first branch and
        // returns getRootView's result as a plain View.
        int step = guardSeed + 89;
        guardState = step % 128;
        if (step % 2 != 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    public static ContentLandingpaymentsBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int step = guardSeed + 63;
        guardState = step % 128;
        int parity = step % 2;
        // Delegates with a null parent and false, so the view is never attached and no container
        // shapes its layout parameters.
        ContentLandingpaymentsBinding inflate = inflate(inflater, null, false);
        int exitStep = guardSeed + 5;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
        return inflate;
    }

    public static ContentLandingpaymentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = guardSeed + 9;
        guardState = step % 128;
        View root;
        // Both branches inflate the same way with attachToRoot false, so inflate returns the
        // layout's root and not parent. When no attach is wanted, bind runs at once and the
        // counter step below is skipped.
        if (step % 2 != 0) {
            root = inflater.inflate(R.layout.content_landingpayments, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        } else {
            root = inflater.inflate(R.layout.content_landingpayments, parent, false);
            if (!attachToParent) {
                return bind(root);
            }
        }
        // Reached only when attachToParent is true, so parent must then be non-null for addView.
        // Example: with guardSeed at 1, attachStep is 8, and the even parity takes the plain
        // addView path.
        int attachStep = guardSeed + 7;
        guardState = attachStep % 128;
        if (attachStep % 2 != 0) {
            parent.addView(root);
            ((Object) null).hashCode();
            throw null;
        }
        parent.addView(root);
        // bind runs after the view is attached, so a missing child is reported while the view
        // already sits in parent.
        return bind(root);
    }

    /**
     * Finds each child in field order and stops at the first null. No counter is touched until
     * ly_loading has been found, so a failure before that leaves the static state as it was.
     */
    public static ContentLandingpaymentsBinding bind(View rootView) {
        int i = 2 % 2;
        // One message prefix serves every failure, because all null branches fall through to the
        // single throw at the end.
        String str = "Missing required view with ID: ";
        // id is reassigned before each lookup. Example: if categoryImage and contentData are found
        // but invoiceSubtitleLabel is not, id still holds R.id.invoiceSubtitleLabel when control
        // reaches the throw.
        int id = R.id.categoryImage;
        AppCompatImageView categoryImage = (AppCompatImageView) rootView.findViewById(id);
        if (categoryImage != null) {
            id = R.id.contentData;
            LinearLayout contentData = (LinearLayout) rootView.findViewById(id);
            if (contentData != null) {
                id = R.id.invoiceSubtitleLabel;
                TextView invoiceSubtitleLabel = (TextView) rootView.findViewById(id);
                if (invoiceSubtitleLabel != null) {
                    // The loading panel is looked up under ly_loading but stored as lyLoading.
                    // Renaming either the field or the resource means updating this lookup to
                    // match.
                    id = R.id.ly_loading;
                    RelativeLayout lyLoading = (RelativeLayout) rootView.findViewById(id);
                    if (lyLoading != null) {
                        // bind alternates which counter it reads. This step reads guardSeed and
                        // writes guardState, and the next reads guardState and writes guardSeed,
                        // so each checkpoint depends on the one before.
                        int billsStep = guardSeed + 3;
                        guardState = billsStep % 128;
                        if (billsStep % 2 != 0) {
                            ExpandableHeightListView myBillsList = (ExpandableHeightListView) rootView.findViewById(R.id.myBillsList);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        id = R.id.myBillsList;
                        ExpandableHeightListView myBillsList = (ExpandableHeightListView) rootView.findViewById(id);
                        if (myBillsList != null) {
                            // The lists are looked up bills first and products second, and the
                            // constructor call keeps that same order.
                            id = R.id.myProductsList;
                            ExpandableHeightListView myProductsList = (ExpandableHeightListView) rootView.findViewById(id);
                            if (myProductsList != null) {
                                id = R.id.newServiceButton;
                                LinearLayout newServiceButton = (LinearLayout) rootView.findViewById(id);
                                if (newServiceButton != null) {
                                    id = R.id.noBillsAll;
                                    ImageView noBillsAll = (ImageView) rootView.findViewById(id);
                                    if (noBillsAll != null) {
                                        int contentStep = guardState + 79;
                                        guardSeed = contentStep % 128;
                                        int contentParity = contentStep % 2;
                                        id = R.id.noBillsContent;
                                        ImageView noBillsContent = (ImageView) rootView.findViewById(id);
                                        if (noBillsContent != null) {
                                            id = R.id.noContentData;
                                            // noContentData and noSuscribeBillContent are cast to
                                            // ConstraintLayout. A view of another type under these
                                            // IDs throws ClassCastException instead of the
                                            // missing-view exception.
                                            ConstraintLayout noContentData = (ConstraintLayout) rootView.findViewById(id);
                                            if (noContentData != null) {
                                                // labelStep reads the guardSeed written at the
                                                // noBillsContent checkpoint. Example: guardSeed 41
                                                // gives 126, whose even parity continues to the
                                                // noPaymentLabel lookup.
                                                int labelStep = guardSeed + 85;
                                                guardState = labelStep % 128;
                                                if (labelStep % 2 != 0) {
                                                    TextView noPaymentLabel = (TextView) rootView.findViewById(R.id.noPaymentLabel);
                                                    throw null;
                                                }
                                                id = R.id.noPaymentLabel;
                                                TextView noPaymentLabel = (TextView) rootView.findViewById(id);
                                                if (noPaymentLabel != null) {
                                                    id = R.id.noPaymentLabelAll;
                                                    // noPaymentLabel and noPaymentLabelAll are both
                                                    // TextView, so only their IDs keep them apart.
                                                    TextView noPaymentLabelAll = (TextView) rootView.findViewById(id);
                                                    if (noPaymentLabelAll != null) {
                                                        id = R.id.noSuscribeBillContent;
                                                        ConstraintLayout noSuscribeBillContent = (ConstraintLayout) rootView.findViewById(id);
                                                        if (noSuscribeBillContent != null) {
                                                            int subtitleStep = guardState + 51;
                                                            guardSeed = subtitleStep % 128;
                                                            int subtitleParity = subtitleStep % 2;
                                                            id = R.id.productSubtitleLabel;
                                                            TextView productSubtitleLabel = (TextView) rootView.findViewById(id);
                                                            if (productSubtitleLabel != null) {
                                                                id = R.id.reloadSuscribeBillsButton;
                                                                Button reloadSuscribeBillsButton = (Button) rootView.findViewById(id);
                                                                if (reloadSuscribeBillsButton != null) {
                                                                    id = R.id.subtitleLayout;
                                                                    LinearLayout subtitleLayout = (LinearLayout) rootView.findViewById(id);
                                                                    if (subtitleLayout != null) {
                                                                        id = R.id.suscribeBillButtonText;
                                                                        TextView suscribeBillButtonText = (TextView) rootView.findViewById(id);
                                                                        if (suscribeBillButtonText != null) {
                                                                            // layoutStep reads the guardSeed set at the
                                                                            // productSubtitleLabel checkpoint. Example:
                                                                            // guardSeed 3 gives 64, whose even parity continues
                                                                            // to the suscribeLayout lookup.
                                                                            int layoutStep = guardSeed + 61;
                                                                            guardState = layoutStep % 128;
                                                                            if (layoutStep % 2 != 0) {
                                                                                LinearLayout suscribeLayout = (LinearLayout) rootView.findViewById(R.id.suscribeLayout);
                                                                                throw null;
                                                                            }
                                                                            id = R.id.suscribeLayout;
                                                                            LinearLayout suscribeLayout = (LinearLayout) rootView.findViewById(id);
                                                                            if (suscribeLayout != null) {
                                                                                id = R.id.view;
                                                                                View view = rootView.findViewById(id);
                                                                                if (view != null) {
                                                                                    // viewStep reads the guardState left by layoutStep,
                                                                                    // and here the normal path needs an odd value.
                                                                                    // Example: guardState 64 gives 143, which is odd, so
                                                                                    // view2 is looked up and guardSeed becomes 15.
                                                                                    int viewStep = guardState + 79;
                                                                                    guardSeed = viewStep % 128;
                                                                                    if (viewStep % 2 == 0) {
                                                                                        rootView.findViewById(R.id.view2);
                                                                                        ((Object) null).hashCode();
                                                                                        throw null;
                                                                                    }
                                                                                    id = R.id.view2;
                                                                                    View view2 = rootView.findViewById(id);
                                                                                    // view2 is the last required child. Once it is
                                                                                    // found, the constructor runs and bind returns
                                                                                    // without touching the counters again.
                                                                                    if (view2 != null) {
                                                                                        // Argument order must match the constructor
                                                                                        // parameters exactly. Several neighbouring
                                                                                        // parameters share a type, such as the two
                                                                                        // ExpandableHeightListView lists, the TextView labels and the
                                                                                        // two ImageView images. A swap there still compiles
                                                                                        // but binds the wrong view to the field.
                                                                                        ContentLandingpaymentsBinding binding = new ContentLandingpaymentsBinding((RelativeLayout) rootView, categoryImage, contentData, invoiceSubtitleLabel, lyLoading, myBillsList, myProductsList, newServiceButton, noBillsAll, noBillsContent, noContentData, noPaymentLabel, noPaymentLabelAll, noSuscribeBillContent, productSubtitleLabel, reloadSuscribeBillsButton, subtitleLayout, suscribeBillButtonText, suscribeLayout, view, view2);
                                                                                        return binding;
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
        // Every null result lands here. getResourceName expands id into its package:type/name form
        // for the message, and the error is thrown rather than returning a partly bound object.
        throw new NullPointerException(str.concat(rootView.getResources().getResourceName(id)));
    }
}
