/*
 * Binds the amount-selection layout: four RadioButtons with their RelativeLayout rows, a
 * RadioGroup, an EditTextCurrency field, two LinearLayouts and seven TextViews. inflate turns the
 * layout resource into a view, adds it to a parent when asked, and passes it to bind. bind casts
 * the root, looks up nineteen required children in a fixed order, and builds the binding only if
 * every one is found. Two static counters are rewritten by every method except the constructor,
 * and each update stores a sum modulo 128. getRoot delegates to getRootView, so both return the
 * same root.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.EditTextCurrency;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding implements ViewBinding {
   // Counters that drive the opaque branch predicates below.
   private static int notifyState = 1;
   /**
    * Starts at 0 while notifyState starts at 1. As statics they are shared by every instance, both
    * inflate overloads and bind, so the parity tests below depend on the history of all earlier
    * calls.
    */
   private static int stateCounter = 0;
   private final ConstraintLayout rootView;
   /**
    * Holds the root view itself. bind passes root both for rootView and for this field, so the two
    * refer to the same ConstraintLayout, and no child lookup exists for it.
    */
   public final ConstraintLayout clContentRadioButtons;
   /**
    * Typed as the project's EditTextCurrency. The layout must declare that class for
    * et_another_amount_value, or bind's cast fails with ClassCastException.
    */
   public final EditTextCurrency etAnotherAmountValue;
   public final LinearLayout llBilledAmount;
   public final LinearLayout llMinimumAmount;
   public final RadioButton rbAnotherAmount;
   public final RadioButton rbBilledAmount;
   /**
    * Typed as RadioGroup, unlike the four other rb fields, which are RadioButtons.
    */
   public final RadioGroup rbContentAmountSelection;
   public final RadioButton rbMinimumAmount;
   public final RadioButton rbTotalDebt;
   /**
    * These four RelativeLayout fields and the two LinearLayout fields above are all required, and
    * bind fails if any of them is absent.
    */
   public final RelativeLayout rlAnotherAmount;
   public final RelativeLayout rlBilledAmount;
   public final RelativeLayout rlMinimumAmount;
   public final RelativeLayout rlTotalDebt;
   /**
    * Seven TextViews follow. Each is bound from its matching tv_ id and each is required.
    */
   public final TextView tvAnotherAmountDescription;
   public final TextView tvBilledAmountDescription;
   public final TextView tvBilledAmountValue;
   public final TextView tvMinimumAmountDescription;
   public final TextView tvMinimumAmountValue;
   public final TextView tvTotalDebtAmountDescription;
   public final TextView tvTotalDebtAmountValue;

   @Override
   public View getRoot() {
      int unused = 2 % 2;
      int firstStep = stateCounter + 3;
      notifyState = firstStep % 128;
      int firstParity = firstStep % 2;
      ConstraintLayout root = this.getRootView();
      // Reads notifyState as getRootView left it. From the initial values, getRootView stores 77,
      // so this sum is 120 and stateCounter becomes 120.
      int secondStep = notifyState + 43;
      stateCounter = secondStep % 128;
      if (secondStep % 2 != 0) {
         int failure = 42 / 0;
      }
      return root;
   }

   private ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding(ConstraintLayout rootView, ConstraintLayout clContentRadioButtons, EditTextCurrency etAnotherAmountValue, LinearLayout llBilledAmount, LinearLayout llMinimumAmount, RadioButton rbAnotherAmount, RadioButton rbBilledAmount, RadioGroup rbContentAmountSelection, RadioButton rbMinimumAmount, RadioButton rbTotalDebt, RelativeLayout rlAnotherAmount, RelativeLayout rlBilledAmount, RelativeLayout rlMinimumAmount, RelativeLayout rlTotalDebt, TextView tvAnotherAmountDescription, TextView tvBilledAmountDescription, TextView tvBilledAmountValue, TextView tvMinimumAmountDescription, TextView tvMinimumAmountValue, TextView tvTotalDebtAmountDescription, TextView tvTotalDebtAmountValue) {
      this.rootView = rootView;
      this.clContentRadioButtons = clContentRadioButtons;
      this.etAnotherAmountValue = etAnotherAmountValue;
      this.llBilledAmount = llBilledAmount;
      this.llMinimumAmount = llMinimumAmount;
      this.rbAnotherAmount = rbAnotherAmount;
      this.rbBilledAmount = rbBilledAmount;
      this.rbContentAmountSelection = rbContentAmountSelection;
      this.rbMinimumAmount = rbMinimumAmount;
      this.rbTotalDebt = rbTotalDebt;
      this.rlAnotherAmount = rlAnotherAmount;
      this.rlBilledAmount = rlBilledAmount;
      this.rlMinimumAmount = rlMinimumAmount;
      this.rlTotalDebt = rlTotalDebt;
      this.tvAnotherAmountDescription = tvAnotherAmountDescription;
      this.tvBilledAmountDescription = tvBilledAmountDescription;
      this.tvBilledAmountValue = tvBilledAmountValue;
      this.tvMinimumAmountDescription = tvMinimumAmountDescription;
      this.tvMinimumAmountValue = tvMinimumAmountValue;
      this.tvTotalDebtAmountDescription = tvTotalDebtAmountDescription;
      this.tvTotalDebtAmountValue = tvTotalDebtAmountValue;
   }

   public ConstraintLayout getRootView() {
      int unused = 2 % 2;
      // stateCounter is read once here. Both updates below add to this same snapshot and write
      // notifyState, so the second write replaces the first and stateCounter stays unchanged. From
      // 0, notifyState becomes 45 and then 77.
      int counter = ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding.stateCounter;
      int firstStep = counter + 45;
      notifyState = firstStep % 128;
      int firstParity = firstStep % 2;
      ConstraintLayout rootView = this.rootView;
      int secondStep = counter + 77;
      notifyState = secondStep % 128;
      int secondParity = secondStep % 2;
      return rootView;
   }

   public static ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding inflate(LayoutInflater inflater) {
      int unused = 2 % 2;
      int firstStep = notifyState + 95;
      // From the initial notifyState of 1, stateCounter becomes 96. The three-argument overload
      // then changes the counters again.
      stateCounter = firstStep % 128;
      int firstParity = firstStep % 2;
      // A null parent with attachToParent false gives a detached view, which is bound and
      // returned.
      ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding binding = inflate(inflater, (ViewGroup)null, false);
      int secondStep = stateCounter + 31;
      notifyState = secondStep % 128;
      if (secondStep % 2 == 0) {
         int failure = 66 / 0;
      }
      return binding;
   }

   public static ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int unused = 2 % 2;
      int firstStep = notifyState + 59;
      stateCounter = firstStep % 128;
      View view;
      // The branch follows the parity of notifyState plus 59. From the initial notifyState of 1
      // the sum is 60, which is even, so the else branch inflates without attaching.
      if (firstStep % 2 != 0) {
         view = inflater.inflate(R.layout.content_payment_module_credit_card_payment_radio_button_selected_amount, parent, true);
         if (!attachToParent) {
            return bind(view);
         }
      } else {
         view = inflater.inflate(R.layout.content_payment_module_credit_card_payment_radio_button_selected_amount, parent, false);
         // Without attachment the view is bound at once and the parent is never touched, so parent
         // may be null on this path.
         if (!attachToParent) {
            return bind(view);
         }
      }
      int secondStep = notifyState + 53;
      stateCounter = secondStep % 128;
      if (secondStep % 2 != 0) {
         parent.addView(view);
         int failure = 10 / 0;
      } else {
         // Adding after inflation attaches the layout, and the bound root is still the inflated
         // view. parent must be non-null whenever attachToParent is true.
         parent.addView(view);
      }
      return bind(view);
   }

   public static ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding bind(View view) {
      int unused = 2 % 2;
      // The root is cast before any child lookup. A view that is not a ConstraintLayout therefore
      // fails with ClassCastException even when every child exists.
      ConstraintLayout root = (ConstraintLayout)view;
      // id is overwritten before each lookup. When a lookup fails, id still names that resource
      // for the error message below.
      int id = R.id.et_another_amount_value;
      EditTextCurrency etAnotherAmountValue = (EditTextCurrency)ViewBindings.findChildViewById(view, id);
      // Every failure leaves this labelled block, either by falling out of the nested null checks
      // or through break missingView. It then reaches the shared error code with id set to the
      // first missing view. Later views are not looked up, so only one missing view is ever
      // reported.
      missingView: {
         if (etAnotherAmountValue != null) {
            int firstStep = stateCounter + 89;
            notifyState = firstStep % 128;
            // From the initial stateCounter of 0 the sum is 89, which is odd, so the lookup
            // continues with ll_billed_amount.
            if (firstStep % 2 == 0) {
               LinearLayout llBilledAmount = (LinearLayout)ViewBindings.findChildViewById(view, R.id.ll_billed_amount);
               throw null;
            }
            id = R.id.ll_billed_amount;
            LinearLayout llBilledAmount = (LinearLayout)ViewBindings.findChildViewById(view, id);
            if (llBilledAmount != null) {
               id = R.id.ll_minimum_amount;
               LinearLayout llMinimumAmount = (LinearLayout)ViewBindings.findChildViewById(view, id);
               if (llMinimumAmount != null) {
                  id = R.id.rb_another_amount;
                  RadioButton rbAnotherAmount = (RadioButton)ViewBindings.findChildViewById(view, id);
                  if (rbAnotherAmount != null) {
                     id = R.id.rb_billed_amount;
                     RadioButton rbBilledAmount = (RadioButton)ViewBindings.findChildViewById(view, id);
                     if (rbBilledAmount != null) {
                        int secondStep = stateCounter + 13;
                        notifyState = secondStep % 128;
                        int secondParity = secondStep % 2;
                        id = R.id.rb_content_amount_selection;
                        RadioGroup rbContentAmountSelection = (RadioGroup)ViewBindings.findChildViewById(view, id);
                        if (rbContentAmountSelection != null) {
                           int thirdStep = stateCounter + 95;
                           notifyState = thirdStep % 128;
                           int thirdParity = thirdStep % 2;
                           id = R.id.rb_minimum_amount;
                           RadioButton rbMinimumAmount = (RadioButton)ViewBindings.findChildViewById(view, id);
                           if (rbMinimumAmount != null) {
                              id = R.id.rb_total_debt;
                              RadioButton rbTotalDebt = (RadioButton)ViewBindings.findChildViewById(view, id);
                              if (rbTotalDebt != null) {
                                 id = R.id.rl_another_amount;
                                 RelativeLayout rlAnotherAmount = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                 if (rlAnotherAmount != null) {
                                    id = R.id.rl_billed_amount;
                                    RelativeLayout rlBilledAmount = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                    if (rlBilledAmount != null) {
                                       id = R.id.rl_minimum_amount;
                                       RelativeLayout rlMinimumAmount = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                       if (rlMinimumAmount != null) {
                                          int fourthStep = stateCounter + 47;
                                          notifyState = fourthStep % 128;
                                          RelativeLayout rlTotalDebt;
                                          if (fourthStep % 2 == 0) {
                                             id = R.id.rl_total_debt;
                                             rlTotalDebt = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                             int failure = 3 / 0;
                                             if (rlTotalDebt == null) {
                                                break missingView;
                                             }
                                          } else {
                                             id = R.id.rl_total_debt;
                                             rlTotalDebt = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                             if (rlTotalDebt == null) {
                                                break missingView;
                                             }
                                          }
                                          id = R.id.tv_another_amount_description;
                                          TextView tvAnotherAmountDescription = (TextView)ViewBindings.findChildViewById(view, id);
                                          if (tvAnotherAmountDescription != null) {
                                             id = R.id.tv_billed_amount_description;
                                             TextView tvBilledAmountDescription = (TextView)ViewBindings.findChildViewById(view, id);
                                             if (tvBilledAmountDescription != null) {
                                                id = R.id.tv_billed_amount_value;
                                                TextView tvBilledAmountValue = (TextView)ViewBindings.findChildViewById(view, id);
                                                if (tvBilledAmountValue != null) {
                                                   int fifthStep = stateCounter + 63;
                                                   notifyState = fifthStep % 128;
                                                   TextView tvMinimumAmountDescription;
                                                   if (fifthStep % 2 == 0) {
                                                      id = R.id.tv_minimum_amount_description;
                                                      tvMinimumAmountDescription = (TextView)ViewBindings.findChildViewById(view, id);
                                                      int failure = 7 / 0;
                                                      if (tvMinimumAmountDescription == null) {
                                                         break missingView;
                                                      }
                                                   } else {
                                                      id = R.id.tv_minimum_amount_description;
                                                      tvMinimumAmountDescription = (TextView)ViewBindings.findChildViewById(view, id);
                                                      if (tvMinimumAmountDescription == null) {
                                                         break missingView;
                                                      }
                                                   }
                                                   id = R.id.tv_minimum_amount_value;
                                                   TextView tvMinimumAmountValue = (TextView)ViewBindings.findChildViewById(view, id);
                                                   if (tvMinimumAmountValue != null) {
                                                      id = R.id.tv_total_debt_amount_description;
                                                      TextView tvTotalDebtAmountDescription = (TextView)ViewBindings.findChildViewById(view, id);
                                                      if (tvTotalDebtAmountDescription != null) {
                                                         id = R.id.tv_total_debt_amount_value;
                                                         TextView tvTotalDebtAmountValue = (TextView)ViewBindings.findChildViewById(view, id);
                                                         if (tvTotalDebtAmountValue != null) {
                                                            // root is passed twice, filling both rootView and
                                                            // clContentRadioButtons. The remaining arguments
                                                            // follow the constructor's order, which matches the
                                                            // lookup order above.
                                                            return new ContentPaymentModuleCreditCardPaymentRadioButtonSelectedAmountBinding(root, root, etAnotherAmountValue, llBilledAmount, llMinimumAmount, rbAnotherAmount, rbBilledAmount, rbContentAmountSelection, rbMinimumAmount, rbTotalDebt, rlAnotherAmount, rlBilledAmount, rlMinimumAmount, rlTotalDebt, tvAnotherAmountDescription, tvBilledAmountDescription, tvBilledAmountValue, tvMinimumAmountDescription, tvMinimumAmountValue, tvTotalDebtAmountDescription, tvTotalDebtAmountValue);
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
      // Reached only when a lookup returned null. getResourceName turns the numeric id into its
      // resource name for the NullPointerException message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
