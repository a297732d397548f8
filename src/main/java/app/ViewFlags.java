/*
 * Extends ViewState with three Boolean switches: active, visible and enabled. active starts at
 * false, while visible and enabled start as null, so an unset visible or enabled can be told apart
 * from an explicit false.
 */
package app;

public class ViewFlags extends ViewState {
    private static int sequence = 1;
    private static int sequenceMod = 0;
    /**
     * Boxed, so setActive(null) can replace the false default with null.
     */
    private Boolean active = false;
    private Boolean visible;
    private Boolean enabled;

    public void setVisible(Boolean bool) {
        int i = 2 % 2;
        int i1 = sequence + 39;
        int i2 = sequenceMod = i1 % 128;
        int i3 = i1 % 2;
        this.visible = bool;
        int i4 = i2 + 53;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public void setEnabled(Boolean bool) {
        int i = 2 % 2;
        int i1 = sequenceMod + 119;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        this.enabled = bool;
        int i4 = i2 + 41;
        sequenceMod = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setActive(Boolean bool) {
        int i = 2 % 2;
        int i1 = sequence + 123;
        sequenceMod = i1 % 128;
        int i2 = i1 % 2;
        this.active = bool;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
