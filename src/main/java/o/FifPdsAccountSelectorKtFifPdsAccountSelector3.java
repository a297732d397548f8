/*
 * Declares an empty interface with no methods, so it carries no behaviour itself.
 */
package o;

public interface FifPdsAccountSelectorKtFifPdsAccountSelector3 {}
