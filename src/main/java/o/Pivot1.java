/*
 * Callback interface with one method that receives a Pivot value.
 */
package o;

public interface Pivot1 {

	void notify(Pivot intent);

}
