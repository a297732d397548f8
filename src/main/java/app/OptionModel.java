/*
 * Mutable option holding a value, a label and enabled and selected flags. Each setter stores its
 * argument as given, with no checks, and also recomputes the static branchState from branchSeed.
 * branchSeed is never written in this class, so it stays 1. setValue therefore leaves branchState
 * at (1 + 67) % 128 = 68.
 */
package app;

public class OptionModel extends BaseModel {

    private String value;
    /**
     * Boxed Booleans, so the setters accept null. enabled starts true and selected starts false,
     * while value and label start null.
     */
    private Boolean enabled = true;
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private Boolean selected = false;
    private static int branchState = 0;
    private String label;

    /**
     * Stores the value as given; null is accepted and not checked.
     */
    public void setValue(String value) {
        int ignored = 2 % 2;
        int seed = OptionModel.branchSeed;
        int next = seed + 123;
        branchState = next % 128;
        int parity = next % 2;
        this.value = value;
        int nextAfter = seed + 67;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Stores the label unchanged. The counter work around it does not affect the field.
     */
    public void setLabel(String label) {
        int ignored = 2 % 2;
        int seed = OptionModel.branchSeed;
        int next = seed + 105;
        branchState = next % 128;
        int parity = next % 2;
        this.label = label;
        int nextAfter = seed + 85;
        branchState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Accepts null, which replaces the default true with null rather than false.
     */
    public void setEnabled(Boolean enabled) {
        int ignored = 2 % 2;
        int seed = OptionModel.branchSeed;
        int next = seed + 7;
        branchState = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        int nextAfter = seed + 1;
        branchState = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Accepts null, which replaces the default false with null.
     */
    public void setSelected(Boolean selected) {
        int ignored = 2 % 2;
        int seed = OptionModel.branchSeed;
        int next = seed + 99;
        branchState = next % 128;
        int parity = next % 2;
        this.selected = selected;
        int nextAfter = seed + 23;
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
