package o;

public final class HoverableModifiers {
    // Bit 2 of mask means enabled was not given and falls back to true.
    public static UiModifier hoverable$default(UiModifier modifier, InteractionTracker source, boolean enabled, int mask, Object marker) {
        // Only bit 2 is read; other mask bits and marker have no effect.
        if ((mask & 2) != 0) {
            enabled = true;
        }
        return hoverable(modifier, source, enabled);
    }

    public static final UiModifier hoverable(UiModifier modifier, InteractionTracker source, boolean enabled) {
        // When disabled, NONE is chained, so source is ignored and no hover element is added.
        return modifier.chain(enabled ? (UiModifier) new androidx.compose.foundation.HoverableElement(source)
            : (UiModifier) UiModifier.NONE);
    }
}
