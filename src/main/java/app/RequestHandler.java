/*
 * Handlers take untyped params and a context, and answer through the callback.
 */
package app;

import java.util.Map;

public interface RequestHandler {
    public void handle(Map<?, ?> params, RequestContext context, ResultCallback<Object> callback);
}
