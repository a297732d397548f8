/*
 * Exposes a modifier's state, matrix, count and time, and takes a listener.
 */
package o;

import android.graphics.Matrix;

public interface MinimumInteractiveModifier {
    ModifierState getState();

    Matrix getMatrix();

    int getCount();

    long getTime();

    void setListener(StartCommand.Listener listener);
}
