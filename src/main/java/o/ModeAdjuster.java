/*
 * Turns working mode 2 into 1 when either of two checks, both run once in the constructor,
 * succeeds.
 */
package o;

public class ModeAdjuster {
    private final boolean hasOnResume;
    private final boolean hasCamera;

    public ModeAdjuster(setOnConstraintsChanged cameraInfoInternal) {
        this.hasOnResume = cameraInfoInternal.cancel(onResume.class);
        this.hasCamera = getId.cancel(CameraValidatorCameraIdListIncorrectException.class) != null;
    }

    public int adjustMode(int workingMode) {
        // Example: with either flag set, 2 becomes 1; 0 or 3 pass through unchanged.
        if ((this.hasOnResume || this.hasCamera) && workingMode == 2) {
            return 1;
        }
        return workingMode;
    }
}
