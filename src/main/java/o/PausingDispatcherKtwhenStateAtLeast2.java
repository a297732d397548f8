/*
 * Single method that builds an InputConnection for the given EditorInfo.
 */
package o;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface PausingDispatcherKtwhenStateAtLeast2 {
    InputConnection createInputConnection(EditorInfo data);
}
