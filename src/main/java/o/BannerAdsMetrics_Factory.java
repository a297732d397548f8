/*
 * Routes script warnings and errors to an optional delegate handler. The shared INSTANCE has no
 * delegate, so it drops warnings and throws an EvaluatorException for each error. wrap builds a
 * throwing instance whose errors become constructed script errors, while warnings and runtimeError
 * still go to the wrapped handler.
 */
package o;

class BannerAdsMetrics_Factory implements ScriptErrorHandler {
    /**
     * A shared instance without a delegate.
     */
    static final BannerAdsMetrics_Factory INSTANCE = new BannerAdsMetrics_Factory();
    private ScriptErrorHandler delegate;
    private boolean throwing;

    private BannerAdsMetrics_Factory() {}

    static ScriptErrorHandler wrap(ScriptErrorHandler inner) {
        BannerAdsMetrics_Factory w = new BannerAdsMetrics_Factory();
        w.throwing = true;
        w.delegate = inner;
        return w;
    }

    @Override
    public void warning(String message, String sourceName,
                          int line, String lineSource, int lineOffset) {
        if (delegate != null) {
            delegate.warning(message, sourceName, line, lineSource, lineOffset);
        }
    }

    @Override
    public void error(String message, String sourceName,
                                 int line, String lineSource, int lineOffset) {
        if (throwing) {
            String error = "SyntaxError";
            // A message such as "TypeError: bad value" is thrown as a TypeError with message "bad
            // value", because 11 is the prefix length. Any other message is thrown unchanged as a
            // SyntaxError.
            if (message.startsWith("TypeError: ")) {
                message = message.substring(11);
                error = "TypeError";
            }
            throw ScriptErrors.constructError(error, message, sourceName,
                                               line, lineSource, lineOffset);
        }
        // With no delegate the error always ends in a thrown exception, built the same way
        // runtimeError builds it.
        if (delegate == null) {
            throw runtimeError(message, sourceName, line, lineSource, lineOffset);
        } else {
            delegate.error(message, sourceName, line, lineSource, lineOffset);
        }
    }

    @Override
    public com.weldevex.org.mozilla.javascript.EvaluatorException runtimeError(
            String message, String sourceName,
            int line, String lineSource, int lineOffset) {
        // When a delegate is present it builds the exception; otherwise a plain EvaluatorException
        // carries the same message and location.
        if (delegate != null) {
            return delegate.runtimeError(message, sourceName,
                                                                        line, lineSource, lineOffset);
        }
        return new com.weldevex.org.mozilla.javascript.EvaluatorException(message, sourceName,
                                                                              line, lineSource, lineOffset);
    }
}
