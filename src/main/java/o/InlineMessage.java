/*
 * Arithmetic modulo a prime (929 in the shared instance, with base 3), where multiplication and
 * inversion go through precomputed power and logarithm tables. It also holds constant zero and one
 * polynomials and builds single-term polynomials that carry a reference to this field. Operands
 * are expected in the range 0 to modulus minus 1.
 */
package o;

public final class InlineMessage {
    public static final InlineMessage INotificationSideChannel = new InlineMessage(929, 3);
    private final int modulus;
    // Powers of the generator and their discrete logarithms.
    private final int[] expTable;
    private final int[] logTable;
    private final InlineMessagePreviewKtFIFInlineMessagePreview1 zero;
    private final InlineMessagePreviewKtFIFInlineMessagePreview1 one;
    private InlineMessage(int n, int g) {
        this.modulus = n;
        this.expTable = new int[n];
        this.logTable = new int[n];
        // expTable[i] = g^i mod n; for n = 929 and g = 3 it starts 1, 3, 9, 27, 81, 243, 729, 329.
        int log = 1;
        for (int i = 0; i < n; i++) {
            this.expTable[i] = log;
            log = (log * g) % n;
        }
        // By Fermat's little theorem expTable[n-1] is 1 again, so stopping at n-2 keeps
        // logTable[1] = 0. logTable[0] is never filled meaningfully, and zero is rejected by its
        // callers.
        for (int i = 0; i < n - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new InlineMessagePreviewKtFIFInlineMessagePreview1(this,new int[]{0});
        this.one = new InlineMessagePreviewKtFIFInlineMessagePreview1(this,new int[]{1});
    }

    InlineMessagePreviewKtFIFInlineMessagePreview1 INotificationSideChannelDefault() {
        return this.zero;
    }

    InlineMessagePreviewKtFIFInlineMessagePreview1 cancel() {
        return this.one;
    }

    /**
     * Coefficients are stored highest degree first, so (2, 5) gives [5, 0, 0], meaning 5x². A zero
     * coefficient yields the shared zero polynomial whatever the degree.
     */
    InlineMessagePreviewKtFIFInlineMessagePreview1 INotificationSideChannel(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            int len = degree + 1;
            int[] c = new int[len];
            c[0] = coefficient;
            return new InlineMessagePreviewKtFIFInlineMessagePreview1(this,c);
        }
    }

    int notify(int a, int b) {
        return (a + b) % this.modulus;
    }

    /**
     * Adding n - b keeps the sum non-negative; for example 3 - 5 becomes (3 + 924) % 929 = 927.
     */
    int cancel(int a, int b) {
        int i = this.modulus;
        return (a + (i - b)) % i;
    }

    int cancel(int a) {
        return this.expTable[a];
    }

    int INotificationSideChannelDefault(int a) {
        if (a != 0) {
            return this.logTable[a];
        }
        throw new IllegalArgumentException();
    }

    int cancelAll(int a) {
        if (a != 0) {
            // The inverse is g^(n-1-log a); for a = 3, log is 1, giving expTable[927] = 3^927,
            // whose product with 3 is 3^928 = 1.
            return this.expTable[(this.modulus - this.logTable[a]) - 1];
        }
        throw new ArithmeticException();
    }

    int cancelAll(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Multiplication adds logarithms modulo n - 1. A zero operand short-circuits because zero
        // has no logarithm.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.modulus - 1)];
    }

    int cancelAll() {
        return this.modulus;
    }
}
