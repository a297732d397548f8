/*
 * Forwards a view click, together with the string captured at construction, to the static
 * BFHomeFragment.handleClick for the stored fragment.
 */
package o;

import android.view.View;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.BFHomeFragment;

public final class HomeClickListener implements View.OnClickListener {
	// Counters updated on every call; their parity selects the branch below.
	private static int sOffset;
	private static int sCounter = 1;
	public final BFHomeFragment fragment;
	public final String value;

	public HomeClickListener(BFHomeFragment fragment, String value) {
		this.fragment = fragment;
		this.value = value;
	}

	@Override
	public final void onClick(View view) {
		int i = 2 % 2;
		int oddEven = (sCounter + 3) % 128;
		sOffset = oddEven;
		int oddEven2 = oddEven % 2;
		BFHomeFragment homeFragment = this.fragment;
		// sCounter is never written here, so oddEven is always (1 + 3) % 128 = 4, which is even,
		// and every click goes to the single handleClick call below.
		if (oddEven2 != 0) {
			BFHomeFragment.handleClick(homeFragment, this.value, view);
			((Object) null).hashCode();
			throw null;
		}
		BFHomeFragment.handleClick(homeFragment, this.value, view);
	}
}
