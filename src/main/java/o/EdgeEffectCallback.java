/*
 * A callback for drawing into a target, for release, and for restoring from a saved state.
 */
package o;

public interface EdgeEffectCallback
{
    void onDraw(final DrawTarget target);
    
    void onRelease();
    
    void onRestore(final RestoredState state);
}
