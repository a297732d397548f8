/*
 * Declares three ways to get a SessionData wrapped in a BaseResponse, from three or from two
 * strings, and lets checked exceptions propagate.
 */
package app;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;

public interface OAuthSessionService {
    BaseResponse<SessionData> getSession(String first, String second, String third) throws Exception;

    BaseResponse<SessionData> fetchSession(String first, String second) throws Exception;

    BaseResponse<SessionData> loadSession(String first, String second) throws Exception;
}
