/*
 * Callback contract that hands a ChooseActionBottomSheetDialog to its implementer through accept.
 */
package o;

import net.solsalio.android.core.gui.nativeui.movements.ChooseActionBottomSheetDialog;

public interface RemoteQrInfoModelCompanion {
	void accept(ChooseActionBottomSheetDialog bsd);
}
