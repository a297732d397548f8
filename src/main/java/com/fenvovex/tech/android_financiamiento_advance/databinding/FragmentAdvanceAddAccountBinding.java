/*
 * Finds every view of the fragment_advance_add_account layout and keeps each one in a public final
 * field, so callers reach them without their own id lookups. The two inflate methods inflate the
 * layout and pass its root to bind. bind looks each child up by id, turns the four included
 * sub-layouts into their own binding objects, and builds the instance through the private
 * constructor. If any id is absent it throws at once and no instance is made. getRoot and
 * getRootLayout give back the root that bind was given.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

/**
 * Especie de {@link ViewBinding}
 *
 * Permite realizar el "binding" de las Views del layout xml.
 */
public final class FragmentAdvanceAddAccountBinding implements ViewBinding {
  // Flow-control counters updated on each call
  private static int primaryCounter = 1;
  
  private static int secondaryCounter = 0;
  
  /**
   * UI Components stored in variables
   */
  public final TextView advanceAddAccountAmountTitle;
  
  /**
   * Not a view but the binding of an included sub-layout, made in bind by passing the found
   * include root to AdvanceAppBarBinding.bind; its own views are reached through this object.
   */
  public final AdvanceAppBarBinding advanceAddAccountAppBarInclude;
  
  public final TextView advanceAddAccountBankDestinationLabel;
  
  public final TextView advanceAddAccountBankDestinationValue;
  
  /**
   * Typed as plain View, so bind only checks that a view with this id exists, whatever its class.
   */
  public final View advanceAddAccountContainerIcon;
  
  public final Button advanceAddAccountContinueButton;
  
  public final TextView advanceAddAccountDNILabel;
  
  public final TextView advanceAddAccountDNIValue;
  
  /**
   * Binding of another included sub-layout, built the same way as the app bar include from the
   * view bind finds under this id.
   */
  public final AdvanceCardSimulationErrorBinding advanceAddAccountErrorInclude;
  
  public final ImageView advanceAddAccountHelpIcon;
  
  public final LinearLayout advanceAddAccountInfoContainer;
  
  public final ImageView advanceAddAccountInformationIcon;
  
  public final TextView advanceAddAccountInformationLabel;
  
  public final EditText advanceAddAccountInterbankAccountCodeInput;
  
  public final TextView advanceAddAccountInterbankAccountCodeLabel;
  
  public final ProgressBar advanceAddAccountLoading;
  
  public final TextView advanceAddAccountLoadingText;
  
  public final TextView advanceAddAccountMoneyTypeLabel;
  
  public final TextView advanceAddAccountMoneyTypeValue;
  
  public final NestedScrollView advanceAddAccountNestedScroll;
  
  public final TextView advanceAddAccountReceiverLabel;
  
  public final TextView advanceAddAccountReceiverValue;
  
  /**
   * Holds a ConstraintLayout child found by id, which is a different object from the private root
   * layout.
   */
  public final ConstraintLayout advanceAddAccountResult;
  
  /**
   * Binding of the terms-and-conditions include; bind finds its root by id and hands it to
   * AdvanceTermsAndConditionsResumeBinding.bind before building this object.
   */
  public final AdvanceTermsAndConditionsResumeBinding advanceAddAccountTermsAndConditionsInclude;
  
  public final ImageView advanceAddAccountTransferTypeIcon;
  
  public final TextView advanceAddAccountTransferTypeLabel;
  
  public final TextView advanceAddAccountTransferTypeValue;
  
  /**
   * Held as plain View, like the container icon, so any view class under this id is accepted.
   */
  public final View advanceSimulationAddAccountBottomBackground;
  
  /**
   * A ConstraintLayout Group is a helper object, not a drawn view; bind still requires it by id
   * like any other child.
   */
  public final Group advanceSimulationAddAccountHeaderDataGroup;
  
  /**
   * Binding of the header include, the last lookup bind makes; if it fails, none of the fields is
   * set because no instance is built.
   */
  public final AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeader;
  
  /**
   * The layout's top view as a ConstraintLayout, given to the constructor by bind after its cast;
   * getRootLayout returns it.
   */
  private final ConstraintLayout rootView;
  
