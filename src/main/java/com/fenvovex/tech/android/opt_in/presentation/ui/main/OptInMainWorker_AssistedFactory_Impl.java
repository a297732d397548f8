/*
 * Builds OptInMainWorker instances for the assisted-factory contract by handing the runtime
 * Context and WorkerParameters to a wrapped OptInMainWorker_Factory. The instance create forwards
 * both values to createWorker, which calls the delegate's get, so the delegate adds the remaining
 * injected dependency. The static create wraps a new instance of this class with Providers.of, so
 * the injection graph can hold it as a Provider.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main;

import android.content.Context;

import androidx.work.WorkerParameters;

import o.BaseWorker;
import dagger.internal.Factory;
import javax.inject.Provider;
import o.Providers;

public final class OptInMainWorker_AssistedFactory_Impl implements OptInMainWorker_AssistedFactory {
    // Counters whose parity selects the failing branches below.
    private static int seed = 1;
    private static int counter = 0;

    /**
     * Returns the worker typed as BaseWorker, which satisfies the generic AssistedFactory
     * signature.
     */
    @Override
    public BaseWorker create(
            Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        int next = seed + 87;
        counter = next % 128;
        int parity = next % 2;
        OptInMainWorker worker = createWorker(context, workerParameters);
        if (parity != 0) {
            int fault = 37 / 0;
        }
        return worker;
    }
    /**
     * Performs the actual construction; set once in the constructor and never replaced.
     */
    private final OptInMainWorker_Factory delegateFactory;

    /**
     * Package-private, so code outside this package reaches it only through the static create
     * below.
     */
    OptInMainWorker_AssistedFactory_Impl(OptInMainWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public OptInMainWorker createWorker(Context context, WorkerParameters workerParameters) {
        int zero = 2 % 2;
        int next = seed + 125;
        counter = next % 128;
        int parity = next % 2;
        OptInMainWorker worker = this.delegateFactory.get(context, workerParameters);
        int after = counter + 23;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return worker;
    }

    /**
     * The result of Providers.of is returned as the Provider that the injection graph expects.
     */
    public static Provider<OptInMainWorker_AssistedFactory> create(OptInMainWorker_Factory delegateFactory) {
        int zero = 2 % 2;
        Factory factory = Providers.of(new OptInMainWorker_AssistedFactory_Impl(delegateFactory));
        int next = counter + 1;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }
}
