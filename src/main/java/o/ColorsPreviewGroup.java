/*
 * Holds an int key, int values and two ColorsPreviewKttextColors6 items built from two attributes
 * that share one radius; equality and hashing use only the key.
 */
package o;

public final class ColorsPreviewGroup {
    private final int key;
    private final int[] values;
    private final ColorsPreviewKttextColors6[] items;

    public ColorsPreviewGroup(int key, int[] values, int firstColorAttr, int secondColorAttr, int radius) {
        this.key = key;
        // The array is stored as passed, with no copy made here, and getValues returns that same
        // reference.
        this.values = values;
        float radiusFloat = (float) radius;
        this.items = new ColorsPreviewKttextColors6[] {
                new ColorsPreviewKttextColors6(firstColorAttr, radiusFloat),
                new ColorsPreviewKttextColors6(secondColorAttr, radiusFloat)
        };
    }

    public int getKey() {
        return key;
    }

    public int[] getValues() {
        return values;
    }

    public ColorsPreviewKttextColors6[] getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorsPreviewGroup)) {
            return false;
        }
        // Values and items are ignored, so key 3 with {1} equals key 3 with {2}.
        return key == ((ColorsPreviewGroup) other).key;
    }

    @Override
    public int hashCode() {
        return key;
    }
}
