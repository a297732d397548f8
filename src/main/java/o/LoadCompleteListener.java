/*
 * Single-method callback that receives an int value when loading completes.
 */
package o;

public interface LoadCompleteListener {
    void loadComplete(int value);
}
