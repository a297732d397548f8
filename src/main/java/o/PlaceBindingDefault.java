package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the place layout.
 */
public final class PlaceBindingDefault implements ViewBinding {
  private static int sCounterA = 0;
  private static int sCounterB = 1;

  /**
   * Reference to the root view.
   */
  private final ConstraintLayout layout;

  public final ConstraintLayout cancelLayout;

  /**
   * The same view as the root.
   */
  public final ConstraintLayout notifyLayout;

  public final ProgressBar progressBar;

  /**
   * The root is passed in twice, as layout and notifyLayout, so both fields hold the same view.
   */
  private PlaceBindingDefault(ConstraintLayout layout,
      ConstraintLayout cancelLayout, ConstraintLayout notifyLayout,
      ProgressBar progressBar) {
    this.layout = layout;
    this.cancelLayout = cancelLayout;
    this.notifyLayout = notifyLayout;
    this.progressBar = progressBar;
  }

  /**
   * @return The root view.
   */
  public ConstraintLayout getLayout() {
    int i = 2 % 2;
    int i1 = sCounterA + 115;
    sCounterB = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.layout;
  }

  /**
   * Returns the same object as getLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = sCounterA + 49;
    sCounterB = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout layout = getLayout();
    int i3 = sCounterB + 69;
    sCounterA = i3 % 128;
    int i4 = i3 % 2;
    return layout;
  }

  /**
   * Binds the specified xml resource to a {@link PlaceBindingDefault}
   * binding instance.
   */
  public static PlaceBindingDefault bind(View view) {
    int i = 2 % 2;
    int i1 = sCounterA + 113;
    sCounterB = i1 % 128;
    if (i1 % 2 == 0) {
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, per.bf.desa.R.id.container);
      throw null;
    }
    // The container child becomes cancelLayout; it is a separate view from the root.
    int viewId = per.bf.desa.R.id.container;
    ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
    if (layout != null) {
      // The root is cast directly, without a lookup, so it must be a ConstraintLayout or
      // ClassCastException is thrown.
      ConstraintLayout layout2 = (ConstraintLayout) view;
      // If the progress view is missing, the error names it, because viewId was switched to that
      // ID first.
      viewId = per.bf.desa.R.id.progress;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, viewId);
      if (progressBar != null) {
        PlaceBindingDefault placeBindingDefault = new PlaceBindingDefault(layout2, layout, layout2, progressBar);
        int i2 = sCounterB + 25;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
          int i3 = 10 / 0;
        }
        return placeBindingDefault;
      }
    }
    String resourceName = view.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
