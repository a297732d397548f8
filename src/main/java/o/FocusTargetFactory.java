/*
 * Creates a new Compose FocusTargetNode and returns it as a FocusTargetHolder.
 */
package o;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTargetFactory {
    public static final FocusTargetHolder createFocusTarget() {
        return (FocusTargetHolder) new FocusTargetNode();
    }
}
