/*
 * Builds a typed service proxy for one base URL. Each call assembles a new HTTP client with basic
 * request logging, the same connect, read and write timeout, an optional web authorization
 * interceptor and a certificate transparency network interceptor. It then wraps that client in a
 * REST client whose JSON converter uses the configured Gson. The REST client from the latest call
 * is kept in a static field, and every call overwrites it.
 */
package o;

import com.fenvovex.tech.android.commons.android_connection.utils.RetrofitCertificateTransparency;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

@Deprecated
public final class ApiServiceFactory {
    private static RestClient retrofit;
    /**
     * Applied to the connect, read and write timeouts alike, in seconds, so 180 lets each phase
     * wait up to three minutes.
     */
    private static int timeoutSeconds = 180;

    public static <S> S createService(Class<S> serviceClass, String baseUrl, boolean useAuthorization) {
        RequestLogger logger = new RequestLogger();
        logger.setLevel(RequestLogger.Level.BASIC);
        Gson gson = new GsonConfig().builder().create();
        HttpClient.Builder clientBuilder =
                new HttpClient().newBuilder();
        clientBuilder.addInterceptor(logger);
        clientBuilder.connectTimeout(
                timeoutSeconds,
                TimeUnit.SECONDS);
        clientBuilder.readTimeout(
                timeoutSeconds,
                TimeUnit.SECONDS);
        clientBuilder.writeTimeout(
                timeoutSeconds,
                TimeUnit.SECONDS);

        // Only when requested does the client get the web interceptor that adds the bearer and
        // channel headers and renews the token on 401.
        if (useAuthorization) {
            WebAuthorizationInterceptor authorizationInterceptor = new WebAuthorizationInterceptor();
            clientBuilder.addInterceptor(authorizationInterceptor);
        }

        clientBuilder.addNetworkInterceptor(RetrofitCertificateTransparency.INSTANCE.generateCertificateTransparencyInteceptor());

        HttpClient client = clientBuilder.build();
        RestClient restClient = new RestClient.Builder().baseUrl(baseUrl).client(client).addConverterFactory(JsonConverterFactory.create(gson)).build();
        // This field holds only the REST client from the most recent call.
        retrofit = restClient;
        return restClient.create(serviceClass);
    }
}