  /**
   * Private, so bind is the only way to get an instance, and every field it sets has passed bind's
   * null check. It only stores each argument in the field of the same name.
   */
  private FragmentAdvanceAddAccountBinding(ConstraintLayout rootView, TextView advanceAddAccountAmountTitle,
      AdvanceAppBarBinding advanceAddAccountAppBarInclude, TextView advanceAddAccountBankDestinationLabel,
      TextView advanceAddAccountBankDestinationValue, View advanceAddAccountContainerIcon, 
      Button advanceAddAccountContinueButton, TextView advanceAddAccountDNILabel, 
      TextView advanceAddAccountDNIValue,
      AdvanceCardSimulationErrorBinding advanceAddAccountErrorInclude, ImageView advanceAddAccountHelpIcon, 
      LinearLayout advanceAddAccountInfoContainer, ImageView advanceAddAccountInformationIcon, 
      TextView advanceAddAccountInformationLabel, EditText advanceAddAccountInterbankAccountCodeInput, 
      TextView advanceAddAccountInterbankAccountCodeLabel, ProgressBar advanceAddAccountLoading, 
      TextView advanceAddAccountLoadingText, TextView advanceAddAccountMoneyTypeLabel, 
      TextView advanceAddAccountMoneyTypeValue, NestedScrollView advanceAddAccountNestedScroll, 
      TextView advanceAddAccountReceiverLabel, TextView advanceAddAccountReceiverValue, 
      ConstraintLayout advanceAddAccountResult,
      AdvanceTermsAndConditionsResumeBinding advanceAddAccountTermsAndConditionsInclude, 
      ImageView advanceAddAccountTransferTypeIcon, TextView advanceAddAccountTransferTypeLabel, 
      TextView advanceAddAccountTransferTypeValue, View advanceSimulationAddAccountBottomBackground, 
      Group advanceSimulationAddAccountHeaderDataGroup,
      AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeader) {
    // The same object bind received, kept as its ConstraintLayout type so getRootLayout needs no
    // cast.
    this.rootView = rootView;
    this.advanceAddAccountAmountTitle = advanceAddAccountAmountTitle;
    this.advanceAddAccountAppBarInclude = advanceAddAccountAppBarInclude;
    this.advanceAddAccountBankDestinationLabel = advanceAddAccountBankDestinationLabel;
    this.advanceAddAccountBankDestinationValue = advanceAddAccountBankDestinationValue;
    this.advanceAddAccountContainerIcon = advanceAddAccountContainerIcon;
    this.advanceAddAccountContinueButton = advanceAddAccountContinueButton;
    this.advanceAddAccountDNILabel = advanceAddAccountDNILabel;
    this.advanceAddAccountDNIValue = advanceAddAccountDNIValue;
    this.advanceAddAccountErrorInclude = advanceAddAccountErrorInclude;
    this.advanceAddAccountHelpIcon = advanceAddAccountHelpIcon;
    this.advanceAddAccountInfoContainer = advanceAddAccountInfoContainer;
    this.advanceAddAccountInformationIcon = advanceAddAccountInformationIcon;
    this.advanceAddAccountInformationLabel = advanceAddAccountInformationLabel;
    this.advanceAddAccountInterbankAccountCodeInput = advanceAddAccountInterbankAccountCodeInput;
    this.advanceAddAccountInterbankAccountCodeLabel = advanceAddAccountInterbankAccountCodeLabel;
    this.advanceAddAccountLoading = advanceAddAccountLoading;
    this.advanceAddAccountLoadingText = advanceAddAccountLoadingText;
    this.advanceAddAccountMoneyTypeLabel = advanceAddAccountMoneyTypeLabel;
    this.advanceAddAccountMoneyTypeValue = advanceAddAccountMoneyTypeValue;
    this.advanceAddAccountNestedScroll = advanceAddAccountNestedScroll;
    this.advanceAddAccountReceiverLabel = advanceAddAccountReceiverLabel;
    this.advanceAddAccountReceiverValue = advanceAddAccountReceiverValue;
    this.advanceAddAccountResult = advanceAddAccountResult;
    this.advanceAddAccountTermsAndConditionsInclude = advanceAddAccountTermsAndConditionsInclude;
    this.advanceAddAccountTransferTypeIcon = advanceAddAccountTransferTypeIcon;
    this.advanceAddAccountTransferTypeLabel = advanceAddAccountTransferTypeLabel;
    this.advanceAddAccountTransferTypeValue = advanceAddAccountTransferTypeValue;
    this.advanceSimulationAddAccountBottomBackground = advanceSimulationAddAccountBottomBackground;
    this.advanceSimulationAddAccountHeaderDataGroup = advanceSimulationAddAccountHeaderDataGroup;
    this.advanceSimulationWhereToTransferHeader = advanceSimulationWhereToTransferHeader;
  }

