/*
 * Holds typed references to the views of the header_services layout: an image, a button row, a
 * head section, the root itself and an included toolbar wrapped in its own binding. The inflate
 * methods build the view tree and pass it to bind, or callers can pass an already inflated root to
 * bind directly. bind looks up each required child in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The private constructor runs only
 * after every lookup has succeeded.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvovex.tech.android.payment.R;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView contactImage;

  @NonNull
  public final LinearLayout footButtons;

  @NonNull
  public final ConstraintLayout head;

  /**
   * Same object as rootView, because bind casts the root to fill this field instead of searching
   * for it, so no missing-view check guards it.
   */
  @NonNull
  public final ConstraintLayout headerServicesId;

  /**
   * Holds a binding for the included toolbar layout, not a view, so the toolbar's root is reached
   * through its getRoot.
   */
  @NonNull
  public final PaymentToolbarBinding newServiceLayoutToolbar;

  private HeaderServicesBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView contactImage,
      @NonNull LinearLayout footButtons, @NonNull ConstraintLayout head,
      @NonNull ConstraintLayout headerServicesId,
      @NonNull PaymentToolbarBinding newServiceLayoutToolbar) {
    this.rootView = rootView;
    this.contactImage = contactImage;
    this.footButtons = footButtons;
    this.head = head;
    this.headerServicesId = headerServicesId;
    this.newServiceLayoutToolbar = newServiceLayoutToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so parent only supplies
    // layout parameters; attaching happens through addView below, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.header_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderServicesBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.contactImage;
      AppCompatImageView contactImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (contactImage == null) {
        break missingId;
      }

      id = R.id.foot_buttons;
      LinearLayout footButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footButtons == null) {
        break missingId;
      }

      id = R.id.head;
      ConstraintLayout head = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // No lookup or null check here: a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view message.
      ConstraintLayout headerServicesId = (ConstraintLayout) rootView;

      id = R.id.new_service_layout_toolbar;
      View newServiceLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newServiceLayoutToolbar == null) {
        break missingId;
      }
      // Passes the found toolbar root to the nested binding, so that layout's children are
      // resolved by its own bind.
      PaymentToolbarBinding binding_newServiceLayoutToolbar = PaymentToolbarBinding.bind(newServiceLayoutToolbar);

      return new HeaderServicesBinding((ConstraintLayout) rootView, contactImage, footButtons, head,
          headerServicesId, binding_newServiceLayoutToolbar);
    }
    // Turns the id left by the break into a readable resource name, so a missing contactImage
    // produces a message ending in id/contactImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
