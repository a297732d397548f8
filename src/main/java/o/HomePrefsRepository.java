/*
 * Repository contract that stores a token and reads and saves a HomePrefsConfigurationModel. Each
 * method takes a Continuation and returns Object, the Java form of a Kotlin suspend function.
 */
package o;

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface HomePrefsRepository {
    Object store(String token, Continuation<? super Unit> continuation);
    Object getConfiguration(Continuation<? super HomePrefsConfigurationModel> continuation);
    Object saveConfiguration(HomePrefsConfigurationModel homePrefsConfigurationModel, Continuation<? super Unit> continuation);
}
