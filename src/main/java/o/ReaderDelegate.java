/*
 * Contract for starting a load from a Context, a request UUID and a callback, returning a LoadTask
 * of Void.
 */
package o;

import android.content.Context;

import java.util.UUID;

public interface ReaderDelegate {

  LoadTask<Void> load(Context context, UUID requestId, LoadCallback loadCallback);
}
