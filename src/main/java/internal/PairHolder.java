/*
 * Wraps one public, mutable NamePair reference and has no logic.
 */
package internal;

public class PairHolder {
	public NamePair pair;
}
