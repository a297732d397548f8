/*
 * Contract for taking PivotX options, resetting, string notification and flag-driven apply.
 */
package o;

public interface PivotY2 {

	void setOptions(PivotX instance);

	void reset();

	void notify(String toolbar);

	void apply(boolean enable, ScaleTransformerBuilder spring);

}
