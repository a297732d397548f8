/*
 * Contract for clearing state and restoring it from an Android Bundle.
 */
package o;

import android.os.Bundle;

public interface RemoteTransferLimitModel {
	void clear();
	void restoreState(Bundle bundle);
}
