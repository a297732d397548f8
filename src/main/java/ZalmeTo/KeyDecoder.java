package ZalmeTo;

/**
 * Unmasks the key of an encrypted asset in place. The masking scheme is part of the app's hidden
 * resources and is not rebuilt here, so every call fails.
 */
public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static void decode(byte[] key, byte salt, long seed) {
        throw new UnsupportedOperationException("asset key decoding is not part of this tree");
    }
}
