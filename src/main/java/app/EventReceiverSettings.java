/*
 * Settings source that declares a typed key for a use-case event receiver under a fixed option ID,
 * plus a getter for that receiver.
 */
package app;

public interface EventReceiverSettings extends SettingsSource {

    CameraSettings.Key<CameraUseCase.EventReceiver> CAMERA_CALLBACK =
            CameraSettings.Key.create("camerax.core.useCaseEventCallback",
                    CameraUseCase.EventReceiver.class);

    CameraUseCase.EventReceiver getEventReceiver(CameraUseCase.EventReceiver shouldNotifyPreviousListener);
}
