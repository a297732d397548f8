/*
 * A plain holder for two public, mutable string fields, with no behavior.
 */
package internal;

public class NamePair {
	public String first;
	public String second;
}
