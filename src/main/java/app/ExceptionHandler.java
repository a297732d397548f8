package app;

/**
 * Callback for a throwable captured by the caller.
 */
public interface ExceptionHandler {
    /**
     *
     * @param throwable exceção capturada.
     */
    void onError(Throwable throwable);
}
