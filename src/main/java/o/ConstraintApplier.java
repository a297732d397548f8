/*
 * Builds a camera session configuration from use-case settings. It first copies the template type,
 * the three callback lists and the options from the use case's default session settings, when
 * there are any. It then lets a CameraSettingsReader over the same settings override the template
 * type and add one callback of each kind, an event-callback, camera-id and stream-use-case option
 * set, and the capture request options. The class has no fields, so the single INSTANCE can be
 * shared.
 */
package o;

final class ConstraintApplier implements SessionSettings.OptionUnpacker {
    static final ConstraintApplier INSTANCE = new ConstraintApplier();

    @Override // o.SessionSettings.OptionUnpacker
    public void unpack(UseCaseSettings<?> useCaseSettings, SessionSettings.Builder builder) {
        SessionSettings defaultSettings = useCaseSettings.getDefaultSessionSettings((SessionSettings) null);
        ConfigOptions options = ConfigOptionsFactory.empty();
        // This template type is the fallback when the use case supplies no default session
        // settings.
        int templateType = SessionSettings.empty().getTemplateType();
        if (defaultSettings != null) {
            templateType = defaultSettings.getTemplateType();
            builder.addDeviceStateCallbacks(defaultSettings.getDeviceStateCallbacks());
            builder.addSessionStateCallbacks(defaultSettings.getSessionStateCallbacks());
            builder.addRepeatingCaptureCallbacks(defaultSettings.getRepeatingCaptureCallbacks());
            options = defaultSettings.getOptions();
        }
        // The base options are set before the two addOptions calls below, so those additions go
        // onto the defaults' options, or onto an empty set.
        builder.setOptions(options);
        CameraSettingsReader reader = new CameraSettingsReader(useCaseSettings);
        // Each reader getter takes a fallback, so a value the reader lacks leaves the one taken
        // from the defaults, or the no-op or empty placeholder.
        builder.setTemplateType(reader.getTemplateType(templateType));
        builder.addDeviceStateCallback(reader.getDeviceStateCallback(DeviceCallbacks.noOp()));
        builder.addSessionStateCallback(reader.getSessionStateCallback(SessionCallbacks.noOp()));
        builder.addCaptureCallback(CaptureCallbackAdapter.wrap(reader.getCaptureCallback(CaptureCallbacks.noOp())));
        MutableOptions mutableOptions = MutableOptions.create();
        mutableOptions.insert(CameraSettingsReader.EVENT_CALLBACK_OPTION, reader.getEventCallbacks(EventCallbacks.empty()));
        mutableOptions.insert(CameraSettingsReader.CAMERA_ID_OPTION, reader.getCameraId((String) null));
        // -1 is the stream use case stored when the reader supplies none; it is boxed because
        // options hold objects.
        mutableOptions.insert(CameraSettingsReader.STREAM_USE_CASE_OPTION, Long.valueOf(reader.getStreamUseCase(-1L)));
        builder.addOptions(mutableOptions);
        // The reader's capture request options are added last, after the three reader-derived
        // entries.
        builder.addOptions(reader.getCaptureRequestOptions());
    }
}
