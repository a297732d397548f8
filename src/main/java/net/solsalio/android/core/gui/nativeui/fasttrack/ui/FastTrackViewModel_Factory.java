/*
 * Builds a FastTrackViewModel from three providers, pulling a fresh use case, text provider and
 * mapper on each get. get delegates to getViewModel, which calls the static newInstance, while
 * create only stores the providers. Each method also updates the static counter and value modulo
 * 128 and branches on parity, so the path taken depends on the order of calls to this class.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui;

import com.fenvovex.tech.android.fasttrack.presentation.mapper.FastTrackMapper;
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider;

import dagger.internal.Factory;
import o.VoucherCompactKtVoucherPreview1;
import javax.inject.Provider;

public final class FastTrackViewModel_Factory implements Factory {
  private final Provider<VoucherCompactKtVoucherPreview1> setSessionUseCaseProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<FastTrackMapper> mapperProvider;
  /**
   * Starting from counter 1 and value 0, get sets value to 80 (even), getViewModel sets it to 56
   * (even) and takes the else branch, newInstance sets counter to 59 (odd) and skips its division,
   * and getViewModel ends with value 4.
   */
  private static int counter = 1;
  private static int value;

  public FastTrackViewModel_Factory(
      Provider<VoucherCompactKtVoucherPreview1> setSessionUseCaseProvider,
      Provider<RemoteTextProvider> remoteTextProvider, Provider<FastTrackMapper> mapperProvider) {
    this.setSessionUseCaseProvider = setSessionUseCaseProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Object get() {

    value = (counter + 79) % 128;
    int unnessecary = (value % 2);
    if (unnessecary != 0) {
      getViewModel();
      Object all = null;
      all.hashCode();
      throw null;
    }

    return getViewModel();
  }

  public FastTrackViewModel getViewModel() {
    value = (counter + 55) % 128;
    int unnessecary = (value % 2);
    FastTrackViewModel viewModel;
    if (unnessecary != 0) {
      viewModel = newInstance(setSessionUseCaseProvider.get(), remoteTextProvider.get(), mapperProvider.get());
      int area = 10 / 0;
    } else {
      viewModel = newInstance(setSessionUseCaseProvider.get(), remoteTextProvider.get(), mapperProvider.get());
    }

    value = (counter + 73) % 128;
    int length = (value % 2);

    return viewModel;

  }

  public static FastTrackViewModel_Factory create(
      Provider<VoucherCompactKtVoucherPreview1> setSessionUseCaseProvider,
      Provider<RemoteTextProvider> remoteTextProvider, Provider<FastTrackMapper> mapperProvider) {
    int pi = (2 % 2);
    
    FastTrackViewModel_Factory factory = new FastTrackViewModel_Factory(setSessionUseCaseProvider, remoteTextProvider, mapperProvider);

    // create changes only counter, setting it to (value + 39) % 128.
    counter = (value + 39) % 128;
    int v = (counter % 2);
    return factory;


  }

  public static FastTrackViewModel newInstance(VoucherCompactKtVoucherPreview1 setSessionUseCase,
      RemoteTextProvider remoteTextProvider, FastTrackMapper mapper) {
    int addition = (2 % 2);

    // Each call constructs a new view model; nothing is cached here.
    FastTrackViewModel viewModel = new FastTrackViewModel(setSessionUseCase, remoteTextProvider, mapper);
    counter = (value + 3) % 128;
    int decrement = (counter % 2);
    if (decrement == 0) {
      int multiplication = 75 / 0;
    }

    return viewModel;
  }
}
