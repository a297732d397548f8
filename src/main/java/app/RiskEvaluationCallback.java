/*
 * Callback pair for a risk evaluation; both methods receive a RiskEvaluationResult.
 */
package app;

public interface RiskEvaluationCallback {
    void onSuccess(RiskEvaluationResult evaluation);
    void onError(RiskEvaluationResult exception);
}
