/*
 * Forwards each fragment result, with its request key and bundle, to the static
 * BFHomeFragment.handleFragmentResult for the stored fragment.
 */
package o;

import android.os.Bundle;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public final class HomeFragmentResultListener implements androidx.fragment.app.FragmentResultListener {
	// Counters updated on every call; their parity selects the branch below.
	private static int sOffset;
	private static int sCounter = 1;
	public final BFHomeFragment fragment;

	public HomeFragmentResultListener(BFHomeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onFragmentResult(String requestKey, Bundle result) {
		int i = 2 % 2;
		int oddEven = sOffset;
		int oddEven2 = oddEven + 31;
		sCounter = oddEven2 % 128;
		int oddEven3 = oddEven2 % 2;
		BFHomeFragment.handleFragmentResult(this.fragment, requestKey, result);
		// sOffset is never written here and stays 0, so oddEven2 is 31 and oddEven3 is 1, and this
		// block is skipped on every call.
		if (oddEven3 == 0) {
			int i2 = 99 / 0;
		}
	}
}
