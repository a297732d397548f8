package o;

/**
 * Lifecycle observer that, on every change, hands the new value and the stored LabelGroupHelper to
 * LabelGroupHelper.dispatchEvent.
 */
public final class LabelObserver implements androidx.lifecycle.Observer {
    // Counters driving the opaque branch conditions below.
    private static int state = 1;
    private static int counter = 0;

    /**
     * Helper passed as the first array element on each change.
     */
    public final LabelGroupHelper placeable;

    public LabelObserver(LabelGroupHelper placeable) {
        super();
        this.placeable = placeable;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = counter + 95;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            LabelGroupHelper.dispatchEvent(new Object[]{this.placeable, (String) value}, 931458595, -931458594, (int) System.currentTimeMillis());
            int i3 = 67 / 0;
        } else {
            // value is cast to String before dispatch, so a non-String emission throws
            // ClassCastException while null passes through.
            LabelGroupHelper.dispatchEvent(new Object[]{this.placeable, (String) value}, 931458595, -931458594, (int) System.currentTimeMillis());
        }
        int i4 = counter + 115;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
