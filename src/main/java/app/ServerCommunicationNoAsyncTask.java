/*
 * Sends one HTTP or HTTPS request whose URL, method, form parameters and request id come from
 * subclass hooks, and returns the response body stream. call() opens the connection and sets a
 * multipart Content-Type when needed. It then has HttpClient prepare headers according to the
 * constructor flags, adds authorization headers, and writes a form or multipart body for POST and
 * PUT. Finally it maps error status codes to exceptions, stores "/about" responses in
 * SessionStore, checks tokens and collects cookies. The boundary must be created in call() before
 * writeMultipart and multipartPart read it, and encodeParams feeds both body writers.
 */
package app;

import android.os.NetworkOnMainThreadException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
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

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import net.solsalio.android.core.security.BankingServerException;
import net.solsalio.android.core.security.UnauthorizedException;
import net.solsalio.android.core.security.session.SessionExpiredException;
import net.solsalio.android.core.ui.TokenException;

/**
 * Subclasses supply the request id, URL, method and parameters; boundary, responseHeaders and
 * requestParams are overwritten by each call() on the same instance.
 */
public abstract class ServerCommunicationNoAsyncTask {

    /**
     * Both timeouts are read once, when the instance is built; HttpURLConnection takes them in
     * milliseconds and treats 0 as no limit.
     */
    private int connectTimeout = TimeoutConfig.getInstance().getTimeout();
    private int readTimeout = TimeoutConfig.getInstance().getTimeout();
    /**
     * Only checked for being non-empty before a POST or PUT body is written; the bytes written
     * come from getParams(), not from these parts.
     */
    private List<RequestPart> bodyParts;
    private boolean trackResponse;
    /**
     * When true, the trackResponse-only branch in call() is used and responseData, use8100 and
     * use8004 are ignored.
     */
    private boolean rawBody = true;
    private boolean multipart = false;
    private boolean sendAuth = false;
    private boolean responseData = false;
    private boolean use8100 = false;
    private boolean use8004 = false;
    /**
     * Replaced by the body writers with one "request_parameters" entry listing the encoded
     * parameters as "key: value" strings.
     */
    private Map<String, List<String>> requestParams = new HashMap<>();
    /**
     * Map returned by HttpClient; call() adds Content-Type to it and, on a non-200 status,
     * replaces its Cookie entry; when null, both steps are skipped.
     */
    private Map<String, List<String>> responseHeaders;
    /**
     * Set in call() only when multipart is true; writeMultipart and multipartPart read it, so they
     * rely on call() having run first.
     */
    private String boundary;

    private static int callCounter = 0;
    private static int stateIndex = 1;

