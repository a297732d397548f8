/*
 * Dagger factory that yields the result of the persistence module's provideDatabase method, built
 * from a context taken from the injected provider. get() calls the instance createAnalytics, which
 * pulls the context and passes it with the module to the static form; the static form lets callers
 * supply both directly. A null from the module is stopped by Dagger's checkNotNullFromProvides
 * instead of being returned.
 */
package o;

import android.content.Context;

import com.fenvovex.tech.android.common.persistence.di.PersistenceModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AnalyticsSupplier implements Factory {
    private static int counter = 1;
    private static int savedCounter;
    private PersistenceModule persistenceModule;
    private Provider<Context> contextProvider;


    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = savedCounter + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Analytics analytics = createAnalytics();
        int i3 = savedCounter + 15;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return analytics;
    }

    public Analytics createAnalytics() {
        int i = 2 % 2;
        int i1 = counter + 81;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // Each call asks the provider for the context again and calls the module again.
        Analytics analytics = createAnalytics(this.persistenceModule, this.contextProvider.get());
        int i3 = savedCounter + 119;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
        return analytics;
    }

    public static Analytics createAnalytics(PersistenceModule module, Context context) {
        int i = 2 % 2;
        int i1 = savedCounter + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // checkNotNullFromProvides throws if provideDatabase returns null, so this method never
        // returns null.
        Analytics analytics = Preconditions.checkNotNullFromProvides(module.provideDatabase(context));
        int i3 = savedCounter + 113;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return analytics;
    }
}
