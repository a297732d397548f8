/*
 * Close-frame view that adds the close code and reason to the basic frame accessors.
 */
package o;

import com.mixpanel.android.java_websocket.exceptions.InvalidDataException;
import com.mixpanel.android.java_websocket.exceptions.InvalidFrameException;

public interface CloseInfo extends FrameData {
    int getCloseCode() throws InvalidFrameException;

    String getMessage() throws InvalidDataException;
}
