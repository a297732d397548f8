/*
 * Wraps the views of the fragment_advance_other_offer layout so callers reach each child through a
 * typed field instead of repeated lookups. The inflate overloads inflate the layout, optionally
 * add it to a parent, and pass the result to bind, which looks up each required child by id and
 * builds the instance through the private constructor. Along the way, each static method and root
 * accessor advances two static counters, cancelState and sideChannelState, kept in 0..127 by
 * modulo 128, and their parity decides which branch runs. getRoot returns the root through
 * rootViewOf.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentAdvanceOtherOfferBinding implements ViewBinding {
   /**
    * Shared by every instance and every call; it starts at 1 and is overwritten with a sum taken
    * modulo 128.
    */
   private static int cancelState = 1;
   /**
    * Starts at 0 and is rewritten the same way; the two counters feed each other, as when inflate
    * sets cancelState from this value plus 7.
    */
   private static int sideChannelState;
   public final AdvanceAppBarBinding advanceOtherOfferAppBarInclude;
   public final Button advanceOtherOfferButton;
   public final TextView advanceOtherOfferDetail;
   public final ImageView advanceOtherOfferDetailIcon;
   public final ImageView advanceOtherOfferImage;
   public final ImageView advanceOtherOfferSeparator;
   public final TextView advanceOtherOfferSubtitle;
   public final TextView advanceOtherOfferTitle;
   public final ConstraintLayout consolidateLayout;
   /**
    * Private, so callers go through getRoot or rootViewOf; bind passes the same object here and as
    * consolidateLayout.
    */
   private final ConstraintLayout rootView;

   /**
    * Private, so bind is the only place that creates an instance, and only after every child
    * lookup has returned a view.
    */
   private FragmentAdvanceOtherOfferBinding(ConstraintLayout rootView, AdvanceAppBarBinding advanceOtherOfferAppBarInclude, Button advanceOtherOfferButton, TextView advanceOtherOfferDetail, ImageView advanceOtherOfferDetailIcon, ImageView advanceOtherOfferImage, ImageView advanceOtherOfferSeparator, TextView advanceOtherOfferSubtitle, TextView advanceOtherOfferTitle, ConstraintLayout consolidateLayout) {
      this.rootView = rootView;
      this.advanceOtherOfferAppBarInclude = advanceOtherOfferAppBarInclude;
      this.advanceOtherOfferButton = advanceOtherOfferButton;
      this.advanceOtherOfferDetail = advanceOtherOfferDetail;
      this.advanceOtherOfferDetailIcon = advanceOtherOfferDetailIcon;
      this.advanceOtherOfferImage = advanceOtherOfferImage;
      this.advanceOtherOfferSeparator = advanceOtherOfferSeparator;
      this.advanceOtherOfferSubtitle = advanceOtherOfferSubtitle;
      this.advanceOtherOfferTitle = advanceOtherOfferTitle;
      this.consolidateLayout = consolidateLayout;
   }

   /**
    * Returns rootView unchanged; the counter work only rewrites sideChannelState, and the second
    * write wins. With cancelState at 1 it first becomes 102, then 88.
    */
   public ConstraintLayout rootViewOf() {
      int zero = 2 % 2;
      int state = cancelState;
      int counter = state + 101;
      sideChannelState = counter % 128;
      int parity = counter % 2;
      ConstraintLayout root = this.rootView;
      int nextCounter = state + 87;
      sideChannelState = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return root;
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int state = cancelState;
      int counter = state + 21;
      sideChannelState = counter % 128;
      int parity = counter % 2;
      ConstraintLayout root = this.rootViewOf();
      if (parity != 0) {
         int trap = 21 / 0;
      }

      return root;
   }

   /**
    * Passes no parent, so nothing is attached and the inflater has no parent to resolve the root's
    * layout parameters against.
    */
   public static FragmentAdvanceOtherOfferBinding inflate(LayoutInflater inflater) {
      int zero = 2 % 2;
      int counter = cancelState + 9;
      sideChannelState = counter % 128;
      int parity = counter % 2;
      FragmentAdvanceOtherOfferBinding binding = inflate(inflater, (ViewGroup)null, false);
      return binding;
   }

   /**
    * Inflates without letting the inflater attach, then adds the view itself when asked;
    * attachToParent true with a null parent fails with a NullPointerException at addView.
    */
   public static FragmentAdvanceOtherOfferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int zero = 2 % 2;
      int state = cancelState;
      int counter = state + 31;
      sideChannelState = counter % 128;
      View view;
      // Both branches do the same work; only the parity of cancelState + 31 picks one, e.g. 1 + 31
      // = 32 takes the else branch.
      if (counter % 2 != 0) {
         view = inflater.inflate(R.layout.fragment_advance_other_offer, parent, false);
         if (attachToParent) {
            parent.addView(view);
            counter = cancelState + 11;
            sideChannelState = counter % 128;
            counter %= 2;
         }
      } else {
         view = inflater.inflate(R.layout.fragment_advance_other_offer, parent, false);
         if (attachToParent) {
            parent.addView(view);
            counter = cancelState + 11;
            sideChannelState = counter % 128;
            counter %= 2;
         }
      }

      // bind rewrites both counters, so cancelState is set here from whatever sideChannelState
      // bind left behind, plus 7, modulo 128.
      FragmentAdvanceOtherOfferBinding binding = bind(view);
      counter = sideChannelState + 7;
      cancelState = counter % 128;
      int parity = counter % 2;
      return binding;
   }

   /**
    * Expects the root of the fragment_advance_other_offer layout; it checks the children in a
    * fixed order and stops at the first one not found.
    */
   public static FragmentAdvanceOtherOfferBinding bind(View view) {
      int zero = 2 % 2;
      int state = sideChannelState;
      int id = state + 37;
      cancelState = id % 128;
      state = id % 2;
      // id is set before each lookup so that, after a break out of missingView, it still names the
      // view that was absent.
      id = R.id.advanceOtherOfferAppBarInclude;
      if (state == 0) {
         ViewBindings.findChildViewById(view, R.id.advanceOtherOfferAppBarInclude);
         throw null;
      } else {
         // Each lookup records its id so a missing view can be reported by name
         missingView: {
            View appBarView = ViewBindings.findChildViewById(view, id);
            if (appBarView != null) {
               // The included app bar is bound through its own binding class, which resolves the
               // views inside the include.
               AdvanceAppBarBinding appBar = AdvanceAppBarBinding.bind(appBarView);
               id = R.id.advanceOtherOfferButton;
               Button button = (Button)ViewBindings.findChildViewById(view, id);
               if (button != null) {
                  id = R.id.advanceOtherOfferDetail;
                  TextView detail = (TextView)ViewBindings.findChildViewById(view, id);
                  if (detail != null) {
                     state = sideChannelState + 31;
                     cancelState = state % 128;
                     if (state % 2 == 0) {
                        ImageView detailIcon = (ImageView)ViewBindings.findChildViewById(view, R.id.advanceOtherOfferDetailIcon);
                        ((Object) null).hashCode();
                        throw null;
                     }

                     id = R.id.advanceOtherOfferDetailIcon;
                     ImageView detailIcon = (ImageView)ViewBindings.findChildViewById(view, id);
                     if (detailIcon != null) {
                        id = R.id.advanceOtherOfferImage;
                        ImageView image = (ImageView)ViewBindings.findChildViewById(view, id);
                        if (image != null) {
                           state = sideChannelState + 33;
                           cancelState = state % 128;
                           int parity = state % 2;
                           id = R.id.advanceOtherOfferSeparator;
                           ImageView separator = (ImageView)ViewBindings.findChildViewById(view, id);
                           if (separator != null) {
                              id = R.id.advanceOtherOfferSubtitle;
                              TextView subtitle = (TextView)ViewBindings.findChildViewById(view, id);
                              if (subtitle != null) {
                                 state = cancelState + 71;
                                 sideChannelState = state % 128;
                                 TextView title;
                                 if (state % 2 != 0) {
                                    id = R.id.advanceOtherOfferTitle;
                                    title = (TextView)ViewBindings.findChildViewById(view, id);
                                    int trap = 82 / 0;
                                    if (title == null) {
                                       break missingView;
                                    }
                                 } else {
                                    // Title is the last lookup; a null here leaves id at
                                    // advanceOtherOfferTitle for the error below.
                                    id = R.id.advanceOtherOfferTitle;
                                    title = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (title == null) {
                                       break missingView;
                                    }
                                 }

                                 // The cast requires the inflated root to be a ConstraintLayout,
                                 // otherwise a ClassCastException is thrown here. The same object
                                 // is passed as both rootView and consolidateLayout, so the two
                                 // fields always refer to one view.
                                 ConstraintLayout rootLayout = (ConstraintLayout)view;
                                 FragmentAdvanceOtherOfferBinding binding = new FragmentAdvanceOtherOfferBinding((ConstraintLayout)view, appBar, button, detail, detailIcon, image, separator, subtitle, title, rootLayout);
                                 state = sideChannelState + 95;
                                 cancelState = state % 128;
                                 if (state % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                 }
                                 return binding;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // Reached only through break missingView; getResourceName turns the recorded id into its
         // package:type/name form for the message.
         String resourceName = view.getResources().getResourceName(id);
         // Throws instead of returning null, so callers never receive a partly bound instance.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }
}
