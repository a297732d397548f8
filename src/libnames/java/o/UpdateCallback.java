// Stands for recyclerview's androidx.recyclerview.widget.ListUpdateCallback (o/OperationBatcher is a copy of the
// library's BatchingListUpdateCallback over this name).
package o;

import androidx.recyclerview.widget.ListUpdateCallback;

public interface UpdateCallback extends ListUpdateCallback {
}
