/*
 * Holds a label and two optional ids. Each setter assigns its field before any counter check, so
 * the field keeps its new value even when the call then throws.
 */
package o;

/**
 * Every setter and {@link #isRequired()} also steps the two static counters and throws
 * for some counter states.
 */
public class BasicFragment extends BaseArguments {
    private String label;
    private Integer primaryId;
    private Integer secondaryId;
    private static int stateCounter;
    private static int parityCounter = 1;

    /**
     * Throws NullPointerException when parityCounter is even. From the initial value 1, 1+61=62 is
     * even, so the call passes and leaves stateCounter at 62.
     */
    public void setPrimaryId(Integer id){
        int i = 2 % 2;
        int base = parityCounter;
        int step = base + 63;
        stateCounter = step % 128;
        int parity = step % 2;
        this.primaryId = id;
        int next = base + 61;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Throws when stateCounter is odd. With stateCounter 62, 62+27=89 is odd, so the call passes
     * and parityCounter ends at 71.
     */
    public void setSecondaryId(Integer id){
        int i = 2 % 2;
        int base = stateCounter;
        int step = base + 27;
        parityCounter = step % 128;
        int parity = step % 2;
        this.secondaryId = id;
        if (parity == 0) {
            throw null;
        }
        base += 9;
        parityCounter = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Throws when stateCounter is odd, because base+63 is then even; parityCounter ends at
     * (base+63)%128.
     */
    public void setLabel(String str){
        int i = 2 % 2;
        int base = stateCounter;
        int step = base + 95;
        parityCounter = step % 128;
        int parity = step % 2;
        this.label = str;
        int next = base + 63;
        parityCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns false unless the second sum is odd, in which case it divides by zero. From
     * stateCounter 62: 123, then 222, which is even, so stateCounter becomes 94.
     */
    @Override
    public boolean isRequired(){
        int i = 2 % 2;
        int step = stateCounter + 61;
        int base = parityCounter = step % 128;
        int parity = step % 2;
        int next = base + 99;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 77 / 0;
        }
        return false;
    }
}
