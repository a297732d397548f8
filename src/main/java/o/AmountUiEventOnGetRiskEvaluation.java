/*
 * Adds no members of its own and only inherits the contract of RiskEvaluationEvent.
 */
package o;

interface AmountUiEventOnGetRiskEvaluation extends RiskEvaluationEvent {
}
