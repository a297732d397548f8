/*
 * Declares three operations: reading a distance, consuming a delta for a given velocity, and
 * reporting whether the motion has finished.
 */
package o;

public interface GlowReleasing {
    float getDistance();

    float consumeDelta(float velocity);

    boolean isFinished();
    
}
