/*
 * Maps a use case and a mode to a capture configuration. EMPTY returns null for every request, and
 * Provider builds a factory from an Android Context, which can fail with InitializationException.
 */
package o;

import android.content.Context;
import androidx.camera.core.InitializationException;

public interface UseCaseFactory
{
    CaptureConfig create(final UseCase useCase, final int mode);

    public static final UseCaseFactory EMPTY = new UseCaseFactory() {
        @Override
        public CaptureConfig create(final UseCase useCase, final int n) {
            return null;
        }
    };
    
    public interface Provider
    {
        UseCaseFactory create(final Context context) throws InitializationException;
    }
    
    public enum UseCase
    {
        IMAGE_CAPTURE, 
        PREVIEW, 
        IMAGE_ANALYSIS, 
        VIDEO_CAPTURE
    }
}
