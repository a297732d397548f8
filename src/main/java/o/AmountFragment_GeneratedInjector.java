/*
 * Stores firstValue, secondValue and thirdValue through accessors that also advance the static
 * counters stateCounter and stateParity, each kept in 0 to 127. Each accessor throws when an
 * updated sum has a certain parity, and the setters store their field before that check.
 */
package o;

public class AmountFragment_GeneratedInjector {
    private static int stateCounter = 1;
    private static int stateParity;
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    public String getFirstValue() {
        int i = 2 % 2;
        // From the initial stateCounter of 1, the sum is 74, which is even, so stateParity becomes
        // 74. next then becomes 179 and stateCounter 51, and since 179 is odd the value is
        // returned.
        int sum = stateCounter + 73;
        int next = sum % 128;
        stateParity = next;
        String str;
        if (sum % 2 != 0) {
            str = this.firstValue;
            int trap = 74 / 0;
        } else {
            str = this.firstValue;
        }
        next += 105;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setFirstValue(String str) {
        int i = 2 % 2;
        int previous = stateParity;
        int sum = previous + 47;
        stateCounter = sum % 128;
        int parity = sum % 2;
        this.firstValue = str;
        int later = previous + 111;
        stateCounter = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSecondValue() {
        int i = 2 % 2;
        int sum = stateParity + 33;
        stateCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return secondValue;
    }

    public void setSecondValue(String str) {
        int i = 2 % 2;
        // With stateCounter 1 the sum is 8, so stateParity becomes 8 and the call returns; an odd
        // sum throws after secondValue is already stored.
        int sum = stateCounter + 7;
        stateParity = sum % 128;
        int parity = sum % 2;
        this.secondValue = str;
        if (parity != 0) {
            throw null;
        }
    }

    public void setThirdValue(String str) {
        int i = 2 % 2;
        int sum = stateParity + 101;
        int next = stateCounter = sum % 128;
        int parity = sum % 2;
        this.thirdValue = str;
        int later = next + 103;
        stateParity = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
