/*
 * Binds the my_services_layout layout, exposing a Button, a RecyclerView, a TextView and the root
 * ConstraintLayout under a second name. The inflate methods build the tree and pass it to bind.
 * bind looks up the three children in order, fills the root alias by casting, and throws a
 * NullPointerException naming the first absent child before the private constructor can run.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.payment.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class MyServicesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addNewServiceButton;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout myServicesLayoutContent;

  @NonNull
  public final RecyclerView recyclerViewServiceItem;

  @NonNull
  public final TextView textView2;

  private MyServicesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addNewServiceButton, @NonNull ConstraintLayout myServicesLayoutContent,
      @NonNull RecyclerView recyclerViewServiceItem, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.addNewServiceButton = addNewServiceButton;
    this.myServicesLayoutContent = myServicesLayoutContent;
    this.recyclerViewServiceItem = recyclerViewServiceItem;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only contributes layout parameters; if attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.my_services_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyServicesLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.addNewServiceButton;
      Button addNewServiceButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addNewServiceButton == null) {
        break missingId;
      }

      // Although it sits between two lookups, this step cannot fail as a missing view; only a root
      // that is not a ConstraintLayout fails here, with ClassCastException.
      ConstraintLayout myServicesLayoutContent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewServiceItem;
      RecyclerView recyclerViewServiceItem = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewServiceItem == null) {
        break missingId;
      }

      // Looked up last, so the message names textView2 only when the button and list were both
      // found.
      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new MyServicesLayoutBinding((ConstraintLayout) rootView, addNewServiceButton,
          myServicesLayoutContent, recyclerViewServiceItem, textView2);
    }
    // For example, with recyclerViewServiceItem absent, the button lookup and root cast pass and
    // the message ends in id/recyclerViewServiceItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
