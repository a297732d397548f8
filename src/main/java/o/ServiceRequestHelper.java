/*
 * Sends a SOAP service request built from name/value pairs and returns the response body as text.
 * performRequest does this on the calling thread, while execute runs it on a parallel background
 * task and hands the text to a callback. Each pair becomes a SoapParameter with its flag cleared,
 * the service path is the URL minus the configured base URL, and the shared SOAP header is
 * attached. The response stream is read line by line into one string and closed in every case;
 * read failures are logged and rethrown as BankingServerException.
 */
package o;

import android.os.AsyncTask;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.security.BankingServerException;

import org.dom4j.Element;

public class ServiceRequestHelper {

    /**
     * execute calls this from onPostExecute, on the main thread, passing null when the request
     * failed.
     */
    public interface Callback<T> {
        void onResult(T result);
    }

    public static String performRequest(final String url, List<Pair<String, String>> parameters) throws Exception {
        List<SoapParameter> httpParams = new ArrayList<>();
        for (Pair<String, String> param : parameters) {
            SoapParameter soapParam = new SoapParameter();
            soapParam.setFlag(false);
            soapParam.setName(param.first);
            soapParam.setValue(param.second);
            httpParams.add(soapParam);
        }

        // The service path is the URL without the configured base URL prefix
        String path = url.substring( ServerConfig.getInstance().getBaseUrl().length(), url.length());
        Element header = SoapHeaderProvider.getInstance().getHeader();
        InputStream call = new ServiceCall(httpParams, true, true, false, path, header, false, false, false, false, false, false ).execute();
        return readStream( call );
    }

    private static String readStream(InputStream inputStream) throws BankingServerException {
        try {
            final BufferedReader bufferedReader = new BufferedReader( new InputStreamReader( inputStream ) );
            String line;
            String xml = "";

            while ( (line = bufferedReader.readLine()) != null ) {
                // readLine strips line breaks, so a body of the two lines "<a>" and "</a>" comes
                // back as "<a></a>".
                xml += line;
            }

            return xml;
        } catch (IOException e) {
            LocalyticsCaller.log(new Object[]{"CALL SERVICE", e.getMessage()}, 281881151, -281881151, (int) System.currentTimeMillis());
            throw new BankingServerException( e.getMessage(), e.hashCode() );
        } finally {
            try {
                // A failed close is ignored so it cannot replace the returned text or the
                // exception already being thrown.
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void execute(final String url, final List<Pair<String, String>> parameters, final Callback<String> callback) {
        // Fetches the header once on the calling thread before the task starts; the returned value
        // is not used here.
        SoapHeaderProvider.getInstance().getHeader();
        AsyncTaskExecutor.executeParallel( new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                String result = null;
                try {
                    result = performRequest( url, parameters );
                } catch (Exception e) {
                    LocalyticsCaller.logException("Error", e);
                }
                return result;
            }

            @Override
            protected void onPostExecute(String result) {
                // A null callback is allowed; the request still runs and its result is dropped.
                if (callback != null) {
                    callback.onResult( result );
                }
            }
        }, new Void[]{null});
    }
}
