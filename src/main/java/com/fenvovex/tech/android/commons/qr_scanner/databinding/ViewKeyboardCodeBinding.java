/*
 * Wraps the keyboard-code layout so callers reach its buttons, rows and text fields through typed
 * fields instead of repeated id lookups. One of the inflate overloads builds the view tree, or a
 * caller passes an existing tree to bind. bind checks every required child in a fixed order and
 * only then passes all of them to the private constructor. Once created, the binding holds final
 * references to those views and does nothing else with them.
 */
package com.fenvovex.tech.android.commons.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import per.bf.desa.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewKeyboardCodeBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; it is the same object stored in contentPin.
   */
  private final RelativeLayout rootView;

  /**
   * Holds the root itself rather than a child, because bind casts the root into this field.
   */
  public final RelativeLayout contentPin;

  public final ImageButton editNum;

  public final Button eightBtn;

  public final Button fiveBtn;

  public final Button fourBtn;

  public final LinearLayout fourToSix;

  public final ImageView ivGoBackArrow;

  public final LinearLayout lyKeyboard;

  public final LinearLayout lyPin;

  public final Button nineBtn;

  public final Button oneBtn;

  public final LinearLayout oneToThree;

  public final EditText pinInput;

  public final RelativeLayout rlBackToCamera;

  public final Button sevenBtn;

  public final LinearLayout sevenToNine;

  public final Button sixBtn;

  public final Button threeBtn;

  public final TextView tvBackToCamera;

  public final TextView tvPinDescription;

  public final Button twoBtn;

  public final LinearLayout zero;

  public final Button zeroBtn;

  private ViewKeyboardCodeBinding(RelativeLayout rootView,
      RelativeLayout contentPin, ImageButton editNum,
      Button eightBtn, Button fiveBtn,
      Button fourBtn, LinearLayout fourToSix,
      ImageView ivGoBackArrow, LinearLayout lyKeyboard,
      LinearLayout lyPin, Button nineBtn,
      Button oneBtn, LinearLayout oneToThree,
      EditText pinInput, RelativeLayout rlBackToCamera,
      Button sevenBtn, LinearLayout sevenToNine,
      Button sixBtn, Button threeBtn,
      TextView tvBackToCamera, TextView tvPinDescription,
      Button twoBtn, LinearLayout zero,
      Button zeroBtn) {
    this.rootView = rootView;
    this.contentPin = contentPin;
    this.editNum = editNum;
    this.eightBtn = eightBtn;
    this.fiveBtn = fiveBtn;
    this.fourBtn = fourBtn;
    this.fourToSix = fourToSix;
    this.ivGoBackArrow = ivGoBackArrow;
    this.lyKeyboard = lyKeyboard;
    this.lyPin = lyPin;
    this.nineBtn = nineBtn;
    this.oneBtn = oneBtn;
    this.oneToThree = oneToThree;
    this.pinInput = pinInput;
    this.rlBackToCamera = rlBackToCamera;
    this.sevenBtn = sevenBtn;
    this.sevenToNine = sevenToNine;
    this.sixBtn = sixBtn;
    this.threeBtn = threeBtn;
    this.tvBackToCamera = tvBackToCamera;
    this.tvPinDescription = tvPinDescription;
    this.twoBtn = twoBtn;
    this.zero = zero;
    this.zeroBtn = zeroBtn;
  }

  // ViewBinding

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller is responsible for adding
   * getRoot() to a hierarchy.
   */
  public static ViewKeyboardCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewKeyboardCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself, while a non-null parent still
    // supplies the layout parameters for the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_keyboard_code, parent, false);
    // A null parent together with attachToParent set to true makes parent.addView throw
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewKeyboardCodeBinding bind(View rootView) {
    // Always holds the id of the lookup that ran last, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup jumps past the return with break, so all checks share the single throw at
    // the end.
    missingId: {
      // The root must be a RelativeLayout, or this cast throws ClassCastException before any child
      // is searched.
      RelativeLayout contentPin = (RelativeLayout) rootView;

      id = R.id.edit_num;
      // Searches only the root's descendants, not the root itself, and returns null when no
      // descendant has the id.
      ImageButton editNum = ViewBindings.findChildViewById(rootView, id);
      if (editNum == null) {
        break missingId;
      }

      // Checks run in this order and stop at the first gap; for example, if edit_num is found but
      // eight_btn is not, id still holds R.id.eight_btn and only that name is reported.
      id = R.id.eight_btn;
      Button eightBtn = ViewBindings.findChildViewById(rootView, id);
      if (eightBtn == null) {
        break missingId;
      }

      id = R.id.five_btn;
      Button fiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (fiveBtn == null) {
        break missingId;
      }

      id = R.id.four_btn;
      Button fourBtn = ViewBindings.findChildViewById(rootView, id);
      if (fourBtn == null) {
        break missingId;
      }

      id = R.id.four_to_six;
      LinearLayout fourToSix = ViewBindings.findChildViewById(rootView, id);
      if (fourToSix == null) {
        break missingId;
      }

      id = R.id.ivGoBackArrow;
      ImageView ivGoBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBackArrow == null) {
        break missingId;
      }

      id = R.id.lyKeyboard;
      LinearLayout lyKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (lyKeyboard == null) {
        break missingId;
      }

      id = R.id.lyPin;
      LinearLayout lyPin = ViewBindings.findChildViewById(rootView, id);
      if (lyPin == null) {
        break missingId;
      }

      id = R.id.nine_btn;
      Button nineBtn = ViewBindings.findChildViewById(rootView, id);
      if (nineBtn == null) {
        break missingId;
      }

      id = R.id.one_btn;
      Button oneBtn = ViewBindings.findChildViewById(rootView, id);
      if (oneBtn == null) {
        break missingId;
      }

      id = R.id.one_to_three;
      LinearLayout oneToThree = ViewBindings.findChildViewById(rootView, id);
      if (oneToThree == null) {
        break missingId;
      }

      id = R.id.pinInput;
      EditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = R.id.rlBackToCamera;
      RelativeLayout rlBackToCamera = ViewBindings.findChildViewById(rootView, id);
      if (rlBackToCamera == null) {
        break missingId;
      }

      id = R.id.seven_btn;
      Button sevenBtn = ViewBindings.findChildViewById(rootView, id);
      if (sevenBtn == null) {
        break missingId;
      }

      id = R.id.seven_to_nine;
      LinearLayout sevenToNine = ViewBindings.findChildViewById(rootView, id);
      if (sevenToNine == null) {
        break missingId;
      }

      id = R.id.six_btn;
      Button sixBtn = ViewBindings.findChildViewById(rootView, id);
      if (sixBtn == null) {
        break missingId;
      }

      id = R.id.three_btn;
      Button threeBtn = ViewBindings.findChildViewById(rootView, id);
      if (threeBtn == null) {
        break missingId;
      }

      id = R.id.tvBackToCamera;
      TextView tvBackToCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToCamera == null) {
        break missingId;
      }

      id = R.id.tvPinDescription;
      TextView tvPinDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPinDescription == null) {
        break missingId;
      }

      id = R.id.two_btn;
      Button twoBtn = ViewBindings.findChildViewById(rootView, id);
      if (twoBtn == null) {
        break missingId;
      }

      id = R.id.zero;
      LinearLayout zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      id = R.id.zero_btn;
      Button zeroBtn = ViewBindings.findChildViewById(rootView, id);
      if (zeroBtn == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded, so every public field of the binding is
      // non-null.
      return new ViewKeyboardCodeBinding((RelativeLayout) rootView, contentPin, editNum, eightBtn,
          fiveBtn, fourBtn, fourToSix, ivGoBackArrow, lyKeyboard, lyPin, nineBtn, oneBtn,
          oneToThree, pinInput, rlBackToCamera, sevenBtn, sevenToNine, sixBtn, threeBtn,
          tvBackToCamera, tvPinDescription, twoBtn, zero, zeroBtn);
    }
    // Turns the numeric id into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
