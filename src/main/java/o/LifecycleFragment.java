/*
 * Base class for per-activity lifecycle hooks. The static attach chooses a support-library or
 * framework fragment host based on the activity's type. Instances keep that FragmentHost and
 * expose empty lifecycle callbacks for subclasses to override.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleFragment {
  public static FragmentHost forActivity(Activity activity) {
    return attach(new ActivityHost(activity));
  }

  public Activity getActivity() {
    // Goes through Checks.requireNonNull, so a host without an activity fails here instead of
    // returning null.
    return Checks.requireNonNull(host.hostActivity());
  }

  /**
   * FragmentActivity is tested first because it is also an Activity. In the reverse order, support
   * activities would take the framework branch.
   */
  protected static FragmentHost attach(ActivityHost host) {
    if (host.isFragmentActivity()) {
      return SupportFragments.getOrCreate(host.asFragmentActivity());
    }
    if (host.isActivity()) {
      return ActivityFragments.getOrCreate(host.asActivity());
    }
    throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
  }

  protected final FragmentHost host;

  public LifecycleFragment(FragmentHost host) {
    this.host = host;
  }

  public void onCreate(Bundle bundle) {
  }

  public void onStart() {
  }

  public void onSaveInstanceState(Bundle bundle) {
  }

  public void onStop() {
  }

  public void onDestroy() {
  }

  public void onPause() {
  }

  public void onActivityResult(int i, int i2, Intent intent) {
  }

  public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
  }
}
