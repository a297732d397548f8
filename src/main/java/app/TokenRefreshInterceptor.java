/*
 * Sends each request with JSON accept, channel and bearer authorization headers built from the
 * shared TokenProvider's current token. After a 401 or a socket timeout it refreshes the token and
 * resends, alternating between refresh and refreshAlternate and starting with refresh. At most
 * three refreshes happen per request. intercept resets the retry state held in instance fields,
 * and proceedWithToken recurses once per retry. Both methods lock the interceptor, so concurrent
 * requests cannot interleave that state.
 */
package app;

import java.io.IOException;
import java.net.SocketTimeoutException;

// Adds auth headers and retries with a refreshed token on 401 or on timeout.
class TokenRefreshInterceptor implements RequestInterceptor {
    // Branch counters updated on every call.
    private static int branchCounter = 1;

    private static int branchState = 0;
    /**
     * Set from TokenProvider.getInstance at each intercept and used for refreshes on the 401 path;
     * the timeout path calls getInstance directly instead.
     */
    private TokenProvider tokenProvider;
    /**
     * Chooses which refresh runs next; it flips after each retry, so refresh and refreshAlternate
     * take turns.
     */
    private boolean useAlternate;
    /**
     * Retries already made for the current request; another retry is allowed while it is at most
     * 2, which gives up to three.
     */
    private int retryCount;

    /**
     * Synchronized so the retry fields belong to one request at a time.
     */
    @Override
    public synchronized HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
        int remainder = 2 % 2;
        int step = branchState + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        // Reset for every request, so retries spent on an earlier request do not limit this one.
        TokenProvider provider = this.tokenProvider = TokenProvider.getInstance();
        this.useAlternate = false;
        this.retryCount = 0;
        HttpResponse response = proceedWithToken(provider.currentToken(), chain);
        int nextStep = branchCounter + 57;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 10 / 0;
        }
        return response;
    }

    private HttpResponse proceedWithToken(TokenProvider.Token token, RequestInterceptor.Chain chain) throws IOException {
        synchronized (this) {
            HttpRequest original = chain.request();
            // With a null token the request goes out unchanged: no headers are added and no retry
            // is made.
            if (token != null) {
                HttpRequest.Builder requestBuilder = original.newBuilder();
                requestBuilder.header("Accept", "application/json;");
                requestBuilder.header("channel", "Web");
                // The token's value is formatted as Bearer followed by a space and the value.
                requestBuilder.header("Authorization", String.format("Bearer %s", new Object[]{token.value()}));
                original = requestBuilder.build();
                try {
                    HttpResponse response = chain.proceed(original);
                    // A non-401 response is returned at once, and so is any response once three
                    // retries are spent; four 401s in a row return the fourth.
                    if (!isUnauthorized(response.code()) || this.retryCount > 2) {
                        return response;
                    }
                    if (this.useAlternate) {
                        this.tokenProvider.refreshAlternate();
                    } else {
                        this.tokenProvider.refresh();
                    }
                    this.retryCount++;
                    this.useAlternate = true ^ this.useAlternate;
                    // The rejected response is closed before the retry so its body is not left
                    // open.
                    response.close();
                    // The recursive call picks up the freshly refreshed token, so at most four
                    // calls are nested.
                    return proceedWithToken(this.tokenProvider.currentToken(), chain);
                } catch (SocketTimeoutException e) {
                    android.util.Log.e("Interceptor", "---> ERROR TIME OUT");
                    if (this.retryCount <= 2) {
                        if (this.useAlternate) {
                            TokenProvider.getInstance().refreshAlternate();
                        } else {
                            TokenProvider.getInstance().refresh();
                        }
                        this.retryCount++;
                        this.useAlternate = true ^ this.useAlternate;
                        return proceedWithToken(TokenProvider.getInstance().currentToken(), chain);
                    }
                }
            }
            // Reached when the token is null, or after a timeout with retries spent; in the second
            // case original already carries the added headers.
            return chain.proceed(original);
        }
    }

    /**
     * True only for status 401; 403 and every other code return false.
     */
    private boolean isUnauthorized(int httpCode) {
        int remainder = 2 % 2;
        int step = branchCounter + 19;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        boolean unauthorized;
        if (httpCode == 401) {
            state += 115;
            branchCounter = state % 128;
            int nextParity = state % 2;
            unauthorized = true;
        } else {
            unauthorized = false;
        }
        return unauthorized;
    }
}
