/*
 * Opens response streams from the service layer. Each static helper takes the session's current
 * XML element from XmlSession, builds a ServiceRequest for the given URL and executes it. The four
 * request exceptions (BankingServerException, SessionExpiredException, UnauthorizedException and
 * TokenException) are logged and turned into a null stream; other exceptions such as IOException
 * are not caught. UrlLoaderTask runs openXmlStream on an AsyncTask background thread and keeps the
 * stream and a success flag in fields for the caller to read afterwards.
 */
package app;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.security.BankingServerException;
import net.solsalio.android.core.security.UnauthorizedException;
import net.solsalio.android.core.security.session.SessionExpiredException;
import net.solsalio.android.core.ui.TokenException;

import org.dom4j.Element;

public class StreamLoader {
    private static int stateA = 0;
    private static int stateB = 0;


    private static int stateC = 1;
    private static final int DEFAULT_SERVICE = ConfigManager.getInstance().getDefaultService();

    static {
        int i = stateA + 121;
        stateC = i % 128;
        if (i % 2 == 0) {
            int i2 = 7 / 0;
        }
    }

    public static int getStateB() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 25;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        int i5 = stateB;
        int i6 = i2 + 5;
        stateC = i6 % 128;
        if (i6 % 2 != 0) {
            return i5;
        }
        int i7 = 98 / 0;
        return i5;
    }

    /**
     * Sends a single parameter, SINGLE_XML, carrying wsLang, to url. Unlike the other helpers it
     * does not return from inside the try. After a caught request exception, control falls through
     * and the still-null inputStream is returned, so callers must check for null as well as handle
     * IOException.
     */
    public static InputStream openXmlStream(String url, String wsLang) throws IOException {
        int i = 2 % 2;
        Element element = XmlSession.getInstance().getElement();
        List<RequestParameter> parameters = new ArrayList<>();
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.setFlag(false);
        requestParameter.setName("SINGLE_XML");
        requestParameter.setValue(wsLang);
        parameters.add(requestParameter);
        ServiceRequest request = new ServiceRequest(parameters, true, true, false, url, element, false, false, false, false, false, false);
        InputStream inputStream = null;
        try {
            inputStream = request.execute();
        } catch (BankingServerException bankingServerException) {
            AppLog.logError(new Object[]{"Error", bankingServerException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            int i2 = stateC + 75;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        } catch (SessionExpiredException sessionExpiredException) {
            AppLog.logError(new Object[]{"Error", sessionExpiredException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            int i4 = stateC + 75;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } catch (UnauthorizedException unauthorizedException) {
            AppLog.logError(new Object[]{"Error", unauthorizedException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            int i6 = stateC + 75;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        } catch (TokenException tokenException) {
            AppLog.logError(new Object[]{"Error", tokenException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            int i8 = stateC + 75;
            stateA = i8 % 128;
            int i9 = i8 % 2;
        }
        int i7 = stateC + 51;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            return inputStream;
        }
        int i8 = 95 / 0;
        return inputStream;
    }

    /**
     * Executes a request for url with no parameters and returns its stream. It returns null when
     * one of the four request exceptions is caught and logged; an IOException reaches the caller
     * unchanged.
     */
    public static InputStream openStream(String url) throws IOException {
        int i = 2 % 2;
        Element element = XmlSession.getInstance().getElement();
        ServiceRequest request = new ServiceRequest(null, false, true, false, url, element, false, false, false, false, false, false);
        try {
            InputStream inputStream = request.execute();
            int i2 = stateA + 79;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            return inputStream;
        } catch (BankingServerException bankingServerException) {
            AppLog.logError(new Object[]{"Error", bankingServerException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (SessionExpiredException sessionExpiredException) {
            AppLog.logError(new Object[]{"Error", sessionExpiredException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (UnauthorizedException unauthorizedException) {
            AppLog.logError(new Object[]{"Error", unauthorizedException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (TokenException tokenException) {
            AppLog.logError(new Object[]{"Error", tokenException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        }
    }

    /**
     * Builds a GET request whose query string comes from parameters. Example: {a="x y", b="1"}
     * gives "?a=x+y&b=1", because URLEncoder encodes a space as '+'. Key order follows the map's
     * keySet iteration, so a LinkedHashMap keeps insertion order. A null or empty map leaves url
     * unchanged.
     */
    public static InputStream openStream(String url, Map<String, String> parameters) throws IOException, URISyntaxException {
        int i = 2 % 2;
        String query = "";
        Element element = XmlSession.getInstance().getElement();
        if (parameters != null) {
            int i2 = stateA + 21;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            if (parameters.size() > 0) {
                StringBuilder sb = new StringBuilder("?");
                boolean first = true;
                for (String key : parameters.keySet()) {
                    // The separator is written before every key except the first, so the query
                    // never ends with a stray '&'.
                    if (!first) {
                        int i4 = stateA + 49;
                        stateC = i4 % 128;
                        int i5 = i4 % 2;
                        sb.append("&");
                    }
                    // Keys are appended as given and only values are URL-encoded, so a key
                    // containing '&', '=' or a space goes into the query unchanged.
                    sb.append(key);
                    sb.append("=");
                    // Encoding with the charset name "UTF-8" can throw
                    // UnsupportedEncodingException, which is an IOException and so is covered by
                    // the method's throws clause.
                    sb.append(URLEncoder.encode(parameters.get(key), "UTF-8"));
                    first = false;
                }
                query = sb.toString();
            }
        }
        // url.concat(query) appends without checking whether url already contains '?', so url must
        // not carry a query of its own.
        ServiceRequest request = new ServiceRequest(null, false, false, false, url.concat(query), element, false, false, false, false, false, false);
        // The parameters travel only in the URL, which is why the request's parameter list
        // argument is null and the method is switched to GET before execute.
        request.setMethod(HttpMethod.GET);
        try {
            return request.execute();
        } catch (BankingServerException bankingServerException) {
            AppLog.logError(new Object[]{"Error", bankingServerException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (SessionExpiredException sessionExpiredException) {
            AppLog.logError(new Object[]{"Error", sessionExpiredException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (UnauthorizedException unauthorizedException) {
            AppLog.logError(new Object[]{"Error", unauthorizedException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        } catch (TokenException tokenException) {
            AppLog.logError(new Object[]{"Error", tokenException.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            return null;
        }
    }

    /**
     * Runs openXmlStream(url, language) off the calling thread through AsyncTask. The outcome
     * lives in fields rather than in the task result: stream holds the opened InputStream, or null
     * after a failed load, and success turns false on cancellation. A caller therefore reads
     * getStream and isSuccess once the task has finished.
     */
    public static class UrlLoaderTask extends AsyncTask {
        private static int stateD = 1;
        private static int stateE;
        private String language;
        private InputStream stream = null;
        /**
         * Starts true and is set to false only when cancellation is seen. A failed load leaves it
         * true, so a null stream is the sign of failure.
         */
        private boolean success = true;
        private String url;

        public UrlLoaderTask(String url, String language) {
            this.url = url;
            this.language = language;
        }

        @Override
        protected void onCancelled() {
            int i = 2 % 2;
            int i2 = stateD + 47;
            stateE = i2 % 128;
            int i3 = i2 % 2;
            // Cleared before super is called, so the flag already reflects the cancellation when
            // the base onCancelled runs.
            this.success = false;
            super.onCancelled();
            int i4 = stateD + 5;
            stateE = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Checks for cancellation both before and after the blocking openXmlStream call. A task
         * cancelled while loading therefore marks itself unsuccessful even though a stream was
         * opened. Any exception from the load is logged under tag "T" and ends the fetch with
         * null.
         */
        protected Boolean fetch(Void... params) {
            int i = 2 % 2;
            Boolean bool = false;
            if (isCancelled()) {
                return bool;
            }
            try {
                // Nothing in this class closes this stream, and it is kept even when the task
                // turns out to be cancelled, so whoever reads getStream is responsible for closing
                // it.
                this.stream = StreamLoader.openXmlStream(this.url, this.language);
            } catch (Exception e) {
                Log.e("T", "Hubo un error buscando las urls de los mapas en GeoMapActivity: " + e.getMessage());
                return null;
            }
            if (isCancelled()) {
                this.success = false;
                int i2 = stateD + 103;
                stateE = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 27 / 0;
                }
                return null;
            }
            int i3 = stateE + 15;
            stateD = i3 % 128;
            int i4 = i3 % 2;
            int i5 = stateE + 97;
            stateD = i5 % 128;
            int i6 = i5 % 2;
            return bool;
        }

        public InputStream getStream() {
            int i = 2 % 2;
            int i2 = stateD;
            int i3 = i2 + 125;
            stateE = i3 % 128;
            int i4 = i3 % 2;
            InputStream inputStream = this.stream;
            int i5 = i2 + 91;
            stateE = i5 % 128;
            if (i5 % 2 == 0) {
                return inputStream;
            }
            throw null;
        }

        public boolean isSuccess() {
            int i = 2 % 2;
            int i2 = stateD + 5;
            stateE = i2 % 128;
            int i3 = i2 % 2;
            boolean z = this.success;
            int i4 = stateE + 79;
            stateD = i4 % 128;
            int i5 = i4 % 2;
            return z;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            int i = 2 % 2;
            int i2 = stateE + 39;
            stateD = i2 % 128;
            int i3 = i2 % 2;
            // Delegates to fetch; the Boolean it returns is what AsyncTask passes on as the task
            // result.
            Boolean result = fetch((Void[]) params);
            int i4 = stateE + 115;
            stateD = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return result;
        }
    }
}
