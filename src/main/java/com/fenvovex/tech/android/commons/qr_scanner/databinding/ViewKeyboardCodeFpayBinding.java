/*
 * Binds the eight-field code-entry layout, giving typed access to its back row, description texts
 * and the pinInput through pinInput8 fields. inflate creates the tree from view_keyboard_code_fpay
 * and hands it to bind. bind resolves each required child in turn and builds the binding only when
 * none is missing. Otherwise it throws, naming the first missing id.
 */
package com.fenvovex.tech.android.commons.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import per.bf.desa.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: every field is assigned once in the constructor and is non-null whenever bind
 * returns normally.
 */
public final class ViewKeyboardCodeFpayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Is the root itself, not a child, so it is the same object that getRoot returns.
   */
  public final ConstraintLayout codeInputQr;

  public final ImageView ivGoBackArrow;

  public final LinearLayout lyPin;

  public final EditText pinInput;

  /**
   * pinInput through pinInput8 are eight separate required fields; each has its own lookup and
   * null check in bind.
   */
  public final EditText pinInput2;

  public final EditText pinInput3;

  public final EditText pinInput4;

  public final EditText pinInput5;

  public final EditText pinInput6;

  public final EditText pinInput7;

  public final EditText pinInput8;

  public final RelativeLayout rlBackToCamera;

  public final TextView textView2;

  public final TextView tvPinDescription;

  private ViewKeyboardCodeFpayBinding(ConstraintLayout rootView,
      ConstraintLayout codeInputQr, ImageView ivGoBackArrow,
      LinearLayout lyPin, EditText pinInput,
      EditText pinInput2, EditText pinInput3,
      EditText pinInput4, EditText pinInput5,
      EditText pinInput6, EditText pinInput7,
      EditText pinInput8, RelativeLayout rlBackToCamera,
      TextView textView2, TextView tvPinDescription) {
    this.rootView = rootView;
    this.codeInputQr = codeInputQr;
    this.ivGoBackArrow = ivGoBackArrow;
    this.lyPin = lyPin;
    this.pinInput = pinInput;
    this.pinInput2 = pinInput2;
    this.pinInput3 = pinInput3;
    this.pinInput4 = pinInput4;
    this.pinInput5 = pinInput5;
    this.pinInput6 = pinInput6;
    this.pinInput7 = pinInput7;
    this.pinInput8 = pinInput8;
    this.rlBackToCamera = rlBackToCamera;
    this.textView2 = textView2;
    this.tvPinDescription = tvPinDescription;
  }

  // ViewBinding

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewKeyboardCodeFpayBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so no layout parameters are taken from a parent and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  public static ViewKeyboardCodeFpayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a parent given here only supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.view_keyboard_code_fpay, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewKeyboardCodeFpayBinding bind(View rootView) {
    // Set before each lookup so that, after a break, it still holds the id that failed.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws before any child is looked up.
      ConstraintLayout codeInputQr = (ConstraintLayout) rootView;

      id = R.id.ivGoBackArrow;
      // Looks only among the root's descendants and returns null when the id is absent.
      ImageView ivGoBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBackArrow == null) {
        break missingId;
      }

      id = R.id.lyPin;
      LinearLayout lyPin = ViewBindings.findChildViewById(rootView, id);
      if (lyPin == null) {
        break missingId;
      }

      id = R.id.pinInput;
      EditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.pinInput2;
      EditText pinInput2 = ViewBindings.findChildViewById(rootView, id);
      if (pinInput2 == null) {
        break missingId;
      }

      id = R.id.pinInput3;
      EditText pinInput3 = ViewBindings.findChildViewById(rootView, id);
      if (pinInput3 == null) {
        break missingId;
      }

      id = R.id.pinInput4;
      EditText pinInput4 = ViewBindings.findChildViewById(rootView, id);
      if (pinInput4 == null) {
        break missingId;
      }

      id = R.id.pinInput5;
      EditText pinInput5 = ViewBindings.findChildViewById(rootView, id);
      if (pinInput5 == null) {
        break missingId;
      }

      id = R.id.pinInput6;
      EditText pinInput6 = ViewBindings.findChildViewById(rootView, id);
      if (pinInput6 == null) {
        break missingId;
      }

      id = R.id.pinInput7;
      EditText pinInput7 = ViewBindings.findChildViewById(rootView, id);
      if (pinInput7 == null) {
        break missingId;
      }

      // If all eight inputs but the last one resolve, id is R.id.pinInput8 when control leaves the
      // block, and that is the name in the exception.
      id = R.id.pinInput8;
      EditText pinInput8 = ViewBindings.findChildViewById(rootView, id);
      if (pinInput8 == null) {
        break missingId;
      }

      id = R.id.rlBackToCamera;
      RelativeLayout rlBackToCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlBackToCamera == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvPinDescription;
      TextView tvPinDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPinDescription == null) {
        break missingId;
      }

      // Only reached after all 13 child lookups found a view.
      return new ViewKeyboardCodeFpayBinding((ConstraintLayout) rootView, codeInputQr, ivGoBackArrow,
          lyPin, pinInput, pinInput2, pinInput3, pinInput4, pinInput5, pinInput6, pinInput7,
          pinInput8, rlBackToCamera, textView2, tvPinDescription);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
