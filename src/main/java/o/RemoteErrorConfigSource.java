/*
 * Source for the remote error configuration whose Continuation parameter receives the
 * RemoteErrorConfigModel result.
 */
package o;

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.RemoteErrorConfigModel;
import kotlin.coroutines.Continuation;

public interface RemoteErrorConfigSource {
    Object getRemoteErrorConfig(Continuation<? super RemoteErrorConfigModel> continuation);
}
