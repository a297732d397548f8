/*
 * Adds JSON accept, Web channel and bearer token headers, with the token taken from the shared web
 * token manager, to each request. On a 401 answer it closes the response, renews the token and
 * sends the request again. intercept resets the retry counter before the recursive retry starts,
 * and both are synchronized on the interceptor, so one instance handles one request at a time.
 * Without a token the request passes through untouched, and after any exception the error is
 * logged at debug level and the request is resent.
 */
package o;

import java.io.IOException;

@Deprecated
class WebAuthorizationInterceptor implements HttpInterceptor {

    private WebTokenManager tokenManager;
    private int retryCount;

    @Override
    public HttpResponse intercept(HttpInterceptor.RequestChain chain) throws IOException {
        synchronized (this) {
            // The manager is fetched on every request and kept so that each retry renews through
            // the same instance.
            this.tokenManager = WebTokenManager.getInstance();
            this.retryCount = 0;
            return retry(this.tokenManager.currentToken(), chain);
        }
    }

    private HttpResponse retry(WebTokenManager.Token token, HttpInterceptor.RequestChain chain) throws IOException {
        synchronized (this) {
            HttpRequest request = chain.currentRequest();
            try {
                if (token == null) {
                    return chain.proceed(request);
                }
                HttpRequest.Builder builder = request.newBuilder();
                builder.setHeader("Accept", "application/json;");
                builder.setHeader("channel", "Web");
                builder.setHeader(
                        "Authorization",
                        String.format("Bearer %s", token.value()));
                // Because request is reassigned here, the fallback in the catch resends it with
                // these headers whenever the failure happens after this point.
                request = builder.build();
                HttpResponse response = chain.proceed(request);

                // Retries with a renewed token while the server answers 401.
                if (!isUnauthorized(response.statusCode()) || this.retryCount > 1) {
                    return response;
                }

                // The rejected response is closed before the next attempt.
                response.close();
                // The count is checked before it is incremented, so counts 0 and 1 allow a retry.
                // That gives at most two renewals and three attempts before a 401 response is
                // returned.
                this.retryCount++;
                return retry(this.tokenManager.renewToken(), chain);
            } catch (Exception e) {
                android.util.Log.d(getClass().getCanonicalName(), String.valueOf(e.getMessage()));
                return chain.proceed(request);
            }
        }
    }

    private boolean isUnauthorized(int statusCode) {
        // Only 401 counts as unauthorized; any other status is returned as it is.
        return statusCode == 401;
    }
}
