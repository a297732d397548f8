/*
 * Stores the parent's maximum width and height in mutable int states. The fill-parent modifiers
 * hold those same state objects, so values set later through setMaxSize update state that existing
 * modifiers already refer to.
 */
package app;

import androidx.compose.foundation.lazy.ParentSizeElement;

public final class ItemScopeImpl implements ItemScope {
    /**
     * Both states start at Integer.MAX_VALUE until setMaxSize is called.
     */
    private MutableIntValue maxWidthState = IntValues.mutableIntOf(Integer.MAX_VALUE);
    private MutableIntValue maxHeightState = IntValues.mutableIntOf(Integer.MAX_VALUE);

    public final void setMaxSize(int width, int height) {
        this.maxWidthState.setValue(width);
        this.maxHeightState.setValue(height);
    }

    @Override
    public UiModifier fillParentMaxWidth(UiModifier modifier, float fraction) {
        ValueState state = (ValueState) this.maxWidthState;
        // Only the width state is passed, with null in the height slot; fillParentMaxHeight does
        // the reverse.
        return modifier.then((UiModifier) new ParentSizeElement(fraction, state, null, "fillParentMaxWidth", 4, null));
    }

    @Override
    public UiModifier fillParentMaxHeight(UiModifier modifier, float fraction) {
        ValueState state = (ValueState) this.maxHeightState;
        return modifier.then((UiModifier) new ParentSizeElement(fraction, null, state, "fillParentMaxHeight", 2, null));
    }
}
