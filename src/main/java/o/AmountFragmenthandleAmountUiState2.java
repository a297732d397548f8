package o;

/**
 * Declares only the nested Callback interface, which adds nothing to accessgetAnalyticsp.
 */
public interface AmountFragmenthandleAmountUiState2 {

    interface Callback extends accessgetAnalyticsp
    {
    }
}
