/*
 * Declares a generic factory that builds a service from a class, a spec, an enabled flag and a
 * timeout. A static helper substitutes defaults chosen by bits of mask and then delegates to a
 * given creator, returning the result untyped.
 */
package app;

public interface ServiceCreator {
    <T> T create(Class<T> cls, ServiceSpec spec, boolean enabled, long timeout);

    // Fills in default arguments for create according to the bits set in mask.
    public final class DefaultArgs {
        private static int lastCall;
        private static int nextCall = 1;

        public static Object createService(ServiceCreator serviceCreator, Class cls, ServiceSpec spec, boolean enabled, long timeout, int mask, Object marker) {
            int zero = 2 % 2;
            int counter = nextCall;
            int first = counter + 61;
            lastCall = first % 128;
            if (first % 2 != 0) {
                int trap = 39 / 0;
            }
            if (marker == null) {
                int second = counter + 81;
                lastCall = second % 128;
                boolean flag = enabled;
                // The bits tested depend on the parity of nextCall plus 81. With nextCall at 1,
                // second is 82, so only bit 4 can force the flag to true. An odd sum also accepts
                // bit 1.
                if ((second % 2 != 0 ? (mask & 5) != 0 : (mask & 4) != 0)) {
                    flag = true;
                }
                if ((mask & 8) != 0) {
                    int third = counter + 95;
                    lastCall = third % 128;
                    int thirdParity = third % 2;
                    int fourth = lastCall + 73;
                    nextCall = fourth % 128;
                    int fourthParity = fourth % 2;
                    // Bit 8 discards the caller's timeout and uses 20.
                    timeout = 20;
                }
                // Delegates with the possibly replaced flag and timeout, while cls and spec pass
                // through unchanged.
                Object create = serviceCreator.create(cls, spec, flag, timeout);
                int fifth = lastCall + 17;
                nextCall = fifth % 128;
                int fifthParity = fifth % 2;
                return create;
            }
            // A non-null marker never reaches create and ends in this exception.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createService");
        }
    }
}
