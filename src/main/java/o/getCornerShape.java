/*
 * View binding for one layout: inflate builds the view tree and bind looks up three child views by
 * id, wraps each in its own binding and stores them with the root LinearLayout. getRoot and
 * getLayout hand back that root. Every method also steps two static counters shared by all
 * instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class getCornerShape implements ViewBinding {
  private static int sequence = 1;

  private static int counter;

  /**
   * Binding for the child found under R.id.amiibo_background.
   */
  public final FifPdsAvatarSize size;

  public final FifPdsAvatarKtInternalFifPdsAvatar2 avatar;

  public final getTextStyle style;

  private final LinearLayout layout;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int step = counter + 73;
    sequence = step % 128;
    if (step % 2 == 0) {
      this.getLayout();
      throw null;
    }
    LinearLayout root = getLayout();
    int next = sequence + 93;
    counter = next % 128;
    int parity = next % 2;
    return root;
  }

  private getCornerShape(LinearLayout layout, FifPdsAvatarSize size, FifPdsAvatarKtInternalFifPdsAvatar2 avatar,
      getTextStyle style) {
    this.layout = layout;
    this.size = size;
    this.avatar = avatar;
    this.style = style;
  }

  public LinearLayout getLayout() {
    int i = 2 % 2;
    int step = counter + 37;
    sequence = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return this.layout;
  }

  public static getCornerShape inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    int i = 2 % 2;
    int step = sequence + 15;
    counter = step % 128;
    int parity = step % 2;
    // Inflates with attachToRoot false and adds the view to the parent by hand, so the inflated
    // view itself, not the parent, is what bind receives and casts. When attachToRoot is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.amiibo_item_body, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    getCornerShape binding = getCornerShape.bind(root);
    int next = sequence + 39;
    counter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return binding;
  }

  public static getCornerShape bind(View rootView) {
    int i = 2 % 2;
    // id always holds the last id looked up, so when a lookup fails the error message names
    // exactly that view.
    int id = R.id.amiibo_background;
    View sizeView = ViewBindings.findChildViewById(rootView, id);
    if (sizeView != null) {
      int step = sequence + 59;
      counter = step % 128;
      int parity = step % 2;
      FifPdsAvatarSize size = FifPdsAvatarSize.bind(sizeView);
      id = R.id.avatar;
      View avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView != null) {
        int next = sequence + 63;
        counter = next % 128;
        int nextParity = next % 2;
        FifPdsAvatarKtInternalFifPdsAvatar2 avatar = FifPdsAvatarKtInternalFifPdsAvatar2.bind(avatarView);
        id = R.id.style;
        View styleView = ViewBindings.findChildViewById(rootView, id);
        if (styleView != null) {
          getTextStyle style = getTextStyle.bind(styleView);
          // The root must be a LinearLayout, or this cast throws ClassCastException.
          return new getCornerShape((LinearLayout) rootView, size, avatar, style);
        }
      }
    }
    // Reached as soon as any of the three lookups returns null. getResourceName turns the numeric
    // id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
