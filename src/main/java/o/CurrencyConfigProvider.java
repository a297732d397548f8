/*
 * Supplies a CurrencyConfig that the network module builds from a ConfigSource. get() delegates to
 * resolve(), which fetches the holder from holderProvider and passes it to the static
 * configFrom(). Each step also rewrites the static phase and cycle counters, whose values never
 * reach the returned config.
 */
package o;

import com.fenvovex.tech.android.common.refinancing.di.NetworkModule;
import dagger.internal.Preconditions;

public final class CurrencyConfigProvider implements ValueFactory {
  // Counter state updated on every call; it does not affect the returned values.
  private static int phase;
  private static int cycle = 1;
  /**
   * Dereferenced in resolve(), so it must be non-null before get() or resolve() runs.
   */
  private ValueSource<ConfigSource> holderProvider;

  @Override
  public Object get() {
    int ignored = 2 % 2;
    int next = phase + 89;
    // The counters wrap modulo 128; for example, phase 50 gives next 139, so cycle becomes 11.
    cycle = next % 128;
    int parity = next % 2;
    CurrencyConfig config = resolve();
    int after = phase + 67;
    cycle = after % 128;
    int parityAfter = after % 2;
    return config;
  }

  public CurrencyConfig resolve() {
    int ignored = 2 % 2;
    int next = cycle + 9;
    phase = next % 128;
    int parity = next % 2;
    CurrencyConfig config = configFrom(holderProvider.get());
    int after = cycle + 43;
    phase = after % 128;
    int parityAfter = after % 2;
    return config;
  }

  public static CurrencyConfig configFrom(
      ConfigSource holder) {
    int ignored = 2 % 2;
    int next = cycle + 69;
    phase = next % 128;
    int parity = next % 2;
    // The network module's currency config goes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    CurrencyConfig config = Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCurrencyConfig(holder));
    int after = cycle + 5;
    phase = after % 128;
    int parityAfter = after % 2;
    return config;
  }
}
