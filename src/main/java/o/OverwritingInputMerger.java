/*
 * Builds workers by looking up the given key in an injected map of providers, then asking that
 * provider's factory to create the worker from the context and parameters.
 */
package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Map;
import javax.inject.Provider;

public final class OverwritingInputMerger
        extends StaticAllocator {
    private final Map<String, Provider<WorkManagerInitializer<? extends AppWorker>>> workerMap;

    public OverwritingInputMerger(Map<String, Provider<WorkManagerInitializer<? extends AppWorker>>> map) {
        this.workerMap = map;
    }

    @Override
    public AppWorker createWorker(Context context, String key, WorkerParameters workerParameters) {
        Provider<WorkManagerInitializer<? extends AppWorker>> provider = this.workerMap.get(key);
        // An unknown key yields null rather than an exception.
        if (provider == null) {
            return null;
        }
        return provider.get().create(context, workerParameters);
    }
}
