/*
 * Fetches a URL with an HTTP GET and returns the connected HttpURLConnection wrapped in a
 * PlatformBase.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class PlatformAndroid1 implements ResourceDeserializer {
	@Override
	public PlatformAndroid notify(String url) throws IOException {
		// A malformed URL throws MalformedURLException, a subtype of IOException, which notify
		// declares.
		URL mURL = new URL(url);
		// The cast needs an http or https URL; other schemes yield a connection type that throws
		// ClassCastException here.
		HttpURLConnection mURLConnection = (HttpURLConnection) mURL.openConnection();
		mURLConnection.setRequestMethod("GET");
		mURLConnection.connect();
		return new PlatformBase(mURLConnection);
	}
}
