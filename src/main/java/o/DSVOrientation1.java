/*
 * Declares getters for names, descriptors, long values and flags, plus a Helper whose static
 * methods supply values for the three long getters. Helper's methods ignore the instance passed
 * in. They share two static counters, and each call moves them along modulo 128 before returning.
 */
package o;

public interface DSVOrientation1 {
    String getDefaultName();
    String getDescriptor();
    String getLabel();
    String getStubProxyName();
    String getStubName();
    long getValue();
    long getCount();
    long getInterval();
    boolean isActive();
    boolean handleTransact();
    
    // Default implementations; each returns 60.
    final class Helper
    {
        // Counters that only drive the opaque branches below.
        private static int counter = 1;
        private static int values;
        
        /**
         * Traced from the start values counter 1 and values 0: next is 96, which is even, so
         * nothing is thrown and values becomes 96. wrapped then becomes 201 and counter becomes
         * 73, and since 201 is odd the division is skipped.
         */
        public static long getValue(final DSVOrientation1 orientation) {
            final int unused = 2 % 2;
            final int next = counter + 95;
            int wrapped = next % 128;
            values = wrapped;
            if (next % 2 != 0) {
                throw null;
            }
            wrapped += 105;
            counter = wrapped % 128;
            if (wrapped % 2 == 0) {
                final int failure = 78 / 0;
            }
            return 60L;
        }
        
        /**
         * Following the trace above, values is 96, so next is 121, which is odd and does not
         * throw. counter becomes 121 and values becomes 136 % 128 = 8.
         */
        public static long getCount(final DSVOrientation1 orientation) {
            final int unused = 2 % 2;
            final int next = values + 25;
            int wrapped = next % 128;
            counter = wrapped;
            if (next % 2 == 0) {
                throw null;
            }
            wrapped += 15;
            values = wrapped % 128;
            final int parity = wrapped % 2;
            return 60L;
        }
        
        /**
         * Only values is written here; counter is read but left unchanged, so the second
         * assignment to values replaces the first.
         */
        public static long getInterval(final DSVOrientation1 orientation) {
            final int unused = 2 % 2;
            final int current = counter;
            final int next = current + 77;
            values = next % 128;
            final int parity = next % 2;
            final int after = current + 123;
            values = after % 128;
            final int afterParity = after % 2;
            return 60L;
        }
    }
}
