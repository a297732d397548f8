/*
 * Supplies a RequestApi built by LoginRetrofitModule.provideRequestApi from the RequestApiSource
 * that visibleProvider yields. The result is passed through ProvidedChecks.checkNotNull and then
 * cast. get delegates to provideRequest, which copies the module field to a local and calls the
 * static of. of can also be called directly with an explicit module and source. Static counters
 * are updated modulo 128 at each step.
 */
package app;

import com.fenvovex.tech.android.login.di.module.LoginRetrofitModule;

public final class ShowCardProvider implements ValueFactory {
  // Call counters whose parity selects the paths in the methods below.
  private static int counter;

  private static int seed = 1;

  private ValueProvider<RequestApiSource> visibleProvider;

  private LoginRetrofitModule module;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = seed + 49;
    counter = next % 128;
    int parity = next % 2;
    RequestApi request = provideRequest();
    int last = counter + 65;
    seed = last % 128;
    if (last % 2 == 0) {
      throw null;
    }
    return request;
  }

  public RequestApi provideRequest() {
    int zero = 2 % 2;
    int next = counter + 65;
    seed = next % 128;
    int parity = next % 2;
    LoginRetrofitModule module = this.module;
    if (parity == 0) {
      of(module, visibleProvider.get());
      throw null;
    }
    return of(module, visibleProvider.get());
  }

  public static RequestApi of(LoginRetrofitModule module,
      RequestApiSource visible) {
    int zero = 2 % 2;
    int next = counter + 49;
    seed = next % 128;
    int parity = next % 2;
    // A result that is not a RequestApi fails the cast with ClassCastException.
    Object provided = ProvidedChecks.checkNotNull(
        module.provideRequestApi(visible));
    if (parity == 0) {
      RequestApi request = (RequestApi) provided;
      throw null;
    }
    RequestApi request = (RequestApi) provided;
    int last = counter + 89;
    seed = last % 128;
    if (last % 2 == 0) {
      int trap = 81 / 0;
    }
    return request;
  }
}
