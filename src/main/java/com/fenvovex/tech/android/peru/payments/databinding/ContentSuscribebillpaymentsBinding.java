/*
 * Gives typed references to the seven child views of the content_suscribebillpayments layout, one
 * of them an ExpandableHeightListView. inflate creates the tree, optionally adds it to a parent,
 * and passes it to bind. bind finds each child by id and builds the instance only when all are
 * present. It follows the same inflate, bind and constructor path and the same failure rules as
 * the other binding above.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvovex.tech.android.peru.payments.R;

import app.ExpandableHeightListView;
import androidx.viewbinding.ViewBinding;

public final class ContentSuscribebillpaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentData;

  /**
   * The only view here whose type comes from outside the Android framework; bind requires that
   * class or a subclass.
   */
  @NonNull
  public final ExpandableHeightListView myBillsList;

  @NonNull
  public final ImageView noBills;

  @NonNull
  public final LinearLayout noContentData;

  @NonNull
  public final TextView noPaymentLabel;

  @NonNull
  public final TextView suscribeLabel;

  @NonNull
  public final LinearLayout suscribeLayout;

  /**
   * Private; the sole caller is bind, after every lookup has returned non-null.
   */
  private ContentSuscribebillpaymentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentData, @NonNull ExpandableHeightListView myBillsList,
      @NonNull ImageView noBills, @NonNull LinearLayout noContentData,
      @NonNull TextView noPaymentLabel, @NonNull TextView suscribeLabel,
      @NonNull LinearLayout suscribeLayout) {
    this.rootView = rootView;
    this.contentData = contentData;
    this.myBillsList = myBillsList;
    this.noBills = noBills;
    this.noContentData = noContentData;
    this.noPaymentLabel = noPaymentLabel;
    this.suscribeLabel = suscribeLabel;
    this.suscribeLayout = suscribeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ContentSuscribebillpaymentsBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  public static ContentSuscribebillpaymentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below so that bind
    // always sees the inflated root.
    View root = inflater.inflate(R.layout.content_suscribebillpayments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any of the seven ids missing aborts binding; the order of checks decides which id the error
   * reports.
   */
  public static ContentSuscribebillpaymentsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.contentData;
      LinearLayout contentData = rootView.findViewById(id);
      if (contentData == null) {
        break missingId;
      }

      id = R.id.myBillsList;
      // A view with this id that is not a ExpandableHeightListView fails this assignment with
      // ClassCastException, not the missing-id path.
      ExpandableHeightListView myBillsList = rootView.findViewById(id);
      if (myBillsList == null) {
        break missingId;
      }

      id = R.id.noBills;
      ImageView noBills = rootView.findViewById(id);
      if (noBills == null) {
        break missingId;
      }

      id = R.id.noContentData;
      LinearLayout noContentData = rootView.findViewById(id);
      if (noContentData == null) {
        break missingId;
      }

      id = R.id.noPaymentLabel;
      TextView noPaymentLabel = rootView.findViewById(id);
      if (noPaymentLabel == null) {
        break missingId;
      }

      id = R.id.suscribeLabel;
      TextView suscribeLabel = rootView.findViewById(id);
      if (suscribeLabel == null) {
        break missingId;
      }

      id = R.id.suscribeLayout;
      LinearLayout suscribeLayout = rootView.findViewById(id);
      if (suscribeLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a tree with another root type fails here even when
      // every child is present.
      return new ContentSuscribebillpaymentsBinding((LinearLayout) rootView, contentData,
          myBillsList, noBills, noContentData, noPaymentLabel, suscribeLabel, suscribeLayout);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
