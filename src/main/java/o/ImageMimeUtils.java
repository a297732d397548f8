/*
 * Helpers for image orientation and format decisions: two tests on rotation degrees, and one that
 * decides from a policy and MIME type whether encoding is allowed.
 */
package o;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class ImageMimeUtils {

    private static final Set<String> supportedMimeTypes = SetsKt.setOf("image/jpeg", "image/webp", "image/heic", "image/heif");

    /**
     * True only for 90 or 270; 0 and 180 give false.
     */
    public static final boolean isQuarterTurn(ImageOrientation orientation) {
        return orientation.getRotationDegrees() == 90 || orientation.getRotationDegrees() == 270;
    }

    public static final boolean hasRotation(ImageOrientation orientation) {
        return orientation.getRotationDegrees() > 0;
    }

    /**
     * Under RESPECT_PERFORMANCE only the four listed types pass, matched exactly, so null or
     * "image/png" give false. RESPECT_ALL always allows, and IGNORE never does.
     */
    public static final boolean canUseEncoding(OrientationPolicy policy, String mimeType) {
        switch (policy) {
            case RESPECT_PERFORMANCE:
                if (mimeType == null || !supportedMimeTypes.contains(mimeType)) {
                    return false;
                }
                return true;
            case RESPECT_ALL:
                return true;
            case IGNORE:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
