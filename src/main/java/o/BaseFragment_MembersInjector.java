/*
 * Public interface with no declared members.
 */
package o;

public interface BaseFragment_MembersInjector {
}
