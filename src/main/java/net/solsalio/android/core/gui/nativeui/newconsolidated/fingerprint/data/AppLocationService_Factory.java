/*
 * Builds AppLocationService instances from a Context provider and a CoroutineDispatcher provider.
 * get delegates to createService, which pulls one value from each provider and passes them to the
 * static newInstance, while create wraps the providers in a new factory. Each method also updates
 * two shared static ints whose parity guards branches that throw.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.data;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppLocationService_Factory implements Factory {
    // Branch-guard state; the values kept here never reach the throwing branches.
    private static int guardValue;
    /**
     * guardCounter starts at 1 and is set only to guardValue + 119 mod 128. guardValue starts at 0
     * and is set only to guardCounter plus an odd constant mod 128. So guardCounter stays odd,
     * guardValue stays even, and every check sum is even. For example, 1 + 81 gives guardValue 82,
     * then 82 + 119 = 201 gives guardCounter 73.
     */
    private static int guardCounter = 1;
    private final Provider<Context> contextProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int step = guardCounter + 61;
        guardValue = step % 128;
        if (step % 2 != 0) {
            // With guardCounter odd, the sum here (1 + 61 = 62 on the first call) is even, so this
            // branch is skipped and createService runs once below.
            createService();
            ((Object) null).hashCode();
            throw null;
        }
        return createService();
    }

    public AppLocationService_Factory(Provider<Context> contextProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }

    public AppLocationService createService() {
        int i = 2 % 2;
        int step = guardCounter + 81;
        guardValue = step % 128;
        int parity = step % 2;
        // Every call builds a new AppLocationService from fresh provider lookups.
        AppLocationService newInstance = newInstance(this.contextProvider.get(), this.coroutineDispatcherProvider.get());
        int check = guardCounter + 57;
        guardValue = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    public static AppLocationService_Factory create(Provider<Context> contextProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        int i = 2 % 2;
        AppLocationService_Factory newAppLocationService_Factory = new AppLocationService_Factory(contextProvider, coroutineDispatcherProvider);
        int step = guardCounter + 87;
        guardValue = step % 128;
        int parity = step % 2;
        return newAppLocationService_Factory;
    }

    public static AppLocationService newInstance(Context context, CoroutineDispatcher coroutineDispatcher) {
        int i = 2 % 2;
        AppLocationService appLocationService = new AppLocationService(context, coroutineDispatcher);
        int step = guardValue + 119;
        guardCounter = step % 128;
        int parity = step % 2;
        return appLocationService;
    }
}
