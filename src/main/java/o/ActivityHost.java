/*
 * Wraps an Activity so callers can ask whether it is a FragmentActivity or a plain Activity and
 * then cast it to that type. The constructor checks the activity for null before storing it.
 */
package o;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class ActivityHost {
  /** Either an Activity or a FragmentActivity */
  private final Object host;

  public ActivityHost(Activity activity) {
    Checks.checkNotNull(activity, "Activity must not be null");
    this.host = activity;
  }

  public final boolean isFragmentActivity() {
    return host instanceof FragmentActivity;
  }

  public final boolean isActivity() {
    return host instanceof Activity;
  }

  /**
   * The cast throws ClassCastException unless isFragmentActivity returned true, so callers test
   * first.
   */
  public final FragmentActivity asFragmentActivity() {
    return (FragmentActivity) host;
  }

  public final Activity asActivity() {
    return (Activity) host;
  }
}
