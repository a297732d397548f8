/*
 * Binds a layout whose root is a LinearLayout holding an image view and a text view, and exposes
 * them as final fields. bind looks up both children by ID and builds the holder. getRoot returns
 * the root through getRootLayout, and both accessors advance the class's shared static counters.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardTypeViewHolder implements ViewBinding {
// Counters driving the opaque branch checks
private static int branchKey = 1;
private static int branchCounter;
/**
 * Same object as rootLayout, because bind passes the root LinearLayout for both.
 */
public final LinearLayout container;
public final ImageView imageView;
public final TextView progressLabel;
private final LinearLayout rootLayout;

@Override // androidx.viewbinding.ViewBinding
public View getRoot() {
 int i = 2 % 2;
 int i2 = branchKey + 81;
 branchCounter = i2 % 128;
 LinearLayout rootLayout;
 if (i2 % 2 != 0) {
  rootLayout = getRootLayout();
  int i3 = 95 / 0;
 } else {
  rootLayout = getRootLayout();
 }
 int i4 = branchCounter + 27;
 branchKey = i4 % 128;
 if (i4 % 2 == 0) {
  throw null;
 }
 return rootLayout;
}

/**
 * Private, so instances come only from bind, which supplies views already checked for null.
 */
private CardTypeViewHolder(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, TextView textView) {
 this.rootLayout = linearLayout;
 this.imageView = imageView;
 this.container = linearLayout2;
 this.progressLabel = textView;
}

public LinearLayout getRootLayout() {
 int i = 2 % 2;
 int i2 = branchKey;
 int i3 = i2 + 59;
 branchCounter = i3 % 128;
 int i4 = i3 % 2;
 LinearLayout linearLayout = this.rootLayout;
 int i5 = branchCounter + 31;
 branchKey = i5 % 128;
 if (i5 % 2 == 0) {
  int i6 = 23 / 0;
 }
 return linearLayout;
}

/**
 * The passed view must itself be a LinearLayout, otherwise the cast fails once the image is found.
 */
public static CardTypeViewHolder bind(View view) {
 int i = 2 % 2;
 int i2 = branchCounter + 47;
 branchKey = i2 % 128;
 int i3 = i2 % 2;
 int i4 = per.bf.desa.R.id.imageLoading;
 ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.imageLoading);
 if (imageView != null) {
  LinearLayout linearLayout = (LinearLayout) view;
  int i5 = per.bf.desa.R.id.progressLabel;
  TextView textView = (TextView) ViewBindings.findChildViewById(view, per.bf.desa.R.id.progressLabel);
  if (textView != null) {
   CardTypeViewHolder cardTypeViewHolder = new CardTypeViewHolder(linearLayout, imageView, linearLayout, textView);
   int i6 = branchCounter + 87;
   branchKey = i6 % 128;
   if (i6 % 2 == 0) {
    throw null;
   }
   return cardTypeViewHolder;
  }
  // The image was found but the text view is missing, so the ID named in the error switches to
  // progressLabel.
  i4 = i5;
 }
 // getResourceName turns the missing ID into its resource name for the exception message.
 throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
}
}
