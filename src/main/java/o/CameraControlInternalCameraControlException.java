/*
 * Builds the set of device quirks for a camera. It tests each known quirk against the camera
 * properties and collects the ones that apply. The checks run in a fixed order, and the list
 * handed to QuirkSet keeps that order.
 */
package o;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public class CameraControlInternalCameraControlException {
    public static QuirkSet loadQuirks(String cameraId, CameraProperties cameraCharacteristics) {
        // Starts empty; if no check passes, the QuirkSet is built from an empty list.
        List<Quirk> cameraQuirks = new ArrayList<>();
        // Two quirks here, this one and InitializationException, are built with the properties;
        // the rest take no arguments.
        if (ImageCaptureException.applies(cameraCharacteristics)) {
            cameraQuirks.add(new ImageCaptureException(cameraCharacteristics));
        }
        if (NativeWriteJpegToSurfaceQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new NativeWriteJpegToSurfaceQuirk());
        }
        if (ReleaseQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new ReleaseQuirk());
        }
        if (InitializationException.applies(cameraCharacteristics)) {
            cameraQuirks.add(new InitializationException(cameraCharacteristics));
        }
        if (GetUseCasesQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new GetUseCasesQuirk());
        }
        if (HoldsCameraSlotQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new HoldsCameraSlotQuirk());
        }
        if (FromIdQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new FromIdQuirk());
        }
        if (IsActiveQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new IsActiveQuirk());
        }
        if (NativeConvertAndroid420ToAbgrQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new NativeConvertAndroid420ToAbgrQuirk());
        }
        if (DeferrableSurfaceSurfaceUnavailableException.applies(cameraCharacteristics)) {
            cameraQuirks.add(new DeferrableSurfaceSurfaceUnavailableException());
        }
        if (UnbindAllQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new UnbindAllQuirk());
        }
        if (DeferrableSurfaceSurfaceClosedException.applies(cameraCharacteristics)) {
            cameraQuirks.add(new DeferrableSurfaceSurfaceClosedException());
        }
        if (IsBoundQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new IsBoundQuirk());
        }
        if (UnsuspendQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new UnsuspendQuirk());
        }
        if (OnResumeQuirk.applies(cameraCharacteristics)) {
            cameraQuirks.add(new OnResumeQuirk());
        }
        // Each quirk can appear at most once, because each applies check runs once per call. A new
        // set is built on every call and nothing is cached.
        return new QuirkSet(cameraQuirks);
    }
}
