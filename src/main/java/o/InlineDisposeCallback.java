/*
 * Subclass that only forwards its string to the
 * ComposableSingletonsQrScannerInstructionsKtlambda11 constructor; create returns it typed as that
 * parent.
 */
package o;

class InlineDisposeCallback extends ComposableSingletonsQrScannerInstructionsKtlambda11 {
    static ComposableSingletonsQrScannerInstructionsKtlambda11 create(String str) {
        return new InlineDisposeCallback(str);
    }

    InlineDisposeCallback(String str) {
        super(str);
    }
}
