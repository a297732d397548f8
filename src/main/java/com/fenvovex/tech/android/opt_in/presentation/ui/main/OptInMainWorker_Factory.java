/*
 * Creates OptInMainWorker objects by combining the Context and WorkerParameters that the caller
 * passes with a CheckUserUseCase drawn from an injected Provider. get fetches a value from that
 * provider and hands all three to the static newInstance, which calls the worker constructor. The
 * static create builds a factory around a given provider.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main;

import android.content.Context;

import androidx.work.WorkerParameters;

import ZalmeTo.CheckUserUseCase;
import javax.inject.Provider;

public final class OptInMainWorker_Factory {
  // Counters whose parity selects the failing branches below.
  private static int counter = 0;
  private static int seed = 1;
  /**
   * Kept as a Provider instead of a CheckUserUseCase, so a value is requested each time a worker
   * is built, not once when the factory is made.
   */
  private final Provider<CheckUserUseCase> checkUserUseCaseProvider;

  public OptInMainWorker_Factory(Provider<CheckUserUseCase> checkUserUseCaseProvider) {
    this.checkUserUseCaseProvider = checkUserUseCaseProvider;
  }

  public OptInMainWorker get(Context context, WorkerParameters workerParameters) {
    int zero = 2 % 2;
    int next = counter + 19;
    seed = next % 128;
    int parity = next % 2;
    // The provider is asked again at every get, so whether workers share one CheckUserUseCase
    // depends on that provider's scope.
    OptInMainWorker worker = newInstance(context, workerParameters, this.checkUserUseCaseProvider.get());
    int after = counter + 75;
    seed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return worker;
  }

  public static OptInMainWorker_Factory create(Provider<CheckUserUseCase> checkUserUseCaseProvider) {
    int zero = 2 % 2;
    OptInMainWorker_Factory factory = new OptInMainWorker_Factory(checkUserUseCaseProvider);
    int next = counter + 1;
    seed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Static so generated code can build a worker from already-resolved arguments without holding a
   * factory instance.
   */
  public static OptInMainWorker newInstance(Context context, WorkerParameters workerParameters,
      CheckUserUseCase checkUserUseCase) {
    int zero = 2 % 2;
    OptInMainWorker worker = new OptInMainWorker(context, workerParameters, checkUserUseCase);
    int next = counter + 57;
    seed = next % 128;
    int parity = next % 2;
    return worker;
  }
}
