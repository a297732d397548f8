/*
 * Binds the navigation-host layout. inflate turns the layout resource into a view, adds it to a
 * parent when asked, and hands it to bind. bind finds the required FrameLayout child and wraps it
 * together with the root ConstraintLayout. Two static counters are read and rewritten by every
 * method except the constructor, and each update stores a sum modulo 128. getRoot goes through
 * getRootView, so both return the same view.
 */
package com.fenvovex.tech.android.creditcardpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.creditcardpayment.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentPaymentModuleCreditCardPaymentNavHostBinding implements ViewBinding {
   // Counters that drive the opaque branch predicates below.
   private static int notifyState = 1;
   /**
    * Starts at 0 while notifyState starts at 1. Both are static, so every instance and every call
    * share the same pair, and their values depend on the order of all earlier calls.
    */
   private static int stateCounter = 0;
   private final ConstraintLayout rootView;
   /**
    * Bound from R.id.fragment_container. bind throws before it constructs anything if this view is
    * absent, so a built binding never holds null here.
    */
   public final FrameLayout fragmentContainer;

   @Override
   public View getRoot() {
      int unused = 2 % 2;
      int firstStep = stateCounter + 45;
      // Storing the sum modulo 128 keeps the counter in 0 to 127. From the initial stateCounter of
      // 0 this stores 45.
      notifyState = firstStep % 128;
      int firstParity = firstStep % 2;
      // getRootView also updates both counters, so one getRoot call makes four counter writes in
      // all.
      ConstraintLayout root = this.getRootView();
      int secondStep = notifyState + 101;
      stateCounter = secondStep % 128;
      int secondParity = secondStep % 2;
      return root;
   }

   private ContentPaymentModuleCreditCardPaymentNavHostBinding(ConstraintLayout rootView, FrameLayout fragmentContainer) {
      this.rootView = rootView;
      this.fragmentContainer = fragmentContainer;
   }

   public ConstraintLayout getRootView() {
      int unused = 2 % 2;
      int firstStep = stateCounter + 121;
      int counter = notifyState = firstStep % 128;
      int firstParity = firstStep % 2;
      ConstraintLayout rootView = this.rootView;
      int secondStep = counter + 125;
      stateCounter = secondStep % 128;
      if (secondStep % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return rootView;
   }

   public static ContentPaymentModuleCreditCardPaymentNavHostBinding inflate(LayoutInflater inflater) {
      int unused = 2 % 2;
      int firstStep = notifyState + 25;
      stateCounter = firstStep % 128;
      int firstParity = firstStep % 2;
      ContentPaymentModuleCreditCardPaymentNavHostBinding binding = inflate(inflater, (ViewGroup)null, false);
      int secondStep = notifyState + 63;
      stateCounter = secondStep % 128;
      if (secondStep % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return binding;
   }

   public static ContentPaymentModuleCreditCardPaymentNavHostBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int unused = 2 % 2;
      int firstStep = notifyState + 17;
      stateCounter = firstStep % 128;
      View view;
      // The branch follows the parity of notifyState plus 17. From the initial notifyState of 1
      // the sum is 18, which is even, so the else branch runs.
      if (firstStep % 2 != 0) {
         view = inflater.inflate(R.layout.content_payment_module_credit_card_payment_nav_host, parent, true);
         if (!attachToParent) {
            return bind(view);
         }
      } else {
         view = inflater.inflate(R.layout.content_payment_module_credit_card_payment_nav_host, parent, false);
         if (!attachToParent) {
            return bind(view);
         }
      }
      // Reached only when attachToParent is true, so parent must be non-null on this path.
      parent.addView(view);
      int secondStep = notifyState + 113;
      stateCounter = secondStep % 128;
      int secondParity = secondStep % 2;
      return bind(view);
   }

   public static ContentPaymentModuleCreditCardPaymentNavHostBinding bind(View view) {
      int unused = 2 % 2;
      int firstStep = stateCounter + 11;
      notifyState = firstStep % 128;
      if (firstStep % 2 == 0) {
         FrameLayout fragmentContainer = (FrameLayout)ViewBindings.findChildViewById(view, R.id.fragment_container);
         throw null;
      }
      int id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout)ViewBindings.findChildViewById(view, id);
      // A missing child ends binding with a NullPointerException that names the resource, looked
      // up from the view's Resources.
      if (fragmentContainer == null) {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The cast requires the bound view itself to be a ConstraintLayout. Any other root type
      // fails here with ClassCastException.
      ContentPaymentModuleCreditCardPaymentNavHostBinding binding = new ContentPaymentModuleCreditCardPaymentNavHostBinding((ConstraintLayout)view, fragmentContainer);
      int secondStep = stateCounter + 17;
      notifyState = secondStep % 128;
      if (secondStep % 2 == 0) {
         int failure = 4 / 0;
      }
      return binding;
   }
}
