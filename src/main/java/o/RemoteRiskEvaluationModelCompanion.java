package o;

public interface RemoteRiskEvaluationModelCompanion {
	/**
	 * Called with the transfer info model; returns nothing to the caller.
	 */
	void notify(RemoteTransferInfoModel transferInfoModel);
}
