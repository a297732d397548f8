package app;

import java.util.Map;

/**
 * Read-only view of a response: its headers, status code, message and body.
 */
public interface SocialBlueTwitter {
    Map<String, String> headers();

    Integer statusCode();

    String message();

    String body();
}
