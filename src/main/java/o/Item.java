package o;

public interface Item {

    final class DefaultArgs {
        private static int branchState = 1;
        private static int branchSeed;

        // Bridge for the default argument: bit 0 of mask selects the default value false.
        // The counter arithmetic has no effect on the call.
        public static void onClickAutoadhesionDefault(Item item, boolean enabled, int mask, Object marker) {
            int unused = 2 % 2;
            int seed = branchSeed;
            int first = seed + 91;
            branchState = first % 128;
            int firstParity = first % 2;
            // A non-null marker means a super call, which cannot take default arguments.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onClickAutoadhesion");
            }
            int second = seed + 97;
            branchState = second % 128;
            if (second % 2 != 0 && (mask & 1) != 0) {
                seed += 5;
                branchState = seed % 128;
                int thirdParity = seed % 2;
                enabled = false;
            }
            item.onClickAutoadhesion(enabled);
        }
    }

    void onClickAutoadhesion(boolean enabled);
}
