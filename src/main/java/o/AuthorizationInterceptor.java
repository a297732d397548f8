/*
 * Adds a bearer token from the shared access token manager to each outgoing request. When the
 * server answers 401, it closes the response, renews the token and sends the request again.
 * intercept resets the retry counter and starts the recursive attempt, and both run synchronized
 * on the interceptor, so requests through one instance are serialized and share that counter. A
 * null token sends the request unchanged, and any exception is logged at debug level before the
 * request is sent again without the header.
 */
package o;

import java.io.IOException;

@Deprecated
public class AuthorizationInterceptor implements HttpInterceptor {
    private AccessTokenManager tokenManager;
    private int retryCount;

    @Override
    public HttpResponse intercept(HttpInterceptor.RequestChain chain) throws IOException {
        synchronized (this) {
            // The manager is fetched on every request and kept in a field so that each retry
            // renews through the same instance.
            this.tokenManager = AccessTokenManager.getInstance();
            this.retryCount = 0;
            return interceptWithRetry(this.tokenManager.currentToken(), chain);
        }
    }

    private HttpResponse interceptWithRetry(AccessTokenManager.Token token, HttpInterceptor.RequestChain chain) throws IOException {
        synchronized (this) {
            HttpRequest request = chain.currentRequest();
            try {
                if (token == null) {
                    return chain.proceed(request);
                }
                HttpRequest.Builder builder = request.newBuilder();
                builder.setHeader("Authorization", String.format("Bearer %s", token.value()));
                HttpResponse response = chain.proceed(builder.build());
                // Retries with a renewed token while the server rejects the current one.
                if (isRetryable(response.statusCode()) && this.retryCount <= 2) {
                    response.close();
                    // The count is checked before it is incremented, so counts 0, 1 and 2 each
                    // allow a retry. That gives at most three renewals and four attempts before a
                    // 401 response is returned.
                    this.retryCount++;
                    return interceptWithRetry(this.tokenManager.renewToken(), chain);
                }
                return response;
            } catch (Exception e) {
                android.util.Log.d(getClass().getCanonicalName(), String.valueOf(e.getMessage()));
                // The fallback request is the one read from the chain, so it goes out without the
                // Authorization header.
                return chain.proceed(request);
            }
        }
    }

    private boolean isRetryable(int statusCode) {
        // Only 401 triggers a renewal; a 403 or any other error response is returned as it is.
        return statusCode == 401;
    }
}
