/*
 * Callback contract that is notified with a RemoteTransferInfoModel instance.
 */
package o;

import com.fenvovex.tech.android.common.bellevex.data.remote.model.RemoteTransferInfoModel;

public interface RemoteRiskEvaluationModelCompanion {
	void notify(RemoteTransferInfoModel transferInfoModel);
}
