/*
 * Sends two or three strings, returns a GatewayResult and reports I/O failures as IOException.
 */
package app;

import java.io.IOException;

public interface SessionGateway {
    GatewayResult send(String first, String second) throws IOException;

    GatewayResult send(String first, String second, String third) throws IOException;
}
