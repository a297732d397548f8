/*
 * Closeable handle to a fetched resource, exposing its content, body, connection state and an
 * input stream.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface PlatformAndroid extends Closeable {

	String getContent();

	String getBody();

	boolean isConnected();

	InputStream openStream() throws IOException;

}
