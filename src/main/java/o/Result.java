package o;

import com.google.android.gms.common.api.Status;

/**
 * The base container interface for results from API calls, as passed to
 * {@link ResultCallback#onResult(Result)}.
 */
public interface Result {
    /**
     * BasePendingResult stores this as the final status when the result is set.
     */
    Status getStatus();
}
