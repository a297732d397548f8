/*
 * Ties the views of the credit-card quota voucher screen layout to typed, non-null fields so
 * callers do not look them up by hand. The inflate methods build the layout and pass its root to
 * bind, which finds every required view by id in a fixed order and then calls the private
 * constructor. The three included sub-layouts (app bar, loader and error card) are bound through
 * their own binding classes and exposed as those bindings. If any lookup finds nothing, bind stops
 * at that view and throws a NullPointerException naming its resource, so no half-filled instance
 * is ever built.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.creditcard.movementquota.R;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultOperationViewComponent;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.components.result.ResultViewComponent;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class FragmentCreditCardMovementQuotaVoucherBinding implements ViewBinding {
  /**
   * The top view of the inflated layout and the same object bind received, handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ResultViewComponent creditCardMovementCuotaVaucherResultViewComponent;

  @NonNull
  public final ResultOperationViewComponent creditCardMovementCuotaVaucherResultViewComponent1;

  /**
   * Holds a binding rather than a raw view, so the included app bar's own children are reached
   * through this object.
   */
  @NonNull
  public final CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaVoucherAppBarInclude;

  @NonNull
  public final ConstraintLayout creditCardMovementCuotaVoucherContainerSendEmail;

  /**
   * Typed as plain View, so any view class placed under this id in the layout passes the lookup in
   * bind.
   */
  @NonNull
  public final View creditCardMovementCuotaVoucherExchangeRateDivider1;

  @NonNull
  public final ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer;

  @NonNull
  public final ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer2;

  @NonNull
  public final TextView creditCardMovementCuotaVoucherInfoSendEmailDescription;

  @NonNull
  public final TextView creditCardMovementCuotaVoucherInfoSendEmailDescription1;

  @NonNull
  public final ImageView creditCardMovementCuotaVoucherInfoSendEmailImage;

  @NonNull
  public final ImageView creditCardMovementCuotaVoucherInfoSendEmailImage1;

  @NonNull
  public final NestedScrollView creditCardMovementCuotaVoucherNestedScrollContainer;

  @NonNull
  public final ConstraintLayout creditCardMovementCuotaVoucherTitleContainer;

  @NonNull
  public final ImageView creditCardMovementCuotaVoucherTitleIcon;

  @NonNull
  public final TextView creditCardMovementCuotaVoucherTitleText;

  /**
   * Binding for the included loader layout, created in bind from the view found under
   * loaderLayout.
   */
  @NonNull
  public final LoaderSmallGrayBinding loaderLayout;

  /**
   * Binding for the included error card, created in bind from the view found under
   * voucherErrorInclude.
   */
  @NonNull
  public final CreditCardMovementQuotaCardErrorBinding voucherErrorInclude;

  @NonNull
  public final ConstraintLayout voucherUserWithoutEmail;

  @NonNull
  public final TextView voucherUserWithoutEmailDescription;

  @NonNull
  public final ImageView voucherUserWithoutEmailImage;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private FragmentCreditCardMovementQuotaVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ResultViewComponent creditCardMovementCuotaVaucherResultViewComponent,
      @NonNull ResultOperationViewComponent creditCardMovementCuotaVaucherResultViewComponent1,
      @NonNull CreditCardMovementQuotaAppBarBinding creditCardMovementCuotaVoucherAppBarInclude,
      @NonNull ConstraintLayout creditCardMovementCuotaVoucherContainerSendEmail,
      @NonNull View creditCardMovementCuotaVoucherExchangeRateDivider1,
      @NonNull ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer,
      @NonNull ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer2,
      @NonNull TextView creditCardMovementCuotaVoucherInfoSendEmailDescription,
      @NonNull TextView creditCardMovementCuotaVoucherInfoSendEmailDescription1,
      @NonNull ImageView creditCardMovementCuotaVoucherInfoSendEmailImage,
      @NonNull ImageView creditCardMovementCuotaVoucherInfoSendEmailImage1,
      @NonNull NestedScrollView creditCardMovementCuotaVoucherNestedScrollContainer,
      @NonNull ConstraintLayout creditCardMovementCuotaVoucherTitleContainer,
      @NonNull ImageView creditCardMovementCuotaVoucherTitleIcon,
      @NonNull TextView creditCardMovementCuotaVoucherTitleText,
      @NonNull LoaderSmallGrayBinding loaderLayout,
      @NonNull CreditCardMovementQuotaCardErrorBinding voucherErrorInclude,
      @NonNull ConstraintLayout voucherUserWithoutEmail,
      @NonNull TextView voucherUserWithoutEmailDescription,
      @NonNull ImageView voucherUserWithoutEmailImage) {
    this.rootView = rootView;
    this.creditCardMovementCuotaVaucherResultViewComponent = creditCardMovementCuotaVaucherResultViewComponent;
    this.creditCardMovementCuotaVaucherResultViewComponent1 = creditCardMovementCuotaVaucherResultViewComponent1;
    this.creditCardMovementCuotaVoucherAppBarInclude = creditCardMovementCuotaVoucherAppBarInclude;
    this.creditCardMovementCuotaVoucherContainerSendEmail = creditCardMovementCuotaVoucherContainerSendEmail;
    this.creditCardMovementCuotaVoucherExchangeRateDivider1 = creditCardMovementCuotaVoucherExchangeRateDivider1;
    this.creditCardMovementCuotaVoucherInfoSendEmailContainer = creditCardMovementCuotaVoucherInfoSendEmailContainer;
    this.creditCardMovementCuotaVoucherInfoSendEmailContainer2 = creditCardMovementCuotaVoucherInfoSendEmailContainer2;
    this.creditCardMovementCuotaVoucherInfoSendEmailDescription = creditCardMovementCuotaVoucherInfoSendEmailDescription;
    this.creditCardMovementCuotaVoucherInfoSendEmailDescription1 = creditCardMovementCuotaVoucherInfoSendEmailDescription1;
    this.creditCardMovementCuotaVoucherInfoSendEmailImage = creditCardMovementCuotaVoucherInfoSendEmailImage;
    this.creditCardMovementCuotaVoucherInfoSendEmailImage1 = creditCardMovementCuotaVoucherInfoSendEmailImage1;
    this.creditCardMovementCuotaVoucherNestedScrollContainer = creditCardMovementCuotaVoucherNestedScrollContainer;
    this.creditCardMovementCuotaVoucherTitleContainer = creditCardMovementCuotaVoucherTitleContainer;
    this.creditCardMovementCuotaVoucherTitleIcon = creditCardMovementCuotaVoucherTitleIcon;
    this.creditCardMovementCuotaVoucherTitleText = creditCardMovementCuotaVoucherTitleText;
    this.loaderLayout = loaderLayout;
    this.voucherErrorInclude = voucherErrorInclude;
    this.voucherUserWithoutEmail = voucherUserWithoutEmail;
    this.voucherUserWithoutEmailDescription = voucherUserWithoutEmailDescription;
    this.voucherUserWithoutEmailImage = voucherUserWithoutEmailImage;
  }

  /**
   * Returns the view to attach to a fragment or window. It is the same ConstraintLayout that the
   * other fields were found under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the XML root have no parent LayoutParams to
   * apply to until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentCreditCardMovementQuotaVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass true for attachToParent must also pass a non-null parent, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static FragmentCreditCardMovementQuotaVoucherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is used only so the root gets matching
    // LayoutParams, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_credit_card_movement_quota_voucher, parent, false);
    // Adding happens before bind, so the root is already in the parent when the lookups run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException from bind, after the root may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, such as a fragment's existing view, as long as it
   * came from this layout.
   */
  @NonNull
  public static FragmentCreditCardMovementQuotaVoucherBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // A break from this labeled block skips the return and falls through to the error code after
    // it, with id still holding the id that failed.
    missingId: {
      id = R.id.creditCardMovementCuotaVaucherResultViewComponent;
      // findViewById is generic, so the assignment casts the result. A view of another class under
      // this id throws ClassCastException here rather than the missing-view error.
      ResultViewComponent creditCardMovementCuotaVaucherResultViewComponent = rootView.findViewById(id);
      if (creditCardMovementCuotaVaucherResultViewComponent == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVaucherResultViewComponent1;
      ResultOperationViewComponent creditCardMovementCuotaVaucherResultViewComponent1 = rootView.findViewById(id);
      if (creditCardMovementCuotaVaucherResultViewComponent1 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherAppBarInclude;
      View creditCardMovementCuotaVoucherAppBarInclude = rootView.findViewById(id);
      // The include tag's id is checked before its binding is made, so a missing include is
      // reported under its own id.
      if (creditCardMovementCuotaVoucherAppBarInclude == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws comes ahead
      // of a check on a later id here.
      CreditCardMovementQuotaAppBarBinding binding_creditCardMovementCuotaVoucherAppBarInclude = CreditCardMovementQuotaAppBarBinding.bind(creditCardMovementCuotaVoucherAppBarInclude);

      id = R.id.creditCardMovementCuotaVoucherContainerSendEmail;
      ConstraintLayout creditCardMovementCuotaVoucherContainerSendEmail = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherContainerSendEmail == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherExchangeRateDivider1;
      View creditCardMovementCuotaVoucherExchangeRateDivider1 = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherExchangeRateDivider1 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailContainer;
      ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailContainer2;
      ConstraintLayout creditCardMovementCuotaVoucherInfoSendEmailContainer2 = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailContainer2 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailDescription;
      TextView creditCardMovementCuotaVoucherInfoSendEmailDescription = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailDescription == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailDescription1;
      TextView creditCardMovementCuotaVoucherInfoSendEmailDescription1 = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailDescription1 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailImage;
      ImageView creditCardMovementCuotaVoucherInfoSendEmailImage = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailImage == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherInfoSendEmailImage1;
      ImageView creditCardMovementCuotaVoucherInfoSendEmailImage1 = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherInfoSendEmailImage1 == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherNestedScrollContainer;
      NestedScrollView creditCardMovementCuotaVoucherNestedScrollContainer = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherNestedScrollContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherTitleContainer;
      ConstraintLayout creditCardMovementCuotaVoucherTitleContainer = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherTitleContainer == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherTitleIcon;
      ImageView creditCardMovementCuotaVoucherTitleIcon = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherTitleIcon == null) {
        break missingId;
      }

      id = R.id.creditCardMovementCuotaVoucherTitleText;
      TextView creditCardMovementCuotaVoucherTitleText = rootView.findViewById(id);
      if (creditCardMovementCuotaVoucherTitleText == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null. If both loaderLayout and
      // voucherErrorInclude were missing, only loaderLayout would be named.
      id = R.id.loaderLayout;
      View loaderLayout = rootView.findViewById(id);
      if (loaderLayout == null) {
        break missingId;
      }
      // Same pattern as the app bar: the view found under the include id becomes the root of the
      // nested binding.
      LoaderSmallGrayBinding binding_loaderLayout = LoaderSmallGrayBinding.bind(loaderLayout);

      id = R.id.voucherErrorInclude;
      View voucherErrorInclude = rootView.findViewById(id);
      if (voucherErrorInclude == null) {
        break missingId;
      }
      // The error card binding is built last of the three nested bindings, after the loader.
      CreditCardMovementQuotaCardErrorBinding binding_voucherErrorInclude = CreditCardMovementQuotaCardErrorBinding.bind(voucherErrorInclude);

      id = R.id.voucherUserWithoutEmail;
      ConstraintLayout voucherUserWithoutEmail = rootView.findViewById(id);
      if (voucherUserWithoutEmail == null) {
        break missingId;
      }

      id = R.id.voucherUserWithoutEmailDescription;
      TextView voucherUserWithoutEmailDescription = rootView.findViewById(id);
      if (voucherUserWithoutEmailDescription == null) {
        break missingId;
      }

      id = R.id.voucherUserWithoutEmailImage;
      ImageView voucherUserWithoutEmailImage = rootView.findViewById(id);
      if (voucherUserWithoutEmailImage == null) {
        break missingId;
      }

      // If the layout root is not a ConstraintLayout, this cast throws ClassCastException
      // instead of the missing-view message.
      return new FragmentCreditCardMovementQuotaVoucherBinding((ConstraintLayout) rootView, creditCardMovementCuotaVaucherResultViewComponent, creditCardMovementCuotaVaucherResultViewComponent1, binding_creditCardMovementCuotaVoucherAppBarInclude, creditCardMovementCuotaVoucherContainerSendEmail, creditCardMovementCuotaVoucherExchangeRateDivider1, creditCardMovementCuotaVoucherInfoSendEmailContainer, creditCardMovementCuotaVoucherInfoSendEmailContainer2, creditCardMovementCuotaVoucherInfoSendEmailDescription, creditCardMovementCuotaVoucherInfoSendEmailDescription1, creditCardMovementCuotaVoucherInfoSendEmailImage, creditCardMovementCuotaVoucherInfoSendEmailImage1, creditCardMovementCuotaVoucherNestedScrollContainer, creditCardMovementCuotaVoucherTitleContainer, creditCardMovementCuotaVoucherTitleIcon, creditCardMovementCuotaVoucherTitleText, binding_loaderLayout, binding_voucherErrorInclude, voucherUserWithoutEmail, voucherUserWithoutEmailDescription, voucherUserWithoutEmailImage);
    }
    // getResourceName gives the package:type/entry form, so the message reads as the package name,
    // then id/, then the id name, for example loaderLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown to signal a layout that does not match this binding's
    // expected set of views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
