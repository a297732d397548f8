package app;

import androidx.compose.ui.ZIndexElement;

public final class ZIndexApplier {
    /**
     * Appends a z-index element after the modifiers already in the chain.
     */
    public static final UiModifier applyZIndex(UiModifier modifier, float zIndex) {
        return modifier.then((UiModifier) new ZIndexElement(zIndex));
    }
}
