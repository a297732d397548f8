/*
 * Reports capture as ready when no CaptureQuirk is registered or it supports the default
 * condition; a config also needs format code 256.
 */
package app;

public class CaptureSupportCheck
{
    public boolean isReady() {
        final CaptureQuirk quirk = QuirkRegistry.get(CaptureQuirk.class);
        return quirk == null || quirk.isSupported(CaptureCondition.DEFAULT);
    }
    
    public boolean isReadyFor(final ImageOutputConfig config) {
        return this.isReady() && config.getFormat() == 256;
    }
}
