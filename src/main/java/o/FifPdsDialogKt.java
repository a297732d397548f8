/*
 * Callback pair that reports whether a rating succeeded or did not.
 */
package o;

public interface FifPdsDialogKt {
    void rateNotSuccessFully();

    void rateSuccessfully();
}
