/*
 * Fills in a FastTrackDialog's fields from two providers each time injectMembers runs. The untyped
 * injectMembers casts its argument and delegates to the typed one, which calls the two static
 * setters; create only wraps the providers in a new injector. Every method also moves the static
 * value and counter by a fixed amount modulo 128 and takes the parity. These two counters are
 * therefore shared by all injectors and change with each call.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui;

import o.ComposableSingletonsResumeTransactionScreenKtlambda11;
import o.FifPdsInputStyleERROR2;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Sets a FastTrackDialog's melvaVoApi and environment, taking a fresh value from each provider
 * on every injection.
 */
public final class FastTrackDialog_MembersInjector implements MembersInjector {
  private final Provider<FifPdsInputStyleERROR2> melvaVoApiProvider;

  private final Provider<ComposableSingletonsResumeTransactionScreenKtlambda11> environmentProvider;
  /**
   * value starts at 1 and counter at 0; create sets value to (counter + 51) % 128, which is 51 on
   * a first call.
   */
  private static int value = 1;
  private static int counter;

  public FastTrackDialog_MembersInjector(
      Provider<FifPdsInputStyleERROR2> melvaVoApiProvider,
      Provider<ComposableSingletonsResumeTransactionScreenKtlambda11> environmentProvider) {
    this.melvaVoApiProvider = melvaVoApiProvider;
    this.environmentProvider = environmentProvider;
  }

  public static MembersInjector<FastTrackDialog> create(
      Provider<FifPdsInputStyleERROR2> melvaVoApiProvider,
      Provider<ComposableSingletonsResumeTransactionScreenKtlambda11> environmentProvider) {
    int position = (2 % 2);
    
    FastTrackDialog_MembersInjector injector = new FastTrackDialog_MembersInjector(melvaVoApiProvider, environmentProvider);

    value = (counter + 51) % 128;
    int position2 = (value % 2);
    return injector;
  }

  public void injectMembers(Object object1) {
    int location = (2 % 2);
    value = (counter + 37) % 128;
    int parity = (value % 2);
    // Starting from counter 0, this call sets value to 37, so the typed method computes counter as
    // (37 + 41) % 128 = 78, which is even, and takes the lower path.
    injectMembers((FastTrackDialog) object1);

    counter = (value + 19) % 128;
    int z = (counter % 2);
  }
  public void injectMembers(FastTrackDialog instance) {
    int unnamed = (2 % 2);
    counter = (value + 41) % 128;
    int z = (counter % 2);
    // The branch taken depends only on the shared counters, not on the instance or the providers.
    if (z != 0) {
      injectMelvaVoApi(instance, melvaVoApiProvider.get());
      injectEnvironment(instance, environmentProvider.get());
      throw null;
    }
    // melvaVoApi is assigned before environment.
    injectMelvaVoApi(instance, melvaVoApiProvider.get());
    injectEnvironment(instance, environmentProvider.get());

    value = (counter + 49) % 128;
    int unnamedvalue = (value % 2);
  }

  public static void injectMelvaVoApi(FastTrackDialog instance, FifPdsInputStyleERROR2 melvaVoApi) {
    int is = (2 % 2);
    // With value 37, counter becomes (37 + 35) % 128 = 72, which is even, so the field is set and
    // the method returns normally.
    counter = (value + 35) % 128;
    int unnamedprml = (counter % 2);
    instance.melvaVoApi = melvaVoApi;
    if (unnamedprml != 0) {
      throw null;
    }
  }

  public static void injectEnvironment(FastTrackDialog instance,
      ComposableSingletonsResumeTransactionScreenKtlambda11 environment) {
    int unnessecary = (2 % 2);
    counter = (value + 79) % 128;
    int wrongreference = (counter % 2);
    instance.environment = environment;

    counter = (value + 91) % 128;
    int unnessecaryref = (counter % 2);
  }
}
