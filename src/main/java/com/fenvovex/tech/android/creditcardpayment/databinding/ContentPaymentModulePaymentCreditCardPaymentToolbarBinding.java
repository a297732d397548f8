/*
 * Binds the toolbar layout. inflate always inflates the view detached, adds it to the parent only
 * when asked, and passes it to bind. bind looks up each required child in turn and casts the root
 * last. Two static counters shared across instances are rewritten on most calls, and each update
 * stores a sum modulo 128. getRoot delegates to getRootView, and both return the same
 * ConstraintLayout.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for the payment toolbar. It has five required children, and imgBack and imgFaqs are held
 * as ImageView.
 */
public final class ContentPaymentModulePaymentCreditCardPaymentToolbarBinding implements ViewBinding {
   // Counters that drive the opaque branch predicates below.
   private static int notifyState = 1;
   /**
    * Starts at 0 while notifyState starts at 1. getRoot, getRootView, inflate and bind all read
    * and rewrite this shared pair, so its values depend on every earlier call.
    */
   private static int stateCounter = 0;
   private final ConstraintLayout rootView;
   public final ImageView imgBack;
   public final ImageView imgFaqs;
   public final Toolbar paymentToolbar;
   public final TextView paymentToolbarTitle;
   public final ImageView toolbarClose;

   @Override
   public View getRoot() {
      int unused = 2 % 2;
      int firstStep = notifyState + 111;
      stateCounter = firstStep % 128;
      int firstParity = firstStep % 2;
      ConstraintLayout root = this.getRootView();
      // Reads stateCounter as getRootView left it. From the initial values, getRoot stores 112 and
      // getRootView turns that into 108 (115 plus 121, modulo 128). This sum is 163, which leaves
      // notifyState at 35.
      int secondStep = stateCounter + 55;
      notifyState = secondStep % 128;
      if (secondStep % 2 == 0) {
         int failure = 42 / 0;
      }
      return root;
   }

   private ContentPaymentModulePaymentCreditCardPaymentToolbarBinding(ConstraintLayout rootView, ImageView imgBack, ImageView imgFaqs, Toolbar paymentToolbar, TextView paymentToolbarTitle, ImageView toolbarClose) {
      this.rootView = rootView;
      this.imgBack = imgBack;
      this.imgFaqs = imgFaqs;
      this.paymentToolbar = paymentToolbar;
      this.paymentToolbarTitle = paymentToolbarTitle;
      this.toolbarClose = toolbarClose;
   }

   public ConstraintLayout getRootView() {
      int unused = 2 % 2;
      int firstStep = stateCounter + 3;
      int counter = notifyState = firstStep % 128;
      int firstParity = firstStep % 2;
      ConstraintLayout rootView = this.rootView;
      int secondStep = counter + 121;
      stateCounter = secondStep % 128;
      if (secondStep % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return rootView;
   }

   public static ContentPaymentModulePaymentCreditCardPaymentToolbarBinding inflate(LayoutInflater inflater) {
      int unused = 2 % 2;
      int firstStep = notifyState + 105;
      stateCounter = firstStep % 128;
      // The attach flag comes from the parity of notifyState plus 105, and the parent is null.
      // From notifyState 1 the sum is 106, which is even, so false is passed and the view stays
      // detached.
      return inflate(inflater, (ViewGroup)null, firstStep % 2 != 0);
   }

   public static ContentPaymentModulePaymentCreditCardPaymentToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int unused = 2 % 2;
      // Inflating with attachToRoot false lets a non-null parent supply layout parameters without
      // attaching the view. parent must be non-null when attachToParent is true, because addView
      // is then called on it.
      View view = inflater.inflate(R.layout.content_payment_module_payment_credit_card_payment_toolbar, parent, false);
      if (attachToParent) {
         int firstStep = stateCounter + 99;
         notifyState = firstStep % 128;
         int firstParity = firstStep % 2;
         parent.addView(view);
         int secondStep = stateCounter + 109;
         notifyState = secondStep % 128;
         int secondParity = secondStep % 2;
      }

      return bind(view);
   }

   public static ContentPaymentModulePaymentCreditCardPaymentToolbarBinding bind(View view) {
      int unused = 2 % 2;
      // Lookups run in a fixed order and stop at the first null. id then still holds that view's
      // id, which the error message reports.
      int id = R.id.imgBack;
      ImageView imgBack = (ImageView)ViewBindings.findChildViewById(view, id);
      if (imgBack != null) {
         id = R.id.imgFaqs;
         ImageView imgFaqs = (ImageView)ViewBindings.findChildViewById(view, id);
         if (imgFaqs != null) {
            int firstStep = stateCounter + 55;
            notifyState = firstStep % 128;
            int firstParity = firstStep % 2;
            id = R.id.paymentToolbar;
            Toolbar paymentToolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
            if (paymentToolbar != null) {
               int secondStep = stateCounter + 35;
               notifyState = secondStep % 128;
               int secondParity = secondStep % 2;
               id = R.id.paymentToolbarTitle;
               TextView paymentToolbarTitle = (TextView)ViewBindings.findChildViewById(view, id);
               if (paymentToolbarTitle != null) {
                  int thirdStep = notifyState + 95;
                  stateCounter = thirdStep % 128;
                  int thirdParity = thirdStep % 2;
                  id = R.id.toolbarClose;
                  ImageView toolbarClose = (ImageView)ViewBindings.findChildViewById(view, id);
                  if (toolbarClose != null) {
                     // The root cast happens only after all children are found. A root that is not
                     // a ConstraintLayout is not noticed until here, where it fails with
                     // ClassCastException.
                     ContentPaymentModulePaymentCreditCardPaymentToolbarBinding binding = new ContentPaymentModulePaymentCreditCardPaymentToolbarBinding((ConstraintLayout)view, imgBack, imgFaqs, paymentToolbar, paymentToolbarTitle, toolbarClose);
                     int fourthStep = stateCounter + 101;
                     notifyState = fourthStep % 128;
                     int fourthParity = fourthStep % 2;
                     return binding;
                  }
               }
            }
         }
      }

      // getResourceName converts the failing id into its resource name for the
      // NullPointerException message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
