/*
 * Describes one HTTP request through getters only: verb, service URL, path, a string-to-string
 * parameter map, and boolean flags for authorisation, token, multipart and other request kinds.
 */
package o;

import common.HttpVerb;

import java.util.Map;

public interface HttpRequestConfig {
    boolean getAdditionalHeader();

    HttpVerb getHttpVerb();

    boolean getIsAuthenticationRequest();

    boolean getIsMultipartForm();

    boolean getIsNotificationRequest();

    boolean getIsResponseData();

    Map<String, String> getParams();

    String getPath();

    boolean getRequiredAuthorization();

    boolean getRequiredToken();

    String getServiceURL();
}
