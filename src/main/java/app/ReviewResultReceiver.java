/*
 * Result receiver that ignores the result code and bundle and calls the stored callback with null.
 * The call runs on the handler passed to the constructor. The controller argument is not kept.
 */
package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

final class ReviewResultReceiver extends ResultReceiver {
  final ResultCallback callback;

  ReviewResultReceiver(ReviewController controller, Handler handler, ResultCallback callback) {
    super(handler);
    this.callback = callback;
  }

  @Override
  public final void onReceiveResult(int unusedResultCode, Bundle unusedBundle) {
    // Every result, whatever its code, reaches the callback as a null argument.
    callback.onResult(null);
  }
}
