/*
 * Builds requester objects and ComposableSingletonsFlashlightButtonKtlambda11 wrappers from plain
 * strings, so callers get them from one class instead of calling their constructors. The
 * createRequester, wrapDefault and wrapComposable variants each build an inner value from their
 * arguments and wrap it. requesterFor and composableFor forward to createRequester and
 * wrapComposable, so overriding those two changes both paths. Two methods pass work on to an
 * existing requester instead of creating anything.
 */
package o;

public class CameraPermissionRequesterFactory {
    /**
     * Does nothing; the argument is ignored.
     */
    public void dispose(CameraPermissionRequesterKt fragment) {
    }

    public CameraPermissionRequesterKt createRoot() {
        // The root's requester comes from a static call on
        // CameraPermissionRequesterKtCameraPermissionRequester1 with fixed id and URI strings, not
        // from createRequester, so overriding createRequester does not change the root.
        return new CameraPermissionRequesterKt(CameraPermissionRequesterKtCameraPermissionRequester1.INotificationSideChannelDefault("root", "http://www.xom.nu/fakeRoot"));
    }

    public CameraPermissionRequesterKtCameraPermissionRequester1 createRequester(String rootInfoID, String optRootURI) {
        return new CameraPermissionRequesterKtCameraPermissionRequester1(rootInfoID, optRootURI);
    }

    /**
     * Hands request and result straight to the requester's cancelAll; the factory keeps no state
     * of its own.
     */
    void cancelRequest(CameraPermissionRequesterKtCameraPermissionRequester1 requester, ComposableSingletonsFlashlightButtonKtlambda111 request, int result) {
        requester.cancelAll(request, result);
    }

    public CameraPermissionRequesterKtCameraPermissionRequester1 requesterFor(String rootID, String optRootURI) {
        return createRequester(rootID, optRootURI);
    }

    void applyDefault(CameraPermissionRequesterKtCameraPermissionRequester1 requester, onSelectionChanged value) {
        requester.INotificationSideChannelDefault(value);
    }

    public ComposableSingletonsFlashlightButtonKtlambda11 wrapDefault(String fallbackValue, String key) {
        return new ComposableSingletonsFlashlightButtonKtlambda11(new ComposableSingletonsQrScannerFrameKt(fallbackValue, key));
    }

    public ComposableSingletonsFlashlightButtonKtlambda11 wrapDefault(String value) {
        return new ComposableSingletonsFlashlightButtonKtlambda11(new CameraPermissionRequesterKtCameraPermissionRequester2(value));
    }

    public ComposableSingletonsFlashlightButtonKtlambda11 createRequester(String ns, String name, String value) {
        return new ComposableSingletonsFlashlightButtonKtlambda11(new CameraPermissionRequester(ns, name, value));
    }

    public ComposableSingletonsFlashlightButtonKtlambda11 createRequester(String rootInfoID, String optRootURI, String value, onSelectionChanged.cancel pd) {
        return new ComposableSingletonsFlashlightButtonKtlambda11(new onSelectionChanged(rootInfoID, optRootURI, value, pd));
    }

    public ComposableSingletonsFlashlightButtonKtlambda11 wrapRequester(CameraPermissionRequesterKtCameraPermissionRequester1 requester) {
        return new ComposableSingletonsFlashlightButtonKtlambda11(requester);
    }

    public ComposableSingletonsFlashlightButtonKtlambda11 wrapComposable(String name) {
        return new ComposableSingletonsFlashlightButtonKtlambda11(new ComposableSingletonsQrScannerInstructionsKtlambda11(name));
    }

    ComposableSingletonsFlashlightButtonKtlambda11 composableFor(String name) {
        return wrapComposable(name);
    }
}
