/*
 * Exposes a Kotlin Flow of StateUpdate values for collectors to observe.
 */
package o;

import kotlinx.coroutines.flow.Flow;

public interface TextViewBindingAdapter {
    Flow<StateUpdate> getFlow();
}
