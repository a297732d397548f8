/*
 * Deprecated interface with no members.
 */
package o;

@Deprecated
public interface StepperColors {
}
