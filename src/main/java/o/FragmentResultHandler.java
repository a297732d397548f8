package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class FragmentResultHandler implements FragmentResultListener {
  public final FragmentResultHost header;

  public FragmentResultHandler(FragmentResultHost header) {
    this.header = header;
  }

  /**
   * The host, key and bundle are packed in that order; the last argument comes from the clock, so
   * it differs between calls.
   */
  @Override
  public final void onFragmentResult(String str, Bundle bundle) {
    // get a local reference to the instance to pass it to a function.
    final FragmentResultHost localRefHeader = header;
    FragmentResultHost.dispatch(new Object[]{localRefHeader, str, bundle}, -1640367468, 1640367469,
            (int)System.currentTimeMillis());
  }
}
