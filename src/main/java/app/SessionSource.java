/*
 * Reads a SessionData wrapped in a BaseResponse, keyed by one string or by two.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;

public interface SessionSource {
    BaseResponse<SessionData> readSession(String first);

    BaseResponse<SessionData> readSessionFor(String first, String second);
}
