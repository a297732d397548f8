package o;

/**
 * The read position that the string decoders step through their input with.
 */
public final class ComposableSingletonsPdfReaderPreviewKtlambda11 {
    public int index;
}
