package o;

/**
 * An interface that indicates that resources held by implementers of this interface may be able to be freed, if not
 * currently in use.
 */
public interface Releasable {
    /**
     * Any RuntimeException thrown here is logged and swallowed by BasePendingResult.releaseResult.
     */
    void release();
}
