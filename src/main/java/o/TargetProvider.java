/*
 * Creates one TargetState with the instance and always returns that same object.
 */
package o;

public final class TargetProvider {

	private final TargetState target = new TargetState();

	public final TargetState getTarget() {
		return this.target;
	}
}
