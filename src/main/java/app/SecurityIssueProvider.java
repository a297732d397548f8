/*
 * Supplies a SecurityIssue built by LoginRetrofitModule.provideSecurityIssue from the
 * SecurityIssueSource that holderProvider yields. The result is passed through
 * ProvidedChecks.checkNotNull and then cast. get delegates to provideIssue, which reads both
 * fields and calls the static provide; that static method also works with any module and holder.
 * Each step updates the shared static counters modulo 128.
 */
package app;

import com.fenvovex.tech.android.login.di.module.LoginRetrofitModule;

public final class SecurityIssueProvider implements ValueFactory {
  // Call counters whose parity selects the paths in the methods below.
  private static int counter;

  private static int seed = 1;

  private ValueProvider<SecurityIssueSource> holderProvider;

  private LoginRetrofitModule module;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 15;
    seed = next % 128;
    int parity = next % 2;
    SecurityIssue issue = provideIssue();
    int last = counter + 115;
    seed = last % 128;
    if (last % 2 == 0) {
      throw null;
    }
    return issue;
  }

  public SecurityIssue provideIssue() {
    int zero = 2 % 2;
    int next = counter + 89;
    seed = next % 128;
    int parity = next % 2;
    // holderProvider.get() is called once per provideIssue call, and its result goes straight to
    // provide.
    SecurityIssue issue = provide(module, holderProvider.get());
    int last = seed + 15;
    counter = last % 128;
    int lastParity = last % 2;
    return issue;
  }

  public static SecurityIssue provide(LoginRetrofitModule module,
      SecurityIssueSource holder) {
    int zero = 2 % 2;
    int next = counter + 105;
    seed = next % 128;
    int parity = next % 2;
    Object provided = ProvidedChecks.checkNotNull(
        module.provideSecurityIssue(holder));
    if (parity == 0) {
      SecurityIssue issue = (SecurityIssue) provided;
      ((Object) null).hashCode();
      throw null;
    }
    return (SecurityIssue) provided;
  }
}
