/*
 * Holder for three independent strings, first, second and third, each with its own getter and
 * setter. The fields are private and start null, so they change only through the setters.
 */
package app;

public class StringTriple {
    private static int stateB = 1;
    private static int stateA;
    /**
     * Declared in the order third, first, second, but each accessor is matched to its field by
     * name, not by position.
     */
    private String third;
    private String first;
    private String second;

    /**
     * Reads the first field; the three fields are independent, so setting one never affects the
     * others.
     */
    public String getFirst() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 7;
        stateA = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            str = this.first;
            int i4 = 53 / 0;
        } else {
            str = this.first;
        }
        i2 += 7;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return str;
    }

    public String getSecond() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        String str = this.second;
        int i5 = i3 + 117;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 22 / 0;
        }
        return str;
    }

    public String getThird() {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.third;
    }

    /**
     * Stores the reference as given; null is accepted and stored like any other value.
     */
    public void setFirst(String str) {
        int i = 2 % 2;
        int i2 = stateB + 121;
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        this.first = str;
        int i5 = i3 + 67;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Stores the reference as given, replacing any earlier value of second.
     */
    public void setSecond(String str) {
        int i = 2 % 2;
        int i2 = stateA + 33;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        this.second = str;
        int i5 = i3 + 25;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Stores the reference as given, replacing any earlier value of third.
     */
    public void setThird(String str) {
        int i = 2 % 2;
        int i2 = stateB + 121;
        stateA = i2 % 128;
        i2 %= 2;
        this.third = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
