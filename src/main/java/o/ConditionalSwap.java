package o;

public final class ConditionalSwap {
    private final boolean enabled;

    ConditionalSwap(boolean enabled) {
        this.enabled = enabled;
    }

    public void swapFirstAndThird(ColorSwatch[] swatches) {
        if (!enabled || swatches == null || swatches.length < 3) return;
        ColorSwatch temp = swatches[0];
        swatches[0] = swatches[2];
        swatches[2] = temp;
    }
}
