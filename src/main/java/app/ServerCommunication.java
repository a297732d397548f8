/*
 * Builds one HTTP request from constructor flags, sends it, and hands back the reply as a stream,
 * a JSON object or an XML root element. openStream opens the connection, picks the Content-Type
 * and the HeaderUtils header set, adds extra and authorization headers, writes a form-encoded or
 * multipart body for POST and PUT, then turns each non-success status into an exception. execute
 * wraps openStream, reads the whole reply, decrypts it with the EncryptedData that encryptParams
 * stored in SessionStore, and parses it. The boundary, responseHeaders and requestParams fields
 * are filled while a request is built, so multipartPart depends on openStream having set the
 * boundary first.
 */
package app;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;

import net.solsalio.android.core.security.BankingServerException;
import net.solsalio.android.core.security.UnauthorizedException;
import net.solsalio.android.core.security.session.SessionExpiredException;
import net.solsalio.android.core.ui.TokenException;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.json.JSONException;
import org.json.JSONObject;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class ServerCommunication {

    /**
     * Both timeouts start from NetworkConfig in milliseconds and are passed to the connection in
     * openStream; setTimeouts replaces both at once.
     */
    private int connectTimeout = NetworkConfig.getInstance().getTimeoutMillis();
    private int readTimeout = NetworkConfig.getInstance().getTimeoutMillis();
    /**
     * Request fields. For POST and PUT, openStream replaces this with the copy returned by
     * encryptParams, so error reporting later sees the map that was actually sent.
     */
    private Map<String, String> params;
    /**
     * Applied after the HeaderUtils headers, so a key here replaces a same-named request property
     * set earlier.
     */
    private Map<String, String> extraHeaders;
    private String endpoint;
    private String url;
    private HttpMethod method;
    /**
     * When true, openStream sets no HeaderUtils headers, skips token and cookie handling on
     * success and does not call SessionHelper.releaseStream.
     */
    private boolean raw;
    private boolean alternate;
    /**
     * Sets the url-encoded Content-Type unless multipart is also set, switches header selection to
     * HeaderUtils.getHeaders, and skips token and cookie handling on success.
     */
    private boolean isFormUrlEncoded = false;
    private boolean legacy;
    private boolean multipart;
    /**
     * Makes execute decrypt every reply; request parameters are encrypted only when the
     * encodeRequests feature flag is also on.
     */
    private boolean encrypted;
    private boolean responseData;
    private boolean altMode;
    private boolean thirdMode;
    /**
     * When true, openStream adds the authorization tokens held by CookieStore and then clears
     * them.
     */
    private boolean authorize;
    /**
     * Stays null when raw is set; otherwise openStream adds the reply's Content-Type, and on a
     * non-success status replaces its Cookie entry.
     */
    private Map<String, List<String>> responseHeaders;
    /**
     * Regenerated on each multipart openStream call and read by writeBody and multipartPart.
     */
    private String boundary;
    /**
     * Rebuilt as "key: value" lines under request_parameters each time a body is written.
     */
    private Map<String, List<String>> requestParams;
    /**
     * 64 characters for boundary strings, all of them allowed in a MIME boundary.
     */
    private final static char[] ALPHABET = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    /**
     * Leaves isFormUrlEncoded, authorize, responseData, altMode and thirdMode false and
     * extraHeaders null, and turns reply decryption on.
     */
    public ServerCommunication(Map<String, String> params, String url,
            String endpoint,
            HttpMethod method, boolean raw, boolean alternate,
            boolean multipart,
            boolean legacy) {
        this.params = params;
        this.url = url;
        this.endpoint = endpoint;
        this.method = method;
        this.raw = raw;
        this.alternate = alternate;
        this.legacy = legacy;
        this.multipart = multipart;
        this.encrypted = true;
    }

    /**
     * Same as the first constructor but lets the caller choose whether replies are decrypted.
     */
    public ServerCommunication(Map<String, String> params, String url,
            String endpoint,
            HttpMethod method, boolean raw, boolean alternate,
            boolean multipart,
            boolean legacy, boolean encrypted) {
        this.params = params;
        this.url = url;
        this.endpoint = endpoint;
        this.method = method;
        this.raw = raw;
        this.alternate = alternate;
        this.legacy = legacy;
        this.multipart = multipart;
        this.encrypted = encrypted;
    }

    /**
     * Adds the url-encoded form choice; extraHeaders stays null and authorize stays false.
     */
    public ServerCommunication(Map<String, String> params, String url,
            String endpoint,
            HttpMethod method, boolean raw, boolean alternate,
            boolean multipart,
            boolean legacy, boolean encrypted, boolean isFormUrlEncoded) {
        this.params = params;
        this.url = url;
        this.endpoint = endpoint;
        this.method = method;
        this.raw = raw;
        this.alternate = alternate;
        this.legacy = legacy;
        this.multipart = multipart;
        this.encrypted = encrypted;
        this.isFormUrlEncoded = isFormUrlEncoded;
    }

    /**
     * Adds headers applied after the HeaderUtils set; isFormUrlEncoded stays false.
     */
    public ServerCommunication(Map<String, String> params, String url,
            String endpoint,
            HttpMethod method, boolean raw, boolean alternate,
            boolean multipart,
            boolean legacy, boolean encrypted,
            Map<String, String> extraHeaders) {
        this.params = params;
        this.url = url;
        this.endpoint = endpoint;
        this.method = method;
        this.raw = raw;
        this.alternate = alternate;
        this.legacy = legacy;
        this.multipart = multipart;
        this.encrypted = encrypted;
        this.extraHeaders = extraHeaders;
    }

    /**
     * The only constructor that sets responseData, altMode, thirdMode and authorize. Its parameter
     * order differs: multipart comes before alternate, raw is absent and so false, and decryption
     * is on.
     */
    public ServerCommunication(Map<String, String> params, String url,
            String endpoint,
            HttpMethod method, boolean multipart, boolean alternate,
            boolean legacy,
            boolean responseData, boolean altMode, boolean thirdMode,
            boolean authorize) {
        this.params = params;
        this.url = url;
        this.endpoint = endpoint;
        this.method = method;
        this.multipart = multipart;
        this.alternate = alternate;
        this.legacy = legacy;
        this.responseData = responseData;
        this.altMode = altMode;
        this.thirdMode = thirdMode;
        this.authorize = authorize;
        this.encrypted = true;
    }

    /**
     * Seconds become milliseconds for both timeouts, for example 30 gives 30000. Values above
     * 2147483 overflow int, and a negative result makes the connection setters throw
     * IllegalArgumentException inside openStream.
     */
    public final void setTimeouts(int timeoutSeconds) {
        connectTimeout = timeoutSeconds * 1000;
        readTimeout = timeoutSeconds * 1000;
    }

    /**
     * Returns a JSONObject when expectJson is true and parsing works, the root dom4j Element when
     * it is false, and null for every failure. Exceptions from openStream, including the 401, 403
     * and 410 ones, are logged and turned into that null rather than passed on.
     */
    public final Object execute(boolean expectJson) {
        InputStream is = null;
        // A failure here leaves is null, so the method skips to the final return null.
        try {
            is = openStream();
        } catch (Exception e) {
            ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                    (int) System.currentTimeMillis());
        }
        if (is != null) {
            try {
                // readStream drops line breaks, so a multi-line reply arrives as one joined line.
                String body = readStream(is);
                try {
                    // The key comes from the EncryptedData stored under "Encrypted" by
                    // encryptParams. If nothing usable is stored or decryption throws, the error
                    // is logged and the undecrypted text goes on to parsing.
                    if (encrypted) {
                        final EncryptedData encryptedData = (EncryptedData) SessionStore.getInstance()
                                .getStored("Encrypted");
                        body = (String) Crypto.decrypt(new Object[] { encryptedData.getKey(), body }, 163877331,
                                -163877331, (int) System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    ServiceLogger.logEntry(new Object[] { "CALL SERVICE", "decrypt error" }, 281881151, -281881151,
                            (int) System.currentTimeMillis());
                }

                // A JSON parse failure is logged and falls through to the final return null.
                if (expectJson) {
                    try {
                        return new JSONObject(body);
                    } catch (JSONException e) {
                        android.util.Log.e("SecurityModule", "Error JSON", e);
                    }
                } else if (body != null) {
                    Document xmlDoc = null;
                    try {
                        SAXReader xmlReader = new SAXReader();
                        // External entities resolve to nothing
                        xmlReader.setEntityResolver(new EntityResolver() {
                            @Override
                            public InputSource resolveEntity(String publicId, String systemId) {
                                return new InputSource(new StringReader(""));
                            }
                        });
                        xmlDoc = xmlReader.read(new StringReader(body));
                    } catch (DocumentException e) {
                        ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                                (int) System.currentTimeMillis());
                        // An XML parse error ends the call with null at once.
                        return null;
                    }
                    if (xmlDoc != null) {
                        return xmlDoc.getRootElement();
                    }
                }
            } catch (BankingServerException ex) {
                // Raised by readStream when reading the reply fails.
                ServiceLogger.logEntry(new Object[] { "CALL SERVICE", ex.getMessage() }, 281881151, -281881151,
                        (int) System.currentTimeMillis());
            }
        }
        return null;
    }

    /**
     * Returns the response body stream for status 200, 201 and 202 and throws for every other
     * status; the caller must read and close the stream, which execute does through readStream.
     */
    public final InputStream openStream() throws IOException,
            BankingServerException,
            SessionExpiredException, UnauthorizedException, TokenException {

        URL obj = null;
        try {
            // A malformed URL is logged and wrapped in BankingServerException, with the
            // exception's hash code as the code.
            obj = new URL(url);
        } catch (MalformedURLException e) {
            ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                    (int) System.currentTimeMillis());
            throw new BankingServerException(e.getMessage(), e.hashCode());
        }
        HttpURLConnection con = null;
        try {
            // Both branches give an HttpURLConnection; the TLS helper below is applied to plain
            // http connections as well when the setting is on.
            if ("https".equals(obj.getProtocol().toLowerCase())) {
                con = (HttpsURLConnection) obj.openConnection();
            } else {
                con = (HttpURLConnection) obj.openConnection();

            }
            if (TlsSettings.INSTANCE.isEnabled()) {
                TlsHelper.applyTo(con);
            }
        } catch (IOException e) {
            ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                    (int) System.currentTimeMillis());
            throw new BankingServerException(e.getMessage(), e.hashCode());
        }
        // multipart takes precedence: with both flags set only the multipart Content-Type is sent,
        // carrying a fresh boundary.
        if (multipart) {
            boundary = newBoundary();
            con.setRequestProperty("Content-Type",
                    "multipart/form-data; boundary=" + boundary);
        } else if (isFormUrlEncoded) {
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        // Header choice: legacy without alternate uses fetchHeaders; legacy with alternate uses
        // mode OTHER; alternate alone tries RESPONSE_DATA mode, then altMode, then thirdMode, each
        // with its own code, else the default code; neither flag uses mode OTHER plus two fixed
        // properties; url-encoded forms use getHeaders.
        if (!raw) {
            if (!isFormUrlEncoded) {
                if (legacy) {
                    if (!alternate) {
                        responseHeaders = HeaderUtils.fetchHeaders(con,
                                endpoint, "0x8002");
                    } else {
                        responseHeaders = (Map) HeaderUtils.fetchHeadersWithMode(new Object[] { con,
                                endpoint, "0x8002",
                                HeaderUtils.Mode.OTHER }, -1662878041, 1662878042,
                                (int) System.currentTimeMillis());
                    }
                } else if (alternate) {
                    if (responseData) {
                        responseHeaders = (Map) HeaderUtils.fetchHeadersWithMode(new Object[] { con,
                                endpoint, "0x8002",
                                HeaderUtils.Mode.RESPONSE_DATA }, -1662878041, 1662878042,
                                (int) System.currentTimeMillis());
                    } else if (altMode) {
                        responseHeaders = HeaderUtils.fetchHeaders(con,
                                endpoint, "0x8100");
                    } else if (thirdMode) {
                        responseHeaders = HeaderUtils.fetchHeaders(con,
                                endpoint, "0x8004");
                    } else {
                        responseHeaders = HeaderUtils.fetchHeaders(con,
                                endpoint, "0x8002");
                    }
                } else {
                    responseHeaders = (Map) HeaderUtils.fetchHeadersWithMode(new Object[] { con,
                            endpoint, "0x8002",
                            HeaderUtils.Mode.OTHER }, -1662878041, 1662878042,
                            (int) System.currentTimeMillis());
                    // Only the branch with neither legacy nor alternate sends these two fixed
                    // properties.
                    con.setRequestProperty("source", "Android OS");
                    con.setRequestProperty("sourceType", "platform");
                }
            } else {
                responseHeaders = HeaderUtils.getHeaders(con);
            }
        }
        // Runs after the HeaderUtils headers, so these values win on clashes.
        if (extraHeaders != null) {
            for (Map.Entry<String, String> entry : extraHeaders
                    .entrySet()) {
                con.setRequestProperty(entry.getKey(),
                        entry.getValue());
            }
        }
        if (authorize) {
            addAuthHeaders(con);
        }
        // This setter is static, so it changes redirect following for every HttpURLConnection
        // created later in the process, not just this one.
        HttpURLConnection.setFollowRedirects(true);
        con.setConnectTimeout(connectTimeout);
        con.setReadTimeout(readTimeout);
        // An unknown method name makes setRequestMethod throw ProtocolException, which escapes as
        // an IOException.
        con.setRequestMethod(method.getName());
        // Only POST and PUT send a body; for other methods params are never written.
        if (HttpMethod.POST.getName().equals(method.getName())
                || HttpMethod.PUT.getName().equals(method.getName())) {
            con.setDoInput(true);
            con.setDoOutput(true);

            // A null or empty map writes no body, although output is still enabled.
            if (params != null && !params.isEmpty()) {
                // Assigned back to the field so that the error report below receives the map that
                // went on the wire.
                params = encryptParams(params);
                // Without multipart the body is always url-encoded, even when isFormUrlEncoded is
                // false and no matching Content-Type was set.
                if (!multipart) {
                    writeFormBody(con, params);
                } else {
                    writeBody(con, params);
                }
            }
        }
        // Reading a response header sends the request and waits for the reply, so the body must
        // already be written by this point.
        if (responseHeaders != null) {
            List<String> listCookies = new ArrayList<String>();
            listCookies.add(con.getHeaderField("Content-Type"));
            responseHeaders.put("Content-Type", listCookies);
        }
        int responseCode = con.getResponseCode();
        if (responseCode == HttpURLConnection.HTTP_OK
                || responseCode == HttpURLConnection.HTTP_CREATED
                || responseCode == HttpURLConnection.HTTP_ACCEPTED) {
            // The null check leads to readErrorMessage(null), which supplies the fixed connection
            // message, and code 777.
            if (con.getInputStream() == null) {
                String msg = readErrorMessage((InputStream) null);
                throw new BankingServerException(msg, 777, true);
            }
            if (!raw) {
                if (!isFormUrlEncoded) {
                    // The token step runs only when this property matches banking/ or security/
                    // followed by at least one character: "banking/transfer" matches, "banking/"
                    // alone does not.
                    String message_subtype = con
                            .getRequestProperty("message_subtype");

                    if (message_subtype.matches("banking/.+")
                            || message_subtype.matches("security/.+")) {
                        String fresh_token = con
                                .getRequestProperty("fresh_token");
                        HeaderUtils.saveToken(fresh_token);
                        String recycled_token = con
                                .getRequestProperty("recycled_token");
                        boolean renewedToken = false;

                        // renewedToken is true only when a non-empty token is stored and the
                        // stored recycled token differs from this one; for example stored "r1"
                        // against "r2" logs the update error, while the same value logs nothing.
                        String currentTkn = HeaderUtils.getToken();
                        renewedToken = !("".equals(currentTkn));

                        renewedToken = renewedToken
                                && !HeaderUtils.getRecycledToken()
                                        .equals(recycled_token);

                        if (renewedToken) {
                            ServiceLogger.logEntry(new Object[] { "SecurityModule",
                                    "Error al actualizar token" }, 281881151, -281881151,
                                    (int) System.currentTimeMillis());
                        }
                    }

                    // Stores each Set-cookie value in CookieStore for later requests.
                    readCookies(con);
                }
            }

            InputStream body = null;
            if (con != null) {
                // The stream handed back is owned by the caller from here on.
                body = con.getInputStream();
            }

            if (!raw) {
                // Releases the session stream only for requests that went through the header and
                // token path.
                SessionHelper.releaseStream();
            }

            return body;
        }
        // On any non-success status the Cookie entry becomes a one-element list holding the
        // Set-cookie header, which may be null.
        if (responseHeaders != null) {
            List<String> listCookies = new ArrayList<String>();
            listCookies.add(con.getHeaderField("Set-cookie"));
            responseHeaders.remove("Cookie");
            responseHeaders.put("Cookie", listCookies);
        }
        // For 412 and 503 the server's error body becomes the message and the exception gets the
        // extra true flag; with no error stream the fixed connection message is used without the
        // flag.
        if (responseCode == HttpURLConnection.HTTP_PRECON_FAILED
                || responseCode == HttpURLConnection.HTTP_UNAVAILABLE) {
            if (con.getErrorStream() != null) {
                String msg = readStream(con.getErrorStream());
                throw new BankingServerException(msg, responseCode, true);
            } else {
                String msg = readErrorMessage(null);
                throw new BankingServerException(msg, responseCode);
            }
        } else if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            String msg = con.getResponseMessage();
            throw new UnauthorizedException(msg);
        } else if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
            throw new TokenException();
        } else if (responseCode == HttpURLConnection.HTTP_GONE) {

            throw new SessionExpiredException();
        } else {
            // Every other status lands here, including 204, redirects not followed and 404 or 500;
            // it is logged and reported before the fixed message is thrown.
            ServiceLogger.logEntry(
                    new Object[] {
                            "Código de error en server: ",
                            String.valueOf(responseCode) },
                    281881151, -281881151, (int) System.currentTimeMillis());
            ErrorReporter.report(responseCode, "", endpoint,
                    method.getName(),
                    (Map) ErrorReporter.buildParams(new Object[] { params }, 1649557061, -1649557061,
                            (int) System.currentTimeMillis()),
                    null,
                    null, new Exception(), false);
            String msg = "Revisa tu conexión a internet e inténtalo nuevamente.";
            throw new BankingServerException(msg, responseCode);
        }
    }

    /**
     * Records each pair as "key: value" for requestParams, then writes the url-encoded body as
     * UTF-8; every key and value must be non-null for concat and the encoder. Closing the writer
     * also closes the connection's output stream.
     */
    private void writeFormBody(HttpURLConnection con, Map<String, String> params) throws BankingServerException {
        if (params != null) {
            requestParams = new HashMap<String, List<String>>();

            List<String> lstT = new ArrayList<String>();
            Iterator<Map.Entry<String, String>> iterator = params.entrySet()
                    .iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                lstT.add(entry.getKey().concat(": ")
                        .concat(entry.getValue()));
            }
            requestParams.put("request_parameters", lstT);

            try {
                OutputStream outputStream = con.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(
                                outputStream,
                                "UTF-8"));
                writer.write(encodeParams(params));
                writer.flush();
                writer.close();
                outputStream.close();
            } catch (IOException e) {
                ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                        (int) System.currentTimeMillis());
                throw new BankingServerException(e.getMessage(), e.hashCode());
            }
        }
    }

    /**
     * Joins pairs with "&" and "=", each part encoded as UTF-8; for example {"a": "1 2", "b":
     * "x&y"} gives "a=1+2&b=x%26y" when iterated in that order. Pair order follows the map's
     * iteration order, and an empty map gives "".
     */
    private String encodeParams(Map<String, String> params) throws BankingServerException {
        StringBuilder result = new StringBuilder();
        try {
            boolean first = true;
            for (Map.Entry<String, String> pair : params.entrySet()) {
                if (first) {
                    first = false;
                } else {
                    result.append("&");
                }
                result.append(URLEncoder.encode(pair.getKey(),
                        "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(pair.getValue(),
                        "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                    (int) System.currentTimeMillis());
            // UTF-8 is a charset every Java runtime must support, so this branch is not expected
            // to run.
            throw new BankingServerException(e.getMessage(), e.hashCode());
        }
        return result.toString();
    }

    /**
     * Decodes with the platform default charset and concatenates lines without their terminators,
     * so "a\nb" becomes "ab" and an empty stream gives "". The finally block closes the reader and
     * with it the stream; a failed close is only logged.
     */
    private static String readStream(InputStream is)
            throws BankingServerException {
        BufferedReader reader = null;
        String response = "";
        try {
            reader = new BufferedReader(new InputStreamReader(is));
            String line = null;
            while ((line = reader.readLine()) != null) {
                response += line;
            }
        } catch (IOException e) {
            ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                    (int) System.currentTimeMillis());
            throw new BankingServerException(e.getMessage(), e.hashCode());
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                            (int) System.currentTimeMillis());
                }
            }
        }
        return response;
    }

    /**
     * nextInt(11) yields 0 to 10, which sets the length; each character is drawn from the
     * 64-character alphabet.
     */
    protected String newBoundary() {
        StringBuilder rval = new StringBuilder();
        Random rand = new Random();
        int count = rand.nextInt(11) + 30; // a random size from 30 to 40
        for (int i = 0; i < count; i++) {
            rval.append(
                    ALPHABET[rand.nextInt(ALPHABET.length)]);
        }
        return rval.toString();

    }

    /**
     * setRequestProperty replaces the previous value, so with several stored tokens only the last
     * one remains on the request. The store is cleared even when no token was present, so a later
     * request has none until new tokens are stored.
     */
    private void addAuthHeaders(final HttpURLConnection con) {
        final ArrayList<String> auths = CookieStore.getInstance()
                .getAuthTokens();
        if (auths != null) {
            for (final String token : auths) {
                final String text = token;
                con.setRequestProperty("authorization", text);
            }
        }
        // clear all authorizations
        CookieStore.getInstance().clearAuthTokens();
    }

    /**
     * Used for multipart requests. If a SINGLE_XML entry exists, its value alone is sent as
     * ISO-8859-1 bytes with no multipart framing and all other entries are left out; otherwise
     * every entry becomes one part followed by the closing delimiter.
     */
    private void writeBody(final HttpURLConnection con,
            final Map<String, String> params) throws BankingServerException {

        OutputStream os = null;
        try {

            // Returns before requestParams is rebuilt, so an empty map leaves the previous value
            // in place.
            if ((params == null) || params.isEmpty()) {
                return;
            }
            requestParams = new HashMap<String, List<String>>();

            final List<String> lstT = new ArrayList<String>();
            final Iterator<Map.Entry<String, String>> iterator = params
                    .entrySet().iterator();

            while (iterator.hasNext()) {
                final Map.Entry<String, String> entry = iterator
                        .next();
                lstT.add(entry.getKey().concat(": ")
                        .concat(entry.getValue()));
            }
            requestParams.put("request_parameters", lstT);

            if (params.get("SINGLE_XML") != null) {
                final String body = params.get("SINGLE_XML");
                byte[] b = body.getBytes("ISO-8859-1");
                os = con.getOutputStream();
                os.write(b);
                os.flush();
                os.close();
            } else {

                StringBuilder builder = new StringBuilder();

                final Iterator<Map.Entry<String, String>> bodyIterator = params
                        .entrySet().iterator();
                while (bodyIterator.hasNext()) {
                    Map.Entry<String, String> entryN = bodyIterator
                            .next();
                    builder.append(multipartPart(entryN.getKey(),
                            entryN.getValue(), "ISO-8859-1"));
                }
                // The closing delimiter adds "--" on both sides, for example boundary "abc" ends
                // the body with "--abc--\r\n".
                final String end = "--".concat(boundary).concat("--");
                builder.append(end).append("\r\n");
                os = con.getOutputStream();
                // The joined parts are converted with the platform default charset.
                os.write(builder.toString().getBytes());
                os.flush();
                os.close();
            }
        } catch (IOException e) {
            ServiceLogger.logEntry(new Object[] { "CALL SERVICE", e.getMessage() }, 281881151, -281881151,
                    (int) System.currentTimeMillis());
            throw new BankingServerException(e.getMessage(), e.hashCode());
        }

    }

    /**
     * Builds one form-data part: boundary line, Content-Disposition with the quoted name, a blank
     * line, then the value. For name "amount" and value "10" with boundary "abc" the text is
     * "--abc\r\nContent-Disposition: form-data; name=\"amount\"\r\n\r\n10\r\n".
     */
    public String multipartPart(final String name, final String value,
            final String encoding) {
        final String boundaryMarker = "--".concat(boundary);
        final StringBuilder builder = new StringBuilder();
        builder.append(boundaryMarker).append("\r\n");

        final String disposition = "Content-Disposition: form-data; ";
        final String nameString = "name=\"";
        builder.append(disposition.concat(nameString).concat(name)
                .concat("\"")).append("\r\n");
        builder.append("\r\n");
        builder.append(value).append("\r\n");
        return builder.toString();
    }

    /**
     * A null stream gives the fixed connection message, a readable stream gives its text, and a
     * read failure gives "".
     */
    private String readErrorMessage(InputStream is) {
        String msg = "Revisa tu conexión a internet e inténtalo nuevamente.";

        if (is != null) {
            try {
                return readStream(is);
            } catch (BankingServerException e) {
                ServiceLogger.logError("ServerCommunication getErrorMessage", e);
                return "";
            }
        }
        return msg;
    }

    /**
     * Works on a copy, so the caller's map is never changed. When encryption runs, the copy is
     * replaced by the encrypted map plus the "tknc" tag; if Crypto.encrypt throws, the plain copy
     * is sent.
     */
    private Map<String, String> encryptParams(Map<String, String> params) {
        Map<String, String> p = new HashMap<>();
        p.putAll(params);
        // The flag defaults to false when unset, in which case parameters go out as plain text.
        if (FeatureFlags.isEnabled("encodeRequests", false)) {
            if (encrypted) {
                try {
                    final EncryptedData result = Crypto.encrypt(p);
                    // execute later decrypts the reply with this stored result; it decrypts
                    // whenever encrypted is true, using whatever is stored under this key even if
                    // this branch did not run.
                    SessionStore.getInstance().store("Encrypted", result);
                    p = result.toMap();
                    p.put("tknc", result.getTag());

                } catch (Exception e) {
                    ServiceLogger.logError("Error on encoding", e);
                }
            }
        }
        return p;
    }

    /**
     * Returns the name and value of the first cookie that starts with key. For example,
     * "JSESSIONID=abc; Path=/" gives {"JSESSIONID", "abc"}. If nothing matches, both entries are
     * null. A matching cookie with no ";" after the "=" takes the rest of the cookie as the
     * value.
     */
    public String[] splitCookie(List<String> cookies, String key) {
        String[] tokens = new String[2];
        if (cookies != null && !cookies.isEmpty()) {

            Iterator<String> it = cookies.iterator();
            while (it.hasNext()) {
                String cookie = it.next();
                // The match is by prefix, so key "SID" also matches "SIDX=2"; the first matching
                // entry in list order wins.
                if (cookie.startsWith(key)) {
                    int offset = cookie.indexOf("=");
                    tokens[0] = cookie.substring(0, offset);
                    tokens[1] = cookie.substring(offset + 1,
                            cookie.indexOf(";") < 0 ? cookie.length() : cookie.indexOf(";"));
                    break;
                }
            }
        }
        return tokens;
    }

    /**
     * For each non-null, non-empty Set-cookie value, looks up a name through splitCookie and
     * stores the full cookie string under it in the CookieStore map, replacing an earlier cookie
     * of that name; returns the shared CookieStore instance.
     */
    public CookieStore readCookies(HttpURLConnection con) {
        CookieStore cookieStore = CookieStore.getInstance();

        String strJSESSIONID = "";
        if (HeaderUtils.getHeaderValues("Set-cookie", con) != null
                && !HeaderUtils.getHeaderValues("Set-cookie",
                        con).isEmpty()) {

            List<String> cookies = HeaderUtils
                    .getHeaderValues("Set-cookie", con);
            for (String cookie : cookies) {
                if (cookie != null) {
                    if (!"".equals(cookie)) {

                        // Because splitCookie searches the whole list and stops at its first
                        // prefix match, the stored key comes from that first matching cookie,
                        // which need not be the one being processed.
                        String[] values = splitCookie(cookies,
                                cookieStore.split(cookie)[0]);

                        if (!CookieStore.getInstance().getCookies().isEmpty()) {
                            CookieStore.getInstance().getCookies()
                                    .put(values[0], cookie);
                        } else {
                            CookieStore.getInstance().getCookies()
                                    .put(values[0], cookie);
                        }
                    }
                    // Ends up holding the last non-null header value, which may be an empty
                    // string.
                    strJSESSIONID = cookie;

                }
            }
        }

        if (!"".equals(strJSESSIONID)) {
            // Logged only when that last value is not empty.
            ServiceLogger.log("T", "NUEVA SESSIONID");
        }

        return CookieStore.getInstance();
    }

}
