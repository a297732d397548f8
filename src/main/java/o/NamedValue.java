/*
 * Pairs a name with a label; toString returns the label, not the name, so text shown from this
 * object differs from what getName matches on.
 */
package o;

public final class NamedValue extends StateSaverBase {
    private final String name;
    private final String label;

    public NamedValue(String name, String label) {
        super(null);
        this.name = name;
        this.label = label;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
