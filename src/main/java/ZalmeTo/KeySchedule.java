package ZalmeTo;

/**
 * Round keys of the asset decryption for a seed. The schedule is part of the app's hidden resources
 * and is not rebuilt here, so every call fails.
 */
public final class KeySchedule {
    private KeySchedule() {
    }

    public static byte[][] forSeed(int seed) {
        throw new UnsupportedOperationException("asset key schedule is not part of this tree");
    }
}