  /**
   * Returns the same root as getRootLayout, widened to View to satisfy ViewBinding.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int j = secondaryCounter;
    primaryCounter = (j + 47) % 128;
    ConstraintLayout root = getRootLayout();
    int k = secondaryCounter + 17;
    primaryCounter = k % 128;
    if (k % 2 == 0) {
      int crash = 17 / 0;
    }
    return root;
  }

  /**
   * Gives the root with its ConstraintLayout type, for callers that need layout-specific methods;
   * getRoot calls this and returns the same object typed as View.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int j = primaryCounter;
    secondaryCounter = (j + 27) % 128;
    // The field is final and set once in the constructor, so every call returns the same root for
    // the life of this binding.
    ConstraintLayout root = rootView;
    int k = secondaryCounter + 59;
    primaryCounter = k % 128;
    if (k % 2 == 0) {
      String str = null;
      str.hashCode();
    }
    return root;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, leaving the caller to add the root to
   * a view tree later, for example by returning getRoot from a fragment's view creation.
   */
  public static FragmentAdvanceAddAccountBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int j = primaryCounter;
    secondaryCounter = (j + 115) % 128;
    // Passing null with false is the only valid mix here; with a null parent a true flag would
    // reach parent.addView and throw a NullPointerException.
    FragmentAdvanceAddAccountBinding binding = inflate(inflater, null, false);
    int k = primaryCounter + 59;
    secondaryCounter = k % 128;
    if (k % 2 != 0) {
      String str = null;
      str.hashCode();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null because
   * the method calls addView on it; when false, parent may be null.
   */
  public static FragmentAdvanceAddAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int j = primaryCounter;
    secondaryCounter = (j + 125) % 128;
    // Inflating with the parent but with false lets the parent supply layout parameters without
    // attaching the view; the add, if wanted, happens in the next step by hand.
    View root = inflater.inflate(R.layout.fragment_advance_add_account, parent, false);
    if (attachToParent) {
      // The root is added only after inflation completes, so the view is already in the parent's
      // tree when bind runs and when the caller gets the result.
      parent.addView(root);
      secondaryCounter = (primaryCounter + 89) % 128;
    }
    // The root passed to bind is the inflated layout's own top view, not the parent, even when
    // attachToParent is true.
    return bind(root);
  }

