/*
 * Declares a single callback that receives a movement fragment.
 */
package o;

import net.solsalio.android.core.gui.nativeui.movements.MovementFragment;

public interface MovementCallback {
    void onMovement(MovementFragment fragment);
}