    /**
     * 64 characters (letters, digits, '-' and '_'), all allowed inside a MIME multipart boundary.
     */
    private static final char[] ALPHABET = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    private static final HostnameVerifier HOSTNAME_VERIFIER = new HostnameVerifier() {
        private static int counter = 1;
        private static int lastValue;

        @Override
        public boolean verify(String hostname, SSLSession session) {
            int step = 2 % 2;
            step = counter + 75;
            int next = step % 128;
            lastValue = next;
            boolean even = step % 2 == 0;
            next += 73;
            counter = next % 128;
            step = next % 2;
            return even && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    static {
        int step = callCounter + 91;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int unused = 39 / 0;
        }
    }

    /**
     * Writes a URL-encoded form body; args holds the task, the connection and the parameters.
     */
    public static Object dispatchWriteBody(Object[] args, int id, int check, int seed) {
        // id, check and seed are ignored; args must hold the task, the HttpURLConnection and the
        // parameter map in that order, since writeFormBody casts by position.
        return writeFormBody(args);
    }

    /**
     * Parameter order differs from field order: multipart comes before trackResponse and rawBody,
     * so callers must pass the flags in this order.
     */
    public ServerCommunicationNoAsyncTask(List<RequestPart> value, boolean multipart, boolean trackResponse, boolean rawBody, boolean sendAuth, boolean responseData, boolean use8100, boolean use8004) {

        this.bodyParts = value;
        this.trackResponse = trackResponse;
        this.rawBody = rawBody;
        this.multipart = multipart;
        this.sendAuth = sendAuth;
        this.responseData = responseData;
        this.use8100 = use8100;
        this.use8004 = use8004;

    }

    public abstract String getRequestId();

    public abstract String getUrl();

    public abstract String getMethod();

    /**
     * Source of both form and multipart bodies; a non-null "SINGLE_XML" entry makes writeMultipart
     * send that string alone.
     */
    public abstract Map<String, String> getParams();

    /**
     * Returns null for a 404 on an "/about" URL that has an error body. For a 200 on "/about" it
     * returns the stream it has just read from. Otherwise it returns the connection's input
     * stream, after tokens and cookies are handled.
     */
    public InputStream call() throws IOException, BankingServerException, SessionExpiredException, UnauthorizedException, TokenException {
        int step = 2 % 2;
        String urlString = this.getUrl();

        URL url;
        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) {

            // A malformed URL is logged and rethrown as BankingServerException, with the
            // exception's hash code passed as the numeric code.
            ErrorLogger.report(new Object[]{"CALL SERVICE", e.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            throw new BankingServerException(e.getMessage(), e.hashCode());
        }


        HttpURLConnection con;

        try {
            if ("https".equals(url.getProtocol().toLowerCase())) {
                HttpsURLConnection connHttps = (HttpsURLConnection) url.openConnection();
                connHttps.setHostnameVerifier(HOSTNAME_VERIFIER);
                con = connHttps;
            } else {
                con = (HttpURLConnection) url.openConnection();
            }

            // Extra connection setup happens only while the debug flag is on.
            if (DebugFlags.INSTANCE.isEnabled()) {
                ConnectionConfigurator.configure(con);
            }
        } catch (IOException e) {
            ErrorLogger.report(new Object[]{"CALL SERVICE", e.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            throw new BankingServerException(e.getMessage(), e.hashCode());
        }

        String contentType = null;
        // The Content-Type header must be set here, before any body is written or the response is
        // read, because request properties cannot change once the connection is open.
        if (multipart) {
            boundary = createBoundary();
            contentType = "multipart/form-data; boundary=" + boundary;
            con.setRequestProperty("Content-Type", contentType);
            step = stateIndex + 9;
            callCounter = step % 128;
            step = step % 2;
        }

        // Header setup precedence when rawBody is false and trackResponse is true: responseData
        // wins over use8100, which wins over use8004, and otherwise "0x8002" is used. The literal
        // passed to HttpClient depends on which flag wins.
        if (!this.rawBody) {
            if (this.trackResponse) {
                if (this.responseData) {
                    step = stateIndex + 81;
                    callCounter = step % 128;
                    step = step % 2;
                    this.responseHeaders = (Map) HttpClient.dispatch(new Object[]{con, this.getRequestId(), "0x8002", HttpClient.MODE.RESPONSE_DATA}, -1662878041, 1662878042, (int) System.currentTimeMillis());
                } else if (this.use8100) {
                    step = stateIndex + 97;
                    callCounter = step % 128;
                    step = step % 2;
                    this.responseHeaders = HttpClient.request(con, this.getRequestId(), "0x8100");
                } else if (this.use8004) {
                    this.responseHeaders = HttpClient.request(con, this.getRequestId(), "0x8004");
                } else {
                    this.responseHeaders = HttpClient.request(con, this.getRequestId(), "0x8002");
                }
            } else {
                // Only this branch, rawBody false with trackResponse false, adds the "source" and
                // "sourceType" request headers.
                this.responseHeaders = (Map) HttpClient.dispatch(new Object[]{con, this.getRequestId(), "0x8002", HttpClient.MODE.OTHER}, -1662878041, 1662878042, (int) System.currentTimeMillis());
                con.setRequestProperty("source", "Android OS");
                con.setRequestProperty("sourceType", "platform");
            }
        } else {
            step = stateIndex + 91;
            callCounter = step % 128;
            step = step % 2;
            if (this.trackResponse) {
                this.responseHeaders = (Map) HttpClient.dispatch(new Object[]{con, this.getRequestId(), "0x8002", HttpClient.MODE.OTHER}, -1662878041, 1662878042, (int) System.currentTimeMillis());
            } else {
                this.responseHeaders = HttpClient.request(con, this.getRequestId(), "0x8002");
            }
        }

        // Must run before the body or response is touched, since it sets request properties.
        if (this.sendAuth) {
            this.applyAuthHeaders(con);
        }

        // setFollowRedirects is static, so it changes redirect handling for every
        // HttpURLConnection in the process, not just this one.
        HttpURLConnection.setFollowRedirects(true);
        con.setConnectTimeout(this.connectTimeout);
        con.setReadTimeout(this.readTimeout);
        con.setRequestMethod(this.getMethod());
        // Only POST and PUT send a body, and only when bodyParts is non-empty; setDoOutput(true)
        // is required before getOutputStream() can be used in the writers.
        if (HttpMethod.POST.getName().equals(this.getMethod()) || HttpMethod.PUT.getName().equals(this.getMethod())) {
            con.setDoInput(true);
            con.setDoOutput(true);

            if (this.bodyParts != null && !this.bodyParts.isEmpty()) {
                if (this.multipart) {
                    this.writeMultipart(con, this.getParams());
                } else {
                    this.writeBody(con, this.getParams());
                }
            }
        }

        List list;
        // getHeaderField makes the connection send the request and read the response headers; the
        // map entry becomes a one-element list, holding null if the header is absent.
        if (this.responseHeaders != null) {
            list = (List) (new ArrayList());
            list.add(con.getHeaderField("Content-Type"));
            this.responseHeaders.put("Content-Type", list);
        }

        int responseCode = con.getResponseCode();

        if (responseCode != 200) {
            // For non-200 responses the Cookie entry is replaced by a one-element list holding the
            // Set-Cookie header; getHeaderField returns only the last value when the header
            // repeats.
            if (this.responseHeaders != null) {
                list = (List) (new ArrayList());
                list.add(con.getHeaderField("Set-Cookie"));
                this.responseHeaders.remove("Cookie");
                this.responseHeaders.put("Cookie", list);
                step = stateIndex + 41;
                callCounter = step % 128;
                step = step % 2;
            }

            // For 412, 503 and 401, the error body is stored under "error_login_code" and thrown
            // with the extra true flag; with no error stream, readBody(null) supplies a fixed
            // generic message instead.
            if (responseCode == 412 || responseCode == 503 || responseCode == 401) {
                if (con.getErrorStream() != null) {
                    String loginError = readStream(con.getErrorStream());
                    SessionStore.put("error_login_code", loginError);
                    throw new BankingServerException(loginError, responseCode, true);
                }

                throw new BankingServerException(this.readBody((InputStream) null), responseCode);
            }

            // Every status other than 404 ends in an exception here: 403 gives TokenException, 410
            // gives SessionExpiredException, and any other code is logged and thrown as
            // BankingServerException with a fixed connection message.
            if (responseCode != 404) {
                if (con.getErrorStream() != null) {
                    step = callCounter + 65;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        readStream(con.getErrorStream());
                        int unused = 45 / 0;
                    } else {
                        readStream(con.getErrorStream());
                    }
                }

                if (responseCode == 401) {
                    throw new UnauthorizedException(con.getResponseMessage());
                }

                if (responseCode == 403) {
                    throw new TokenException();
                }

                if (responseCode == 410) {
                    throw new SessionExpiredException();
                } else {
                    ErrorLogger.report(new Object[]{"C\u00f3digo de error en server: ", String.valueOf(responseCode)}, 281881151, -281881151, (int) System.currentTimeMillis());
                    throw new BankingServerException("Revisa tu conexi\u00f3n a internet e int\u00e9ntalo nuevamente.", responseCode);
                }
            }

            // Only a 404 reaches this point; its error body, if any, is read in full.
            String errorBody = con.getErrorStream() != null ? readStream(con.getErrorStream()) : null;

            if (errorBody != null && urlString.indexOf("/about") > 1) {
                SessionStore.put("VersionBSNew", errorBody);

                return null;
            }
        } else {
            // A missing success stream becomes a BankingServerException carrying the generic
            // message, code 777 and the true flag.
            if (con.getInputStream() == null) {

                String errBody = readBody((InputStream) null);
                throw new BankingServerException(errBody, 777, true);
            }
            // On a 200 from an "/about" URL, the whole body is read as a version string and stored
            // in SessionStore only when non-empty. The method then returns without checking tokens
            // or collecting cookies.
            if (urlString.indexOf("/about") > 1) {
                step = callCounter + 53;
                stateIndex = step % 128;
                step = step % 2;
                InputStream responseStream = con.getInputStream();

                String version = readStream(responseStream);
                if (version != null) {
                    step = stateIndex + 3;
                    callCounter = step % 128;
                    if (step % 2 != 0) {
                        "".equals(version);
                        throw null;
                    }
                    if (!"".equals(version)) {
                        step = callCounter + 107;
                        stateIndex = step % 128;
                        step = step % 2;
                        SessionStore.put("VersionBSNew", version);
                    }
                }

                return responseStream;
            }
        }

        String messageSubtype = con.getRequestProperty("message_subtype");

        // Token bookkeeping runs only when the message_subtype request property starts with
        // "banking/" or "security/" followed by at least one character.
        if (!messageSubtype.matches("banking/.+") && !messageSubtype.matches("security/.+")) {
            ;
        } else {
            // The fresh_token request property is stored first; when the stored fresh token is
            // non-empty, a mismatch between the stored token and recycled_token is logged.
            HttpClient.storeFreshToken(con.getRequestProperty("fresh_token"));
            String recycledToken = con.getRequestProperty("recycled_token");
            if ("".equals(HttpClient.getFreshToken())) {
                ;
            } else {
                step = callCounter + 69;
                stateIndex = step % 128;
                step = step % 2;
                if (!HttpClient.getStoredToken().equals(recycledToken)) {
                    ErrorLogger.report(new Object[]{"SecurityModule", "Error al actualizar token"}, 281881151, -281881151, (int) System.currentTimeMillis());
                }
            }
        }

        // Cookies are stored before the stream is returned, so later requests see the new session
        // cookies.
        this.collectCookies(con);
        InputStream stream = (con != null) ? con.getInputStream() : null;
        SessionTimer.touch();
        // Any URL containing "login" triggers an extra HttpClient.dispatch call with a single null
        // argument.
        if (urlString.contains("login")) {
            HttpClient.dispatch(new Object[]{null}, 1468408635, -1468408630, (int) System.currentTimeMillis());
        }

        return stream;
    }


    /**
     * Returns the list passed to the constructor itself, not a copy.
     */
    public List<RequestPart> getBodyParts() {
        int step = 2 % 2;
        step = callCounter + 39;
        int next = step % 128;
        stateIndex = next;
        List<RequestPart> parts;
        if (step % 2 == 0) {
            parts = this.bodyParts;
            int unused = 50 / 0;
        } else {
            parts = this.bodyParts;
        }
        next += 121;
        callCounter = next % 128;
        step = next % 2;
        return parts;
    }


    /**
     * Goes through dispatchWriteBody, so a BankingServerException raised in writeFormBody comes
     * back unchecked through sneakyThrow.
     */
    private void writeBody(HttpURLConnection connection, Map<String, String> params) throws BankingServerException {
        dispatchWriteBody(new Object[]{this, connection, params}, 1469995805, -1469995805, System.identityHashCode(this));
    }

    private static Object writeFormBody(Object[] args) {
        try {
            ServerCommunicationNoAsyncTask task = (ServerCommunicationNoAsyncTask) args[0];
            HttpURLConnection connection = (HttpURLConnection) args[1];
            Map params = (Map) args[2];
            int step = 2 % 2;
            new HashMap<>();
            if (params != null) {
                step = callCounter + 101;
                stateIndex = step % 128;
                step = step % 2;
                // A null or empty map writes no body and leaves requestParams unchanged.
                if (!params.isEmpty()) {
                    // The body is built from the encoded map, which may be replaced entirely by
                    // encrypted fields.
                    Map<String, String> encoded = task.encodeParams(params);
                    task.requestParams = new HashMap<>();
                    List<String> entries = new ArrayList<>();
                    for (Map.Entry<String, String> entry : encoded.entrySet()) {
                        entries.add(entry.getKey().concat(": ").concat(entry.getValue()));
                    }

                    task.requestParams.put("request_parameters", entries);

                    try {
                        // The form is written as UTF-8, and closing the writer and stream
                        // completes the request body before the response is read.
                        OutputStream os = connection.getOutputStream();
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                        writer.write(task.encodeForm(encoded));
                        writer.flush();
                        writer.close();
                        os.close();
                    } catch (IOException e) {

                        ErrorLogger.report(new Object[]{"CALL SERVICE", e.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
                        throw new BankingServerException(e.getMessage(), e.hashCode());
                    }
                    step = callCounter + 111;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        int unused = 3 % 2;
                    }
                }
            }
            step = callCounter + 79;
            stateIndex = step % 128;
            step = step % 2;
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged despite the Object return type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies params first, so the caller's map is never altered. When the "encodeRequests" flag is
     * on (its default is false), the result becomes PayloadEncoder's fields plus a "tknc" token,
     * and the payload is kept in CryptoManager under "Encrypted". If encoding throws, the error is
     * logged and the plain copy is returned.
     */
    private Map<String, String> encodeParams(Map<String, String> params) {
        int step = 2 % 2;
        Map<String, String> encoded = new HashMap<>();
        encoded.putAll(params);

        if (FeatureFlags.isFeatureEnabled("encodeRequests", false)) {
            step = stateIndex + 107;
            callCounter = step % 128;
            step = step % 2;

            try {
                EncryptedPayload p = PayloadEncoder.encode(encoded);
                CryptoManager.getInstance().put("Encrypted", p);
                encoded = p.getFields();
                encoded.put("tknc", p.getToken());
            } catch (Exception ex) {
                ErrorLogger.error("Error on encoding", ex);
                return encoded;
            }

            step = callCounter + 57;
            stateIndex = step % 128;
            step = step % 2;
        }

        return encoded;
    }

    /**
     * Builds an application/x-www-form-urlencoded string; {"a"="x y", "b"="1"} gives "a=x+y&b=1",
     * with pair order following the map's iteration order.
     */
    private String encodeForm(Map<String, String> params) throws BankingServerException {
        int step = 2 % 2;

        StringBuilder sb = new StringBuilder();

        try {
            // 1 until the first pair has been written
            int first = 1;
            Iterator<Map.Entry<String, String>> entryIterator = params.entrySet().iterator();

            while (entryIterator.hasNext()) {
                step = stateIndex + 63;
                callCounter = step % 128;
                step = step % 2;
                Map.Entry<String, String> param = entryIterator.next();
                if (first != 1) {
                    sb.append("&");
                } else {
                    step = callCounter + 49;
                    stateIndex = step % 128;
                    step = step % 2;
                    first = step == 0 ? 1 : 0;
                }

                // URLEncoder turns spaces into '+' and percent-encodes reserved characters such as
                // '&' and '=', so values cannot break the pair syntax.
                sb.append(URLEncoder.encode(param.getKey(), "UTF-8"));
                sb.append("=");
                sb.append(URLEncoder.encode(param.getValue(), "UTF-8"));


            }
        } catch (UnsupportedEncodingException ex) {

            ErrorLogger.report(new Object[]{"CALL SERVICE", ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            throw new BankingServerException(ex.getMessage(), ex.hashCode());
        }

        return sb.toString();
    }

    /**
     * Joins lines without separators, so a body of "a\nb" yields "ab". An empty stream yields "".
     * The reader uses the platform default charset.
     */
    private static String readStream(InputStream iStream) throws BankingServerException {
        int step = 2 % 2;
        String response = "";

        try {
            BufferedReader rd = new BufferedReader(new InputStreamReader(iStream));

            while (true) {
                String line = rd.readLine();
                if (line == null) {
                    break;
                }

                response = response + line;
                step = callCounter + 21;
                stateIndex = step % 128;
                step = step % 2;
            }
        } catch (IOException ex) {

            // Read failures are logged and rethrown as BankingServerException with the exception's
            // hash code as the code.
            ErrorLogger.report(new Object[]{"CALL SERVICE", ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            throw new BankingServerException(ex.getMessage(), ex.hashCode());
        }

        step = callCounter + 123;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return response;
    }

    /**
     * Stores every Set-Cookie value of the response in the shared cookie jar.
     */
    public CookieJar collectCookies(HttpURLConnection httpConn) {
        int step = 2 % 2;

        CookieJar cks = CookieJar.getInstance();

        String jSessionId;
        // Proceeds only when HttpClient reports at least one Set-Cookie value for the connection.
        if (HttpClient.getHeaderValues("Set-Cookie", httpConn) != null && !HttpClient.getHeaderValues("Set-Cookie", httpConn).isEmpty()) {
            step = stateIndex + 67;
            callCounter = step % 128;
            step = step % 2;
            List<String> list = HttpClient.getHeaderValues("Set-Cookie", httpConn);

            Iterator<String> cookieIterator = list.iterator();
            jSessionId = "";

            while (cookieIterator.hasNext()) {
                step = stateIndex + 95;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    String skipped = cookieIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }

                String cookie = cookieIterator.next();

                if (cookie != null) {
                    if (!"".equals(cookie)) {
                        // The first element returned by parseCookie is used as the prefix to
                        // search the same header list; findCookie then gives the name before '=',
                        // which becomes the jar key.
                        String[] found = findCookie(list, cks.parseCookie(cookie)[0]);
                        if (CookieJar.getInstance().getCookies().isEmpty()) {
                            step = stateIndex + 29;
                            callCounter = step % 128;
                            step = step % 2;
                            // Both branches store the full Set-Cookie string under that name, so a
                            // later cookie with the same name replaces the earlier one.
                            CookieJar.getInstance().getCookies().put(found[0], cookie);
                        } else {
                            CookieJar.getInstance().getCookies().put(found[0], cookie);
                        }
                    }

                    step = callCounter + 109;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        int unused = 5 / 2;
                    }
                    // Holds the last non-null cookie; it only decides whether the debug line below
                    // is logged.
                    jSessionId = cookie;
                }
            }
        } else {
            jSessionId = "";
        }

        if (!"".equals(jSessionId)) {
            step = callCounter + 113;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                ErrorLogger.debug("T", "NUEVA SESSIONID");
                ((Object) null).hashCode();
                throw null;
            }
            ErrorLogger.debug("T", "NUEVA SESSIONID");
        }

        return CookieJar.getInstance();
    }

    /**
     * Splits the first cookie starting with the given name into its name and value.
     */
    public String[] findCookie(List<String> cookies, String cookieToFind) {
        int step = 2 % 2;
        step = callCounter + 57;
        int next = step % 128;
        stateIndex = next;
        int parity = step % 2;
        String[] result = new String[2];

        // A null or empty list, or a list with no match, returns {null, null}.
        if (cookies != null) {
            next += 87;
            callCounter = next % 128;
            parity = next % 2;
            if (!cookies.isEmpty()) {
                Iterator<String> cookieIterator = cookies.iterator();
                String cookie;
                do {
                    if (!cookieIterator.hasNext()) {
                        return result;
                    }
                    step = callCounter + 29;
                    stateIndex = step % 128;
                    parity = step % 2;
                    cookie = cookieIterator.next();
                } while (!cookie.startsWith(cookieToFind));

                step = callCounter + 45;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    int index = cookie.indexOf("=");
                    result[1] = cookie.substring(0, index);
                    result[0] = cookie.substring(index, cookie.indexOf(";"));
                    return result;
                }
                // "sid=abc; Path=/" gives {"sid", "abc"}. Without ';' the value runs to the end of
                // the cookie.
                int index = cookie.indexOf("=");
                result[0] = cookie.substring(0, index);
                result[1] = cookie.substring(index + 1, cookie.indexOf(";") < 0 ? cookie.length() : cookie.indexOf(";"));
            }
        }

        return result;
    }

    /**
     * Writes nothing when the parameters are null or empty; in that case requestParams is left as
     * it was.
     */
    private void writeMultipart(HttpURLConnection conn, Map<String, String> postParameters) throws BankingServerException {
        int step = 2 % 2;
        step = callCounter + 37;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        try {
            if (postParameters != null && !postParameters.isEmpty()) {
                // Encoded the same way as form bodies, so encryption also applies to multipart
                // requests.
                Map<String, String> params = this.encodeParams(postParameters);
                this.requestParams = new HashMap<>();
                List<String> entries = new ArrayList<>();
                Iterator<Map.Entry<String, String>> entryIterator = params.entrySet().iterator();
                step = callCounter + 123;
                stateIndex = step % 128;
                step = step % 2;

                while (entryIterator.hasNext()) {
                    Map.Entry<String, String> e = entryIterator.next();
                    entries.add(e.getKey().concat(": ").concat(e.getValue()));
                }

                this.requestParams.put("request_parameters", entries);
                // getParams() is called again here, so the check uses the subclass's unencoded
                // map; when "SINGLE_XML" is present, only that string is sent, as ISO-8859-1
                // bytes, without boundaries.
                if (this.getParams().get("SINGLE_XML") != null) {
                    String xml = (String) this.getParams().get("SINGLE_XML");
                    byte[] data = xml.getBytes("ISO-8859-1");
                    OutputStream os = conn.getOutputStream();
                    os.write(data);
                    os.flush();
                    os.close();
                } else {
                    StringBuilder outParts = new StringBuilder();
                    Iterator<Map.Entry<String, String>> partIterator = params.entrySet().iterator();

                    while (partIterator.hasNext()) {
                        Map.Entry<String, String> e = partIterator.next();
                        // Each encoded entry becomes one form-data part; the encoding argument
                        // passed here is not used by multipartPart.
                        outParts.append(this.multipartPart(e.getKey(), e.getValue(), "ISO-8859-1"));
                        step = callCounter + 11;
                        stateIndex = step % 128;
                        step = step % 2;
                    }

                    // The closing delimiter "--" + boundary + "--" ends the body; the bytes below
                    // use the platform default charset.
                    outParts.append("--".concat(boundary).concat("--")).append("\r\n");
                    OutputStream os = conn.getOutputStream();
                    os.write(outParts.toString().getBytes());
                    os.flush();
                    os.close();
                }
            }
        } catch (UnsupportedEncodingException | NetworkOnMainThreadException ex) {

            ErrorLogger.report(new Object[]{"CALL SERVICE", ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            throw new BankingServerException(ex.getMessage(), ex.hashCode());
        } catch (IOException ex) {

            ErrorLogger.report(new Object[]{"CALL SERVICE", ex.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            // Other I/O failures are reported with the fixed connection message instead of the
            // original one.
            throw new BankingServerException("Revisa tu conexi\u00f3n a internet e int\u00e9ntalo nuevamente.", ex.hashCode());
        }
    }

    /**
     * With boundary "XYZ", name "a" and data "1", this yields "--XYZ\r\nContent-Disposition:
     * form-data; name=\"a\"\r\n\r\n1\r\n". The name and data are inserted as given.
     */
    public String multipartPart(String name, String data, String encoding) {
        int step = 2 % 2;
        String part = "--".concat(this.boundary) + "\r\n"
                + "Content-Disposition: form-data; ".concat("name=\"").concat(name).concat("\"") + "\r\n\r\n" + data + "\r\n";
        step = callCounter + 7;
        stateIndex = step % 128;
        step = step % 2;
        return part;
    }


    private void applyAuthHeaders(HttpURLConnection con) {
        int step = 2 % 2;
        step = stateIndex + 95;
        callCounter = step % 128;
        if (step % 2 != 0) {
            CookieJar.getInstance().getAuthTokens();
            throw null;
        }
        ArrayList<String> authTokens = CookieJar.getInstance().getAuthTokens();
        if (authTokens != null) {
            step = callCounter + 59;
            stateIndex = step % 128;
            step = step % 2;

            // setRequestProperty replaces any earlier value, so when several tokens exist only the
            // last one stays in the "authorization" header.
            for (String key : authTokens) {
                con.setRequestProperty("authorization", key);
            }
        }

        // Runs whether or not any tokens were present.
        CookieJar.getInstance().resetPending();
    }

    protected String createBoundary() {
        int step = 2 % 2;
        StringBuilder buffer = new StringBuilder();
        Random random = new Random();
        // extraLength is 0 to 10, and characters are appended while i stays below extraLength +
        // 30.
        int extraLength = random.nextInt(11);
        step = stateIndex + 75;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 3 % 4;
        }
        int i = 0;

        while (i < extraLength + 30) {
            step = callCounter + 9;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                char[] ALPHABET = ServerCommunicationNoAsyncTask.ALPHABET;

                buffer.append(ALPHABET[random.nextInt(ALPHABET.length)]);
                i += 75;
            } else {
                char[] ALPHABET = ServerCommunicationNoAsyncTask.ALPHABET;

                buffer.append(ALPHABET[random.nextInt(ALPHABET.length)]);
                ++i;
            }
        }

        String result = buffer.toString();
        step = stateIndex + 55;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * call() always passes null here, which returns the fixed generic message; a non-null stream
     * is read in full, and a read failure is logged and yields "".
     */
    private String readBody(InputStream iStream) {
        int step = 2 % 2;
        int counter = callCounter;
        step = counter + 41;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int unused = 32 / 0;
            if (iStream == null) {
                counter += 79;
                stateIndex = counter % 128;
                step = counter % 2;
                return "Ha ocurrido un error inesperado, disculpe las molestias";
            }
        } else if (iStream == null) {
            counter += 79;
            stateIndex = counter % 128;
            step = counter % 2;
            return "Ha ocurrido un error inesperado, disculpe las molestias";
        }

        try {
            return readStream(iStream);
        } catch (BankingServerException e) {
            ErrorLogger.error("ServerCommunicationNoAsyncTask getErrorMessage", e);
            return "";
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through code that does not declare them.
        // The RuntimeException return type lets callers write "throw sneakyThrow(x)", although the
        // method never returns normally.
        throw (T) thrown;
    }

}
