/*
 * Binds the views of the item_payment_method_selector_other layout. Its ConstraintLayout root
 * doubles as the clItemPaymentMethodSelectorProduct container and holds three TextViews looked up
 * by id. The two inflate overloads build the tree and optionally attach it. bind then casts the
 * root and finds each TextView, throwing with the missing id's name if one is absent. getRoot and
 * getRootView both return the stored root, and every method advances the two shared static
 * counters.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.viewbinding.ViewBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemPaymentMethodSelectorOtherBinding implements ViewBinding {
  // Counters stepped on every call; their parity picks the branches below.
  private static int sideCounter = 1;
  /**
   * The starting values are the reverse of the header bindings: sideCounter 1, cancelCounter 0.
   */
  private static int cancelCounter = 0;

  /**
   * Set from the view given to bind and returned by both getRoot and getRootView.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clItemPaymentMethodSelectorProduct;

  public final TextView tvItemPaymentMethodSelectorProductBalance;

  public final TextView tvItemPaymentMethodSelectorProductName;

  public final TextView tvItemPaymentMethodSelectorProductNumber;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    // First call: cancelCounter 0 sets sideCounter to (0+1)%128 = 1.
    int i2 = (cancelCounter + 1) % 128;
    sideCounter = i2;
    int i3 = i2 % 2;
    ConstraintLayout root = getRootView();
    // sideCounter now holds 97 from getRootView, so cancelCounter becomes (97+43)%128 = 12.
    int i4 = (sideCounter + 43) % 128;
    cancelCounter = i4;
    int i5 = i4 % 2;
    return root;
  }

  /**
   * Private, so only bind creates instances, after all three TextViews were found.
   */
  private ItemPaymentMethodSelectorOtherBinding(ConstraintLayout rootView,
      ConstraintLayout clItemPaymentMethodSelectorProduct,
      TextView tvItemPaymentMethodSelectorProductBalance,
      TextView tvItemPaymentMethodSelectorProductName,
      TextView tvItemPaymentMethodSelectorProductNumber) {
    this.rootView = rootView;
    this.clItemPaymentMethodSelectorProduct = clItemPaymentMethodSelectorProduct;
    this.tvItemPaymentMethodSelectorProductBalance = tvItemPaymentMethodSelectorProductBalance;
    this.tvItemPaymentMethodSelectorProductName = tvItemPaymentMethodSelectorProductName;
    this.tvItemPaymentMethodSelectorProductNumber = tvItemPaymentMethodSelectorProductNumber;
  }

  public ConstraintLayout getRootView() {
    int i = 2 % 2;
    // In the trace, (0+97)%128 = 97 is odd, so i3 is 1 and the root is returned.
    int i2 = (cancelCounter + 97) % 128;
    sideCounter = i2;
    int i3 = i2 % 2;
    ConstraintLayout root = this.rootView;
    if (i3 == 0) {
      int i5 = 19 / 0;
    }
    return root;
  }

  public static ItemPaymentMethodSelectorOtherBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = (cancelCounter + 45) % 128;
    sideCounter = i2;
    int i3 = i2 % 2;
    // No parent and false: the view gets no parent layout params and is not attached.
    ItemPaymentMethodSelectorOtherBinding binding = inflate(inflater, null, false);
    int i4 = (cancelCounter + 117) % 128;
    sideCounter = i4;
    int i5 = i4 % 2;
    return binding;
  }

  public static ItemPaymentMethodSelectorOtherBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = (cancelCounter + 69) % 128;
    sideCounter = i2;
    int i3 = i2 % 2;
    // Inflates without attaching, so parent only supplies layout params. The view is added below
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_payment_method_selector_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
      int i4 = (sideCounter + 49) % 128;
      cancelCounter = i4;
      int i5 = i4 % 2;
    }
    return bind(root);
  }

  public static ItemPaymentMethodSelectorOtherBinding bind(View rootView) {
    int i = 2 % 2;
    int i2 = (sideCounter + 27) % 128;
    cancelCounter = i2;
    if (i2 % 2 != 0) {
      ConstraintLayout clItemPaymentMethodSelectorProduct = (ConstraintLayout) rootView;
      TextView tvItemPaymentMethodSelectorProductBalance = (TextView) rootView.findViewById(R.id.tvItemPaymentMethodSelectorProductBalance);
      throw null;
    }
    // The root serves as clItemPaymentMethodSelectorProduct without any lookup. A root that is not
    // ConstraintLayout fails here, before any child is checked.
    ConstraintLayout clItemPaymentMethodSelectorProduct = (ConstraintLayout) rootView;
    // id tracks the current lookup so the exception below names the first TextView that is
    // missing. Lookups run in the order balance, name, number.
    int id = R.id.tvItemPaymentMethodSelectorProductBalance;
    TextView tvItemPaymentMethodSelectorProductBalance = (TextView) rootView.findViewById(id);
    if (tvItemPaymentMethodSelectorProductBalance != null) {
      id = R.id.tvItemPaymentMethodSelectorProductName;
      TextView tvItemPaymentMethodSelectorProductName = (TextView) rootView.findViewById(id);
      if (tvItemPaymentMethodSelectorProductName != null) {
        id = R.id.tvItemPaymentMethodSelectorProductNumber;
        TextView tvItemPaymentMethodSelectorProductNumber = (TextView) rootView.findViewById(id);
        if (tvItemPaymentMethodSelectorProductNumber != null) {
          // The root is passed twice, as rootView and as the container field, so both refer to the
          // same view.
          ItemPaymentMethodSelectorOtherBinding itemPaymentMethodSelectorOtherBinding = new ItemPaymentMethodSelectorOtherBinding(clItemPaymentMethodSelectorProduct, clItemPaymentMethodSelectorProduct, tvItemPaymentMethodSelectorProductBalance, tvItemPaymentMethodSelectorProductName, tvItemPaymentMethodSelectorProductNumber);
          int i6 = (cancelCounter + 73) % 128;
          sideCounter = i6;
          int i7 = i6 % 2;
          return itemPaymentMethodSelectorOtherBinding;
        }
      }
    }
    // Reached only when a TextView lookup returns null; the message carries the resource name of
    // that id.
    String string = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(string));
  }
}