  /**
   * Binds an already inflated view tree, such as one made by inflate or one a fragment already
   * has. It searches rootView for each required id in turn and stops at the first one not found,
   * so later ids are never checked. On success, rootView must be a ConstraintLayout. On failure it
   * throws a NullPointerException that names the missing id.
   */
  public static FragmentAdvanceAddAccountBinding bind(View rootView) {
    int i = 2 % 2;
    int j = secondaryCounter;
    primaryCounter = (j + 39) % 128;
    // Set before each lookup to the id being searched, so when a lookup fails and the block is
    // left, it still holds the failing id for the message below.
    int id;
    // Labelled block: each break skips to the error code after it, and the normal way out is the
    // return at its end, so the throw runs only when a lookup returned null.
    missingId: {
      id = R.id.advanceAddAccountAmountTitle;
      // findChildViewById searches within rootView for the first view with this id; a null result
      // means the layout has no such view.
      TextView advanceAddAccountAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountAmountTitle == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountAppBarInclude;
      // An include is found first as a plain View under the include's id, checked for null, and
      // only then passed to the nested binding class.
      View _advanceAddAccountAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (_advanceAddAccountAppBarInclude == null) {
        break missingId;
      }
      // The nested bind gets the include's root, so lookups inside it are limited to that sub-tree
      // and ids reused inside different includes do not collide.
      AdvanceAppBarBinding advanceAddAccountAppBarInclude = AdvanceAppBarBinding.bind(_advanceAddAccountAppBarInclude);

      id = R.id.advanceAddAccountBankDestinationLabel;
      TextView advanceAddAccountBankDestinationLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountBankDestinationLabel == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountBankDestinationValue;
      TextView advanceAddAccountBankDestinationValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountBankDestinationValue == null) {
        break missingId;
      }

      // As a plain View this lookup succeeds for any view class carrying the id; the typed lookups
      // below assign the result to a typed local.
      id = R.id.advanceAddAccountContainerIcon;
      View advanceAddAccountContainerIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountContainerIcon == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountContinueButton;
      Button advanceAddAccountContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountContinueButton == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountDNILabel;
      TextView advanceAddAccountDNILabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountDNILabel == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountDNIValue;
      TextView advanceAddAccountDNIValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountDNIValue == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountErrorInclude;
      View _advanceAddAccountErrorInclude = ViewBindings.findChildViewById(rootView, id);
      if (_advanceAddAccountErrorInclude == null) {
        break missingId;
      }
      // Same pattern as the app bar include: find by id, require non-null, then build the nested
      // binding from that view.
      AdvanceCardSimulationErrorBinding advanceAddAccountErrorInclude = AdvanceCardSimulationErrorBinding.bind(_advanceAddAccountErrorInclude);

      id = R.id.advanceAddAccountHelpIcon;
      ImageView advanceAddAccountHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountHelpIcon == null) {
        break missingId;
      }
      primaryCounter = (secondaryCounter + 45) % 128;
      id = R.id.advanceAddAccountInfoContainer;
      // A LinearLayout container; its own children are not looked up here unless they appear under
      // their own ids further down.
      LinearLayout advanceAddAccountInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountInfoContainer == null) {
        break missingId;
      }
      int k = secondaryCounter + 121;
      primaryCounter = k % 128;
      if (k % 2 == 0) {
        ImageView advanceAddAccountInformationIcon = ViewBindings.findChildViewById(rootView, R.id.advanceAddAccountInformationIcon);
        String str = null;
        str.hashCode();
      }

      id = R.id.advanceAddAccountInformationIcon;
      ImageView advanceAddAccountInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountInformationIcon == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountInformationLabel;
      TextView advanceAddAccountInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountInformationLabel == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountInterbankAccountCodeInput;
      // The one editable field in this binding; bind only finds it and does not read or set its
      // text.
      EditText advanceAddAccountInterbankAccountCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountInterbankAccountCodeInput == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountInterbankAccountCodeLabel;
      TextView advanceAddAccountInterbankAccountCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountInterbankAccountCodeLabel == null) {
        break missingId;
      }
      int n = primaryCounter + 7;
      secondaryCounter = n % 128;
      if (n % 2 != 0) {
        ProgressBar advanceAddAccountLoading = ViewBindings.findChildViewById(rootView, R.id.advanceAddAccountLoading);
        String str = null;
        str.hashCode();
      }

      id = R.id.advanceAddAccountLoading;
      // Found like the other children; bind does not change its visibility or progress.
      ProgressBar advanceAddAccountLoading = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountLoading == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountLoadingText;
      TextView advanceAddAccountLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountLoadingText == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountMoneyTypeLabel;
      TextView advanceAddAccountMoneyTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountMoneyTypeLabel == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountMoneyTypeValue;
      TextView advanceAddAccountMoneyTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountMoneyTypeValue == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountNestedScroll;
      NestedScrollView advanceAddAccountNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountNestedScroll == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountReceiverLabel;
      TextView advanceAddAccountReceiverLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountReceiverLabel == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountReceiverValue;
      TextView advanceAddAccountReceiverValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountReceiverValue == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountResult;
      // A ConstraintLayout found inside the root, a second layout distinct from the root held in
      // rootView.
      ConstraintLayout advanceAddAccountResult = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountResult == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountTermsAndConditionsInclude;
      // Third include, found as a View and wrapped just after, so its binding exists before the
      // remaining lookups run.
      View _advanceAddAccountTermsAndConditionsInclude = ViewBindings.findChildViewById(rootView, id);
      if (_advanceAddAccountTermsAndConditionsInclude == null) {
        break missingId;
      }
      // If this nested bind throws, the error comes from inside it and not from the missing-id
      // message at the end of this method.
      AdvanceTermsAndConditionsResumeBinding advanceAddAccountTermsAndConditionsInclude = AdvanceTermsAndConditionsResumeBinding.bind(_advanceAddAccountTermsAndConditionsInclude);

      id = R.id.advanceAddAccountTransferTypeIcon;
      ImageView advanceAddAccountTransferTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountTransferTypeIcon == null) {
        break missingId;
      }

      id = R.id.advanceAddAccountTransferTypeLabel;
      TextView advanceAddAccountTransferTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountTransferTypeLabel == null) {
        break missingId;
      }
      int i1 = secondaryCounter + 107;
      primaryCounter = i1 % 128;
      if (i1 % 2 == 0) {
        TextView advanceAddAccountTransferTypeValue = ViewBindings.findChildViewById(rootView, R.id.advanceAddAccountTransferTypeValue);
        String str = null;
        str.hashCode();
      }

      id = R.id.advanceAddAccountTransferTypeValue;
      TextView advanceAddAccountTransferTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAddAccountTransferTypeValue == null) {
        break missingId;
      }
      secondaryCounter = (primaryCounter + 25) % 128;
      id = R.id.advanceSimulationAddAccountBottomBackground;
      // Plain View again, accepted under this id whatever its class, as with the container icon.
      View advanceSimulationAddAccountBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAddAccountBottomBackground == null) {
        break missingId;
      }

      id = R.id.advanceSimulationAddAccountHeaderDataGroup;
      // Looked up like a view by id; a Group is a child of the ConstraintLayout, so
      // findChildViewById finds it in the same search.
      Group advanceSimulationAddAccountHeaderDataGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAddAccountHeaderDataGroup == null) {
        break missingId;
      }

      id = R.id.advanceSimulationWhereToTransferHeader;
      // Last lookup; once it and the nested bind below succeed, all thirty-one values the
      // constructor needs are ready.
      View _advanceSimulationWhereToTransferHeader = ViewBindings.findChildViewById(rootView, id);
      if (_advanceSimulationWhereToTransferHeader == null) {
        break missingId;
      }
      // The nested binding is built from the found header view, so its fields point into this same
      // view tree.
      AdvanceSimulationWhereToTransferHeaderBinding advanceSimulationWhereToTransferHeader = AdvanceSimulationWhereToTransferHeaderBinding.bind(_advanceSimulationWhereToTransferHeader);

      // The root is cast to ConstraintLayout only after every child lookup has succeeded. A root of
      // any other type passes all the id checks and then fails here with a ClassCastException, not
      // with the missing-view exception.
      return new FragmentAdvanceAddAccountBinding((ConstraintLayout) rootView, advanceAddAccountAmountTitle,
          advanceAddAccountAppBarInclude, advanceAddAccountBankDestinationLabel,
          advanceAddAccountBankDestinationValue, advanceAddAccountContainerIcon,
          advanceAddAccountContinueButton, advanceAddAccountDNILabel, advanceAddAccountDNIValue,
          advanceAddAccountErrorInclude, advanceAddAccountHelpIcon, advanceAddAccountInfoContainer,
          advanceAddAccountInformationIcon, advanceAddAccountInformationLabel,
          advanceAddAccountInterbankAccountCodeInput, advanceAddAccountInterbankAccountCodeLabel,
          advanceAddAccountLoading, advanceAddAccountLoadingText, advanceAddAccountMoneyTypeLabel,
          advanceAddAccountMoneyTypeValue, advanceAddAccountNestedScroll,
          advanceAddAccountReceiverLabel, advanceAddAccountReceiverValue, advanceAddAccountResult,
          advanceAddAccountTermsAndConditionsInclude, advanceAddAccountTransferTypeIcon,
          advanceAddAccountTransferTypeLabel, advanceAddAccountTransferTypeValue,
          advanceSimulationAddAccountBottomBackground, advanceSimulationAddAccountHeaderDataGroup,
          advanceSimulationWhereToTransferHeader);
    }
    // Reached only through a break, with id holding the failing lookup's id. getResourceName turns
    // it into the full resource name, with package, type and entry, so the message says which view
    // is missing; it needs rootView to have resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException, not a checked exception, so callers of bind and inflate have no
    // catch clause forced on them; the message is the fixed text followed by the resource name
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
