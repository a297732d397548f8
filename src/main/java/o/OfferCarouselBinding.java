/*
 * A view binding for the offer_carousel layout. inflate creates the layout's root view and passes
 * it to bind, which finds the required FragmentContainerView and wraps it together with the root.
 * If the container view is missing, bind throws instead of returning a partial binding.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import per.bf.desa.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

public final class OfferCarouselBinding implements ViewBinding {
  private final ConstraintLayout layout;

  @NonNull
  public final FragmentContainerView container;

  /**
   * Private, so instances are created only by bind after the container has been found.
   */
  private OfferCarouselBinding(@NonNull ConstraintLayout layout,
      @NonNull FragmentContainerView container) {
    this.layout = layout;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getLayout();
  }

  @NonNull
  public ConstraintLayout getLayout() {
    return layout;
  }

  @NonNull
  public static OfferCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated without being attached; when attachToParent is set it is added
    // manually below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.offer_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferCarouselBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view exit to the error path using the id that was last
    // looked up.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws.
      return new OfferCarouselBinding((ConstraintLayout) rootView, container);
    }
    // The message uses the resource name of the missing id, not its number.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
