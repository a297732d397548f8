/*
 * A typed read-only view over an option store holding video-capture settings. Each named getter
 * reads one key through retrieve and unboxes it to int. The interface methods other than
 * getImageFormat and getConfig forward to static default helpers, passing this object and any
 * caller-supplied fallback. getConfig returns the wrapped store itself, and the image format is
 * one fixed constant.
 */
package app;

import android.util.Range;
import android.util.Size;

import java.util.List;
import java.util.Set;

public final class VideoCaptureSettings implements UseCaseSettings<VideoUseCase>, ImageOutputSettings, TargetSettings {
    /**
     * Each key pairs a string identifier with int as its value type, and each of the seven is read
     * by exactly one getter below.
     */
    public static final ConfigSource.Key<Integer> RECORDING_FRAME_RATE = ConfigSource.Key.create("camerax.core.videoCapture.recordingFrameRate", int.class);
    public static final ConfigSource.Key<Integer> BIT_RATE = ConfigSource.Key.create("camerax.core.videoCapture.bitRate", int.class);
    public static final ConfigSource.Key<Integer> INTRA_FRAME_INTERVAL = ConfigSource.Key.create("camerax.core.videoCapture.intraFrameInterval", int.class);
    public static final ConfigSource.Key<Integer> AUDIO_BIT_RATE = ConfigSource.Key.create("camerax.core.videoCapture.audioBitRate", int.class);
    public static final ConfigSource.Key<Integer> AUDIO_SAMPLE_RATE = ConfigSource.Key.create("camerax.core.videoCapture.audioSampleRate", int.class);
    public static final ConfigSource.Key<Integer> AUDIO_CHANNEL_COUNT = ConfigSource.Key.create("camerax.core.videoCapture.audioChannelCount", int.class);
    public static final ConfigSource.Key<Integer> AUDIO_MIN_BUFFER_SIZE = ConfigSource.Key.create("camerax.core.videoCapture.audioMinBufferSize", int.class);
    /**
     * The store is kept by reference as given to the constructor, not copied.
     */
    private final OptionStore options;

    @Override
    public int getImageFormat() {
        // Returns the same format constant on every call, independent of the option store.
        return 34;
    }

    public VideoCaptureSettings(OptionStore options) {
        this.options = options;
    }

    public int getRecordingFrameRate() {
        // The cast unboxes the retrieved Integer, so a null value here throws NullPointerException
        // instead of returning a number.
        return (Integer) retrieve(RECORDING_FRAME_RATE);
    }

    public int getBitRate() {
        return (Integer) retrieve(BIT_RATE);
    }

    public int getIntraFrameInterval() {
        return (Integer) retrieve(INTRA_FRAME_INTERVAL);
    }

    public int getAudioBitRate() {
        return (Integer) retrieve(AUDIO_BIT_RATE);
    }

    public int getAudioSampleRate() {
        return (Integer) retrieve(AUDIO_SAMPLE_RATE);
    }

    public int getAudioChannelCount() {
        return (Integer) retrieve(AUDIO_CHANNEL_COUNT);
    }

    public int getAudioMinBufferSize() {
        return (Integer) retrieve(AUDIO_MIN_BUFFER_SIZE);
    }

    @Override
    public ConfigSource getConfig() {
        return this.options;
    }

    /**
     * Priority-aware lookups, plain and defaulted retrieval, key listing and containment checks
     * all go through ConfigReaderDefaults with this object as the reader.
     */
    @Override
    public Object retrieveWithPriority(ConfigSource.Key key, ConfigSource.Priority priority) {
        return ConfigReaderDefaults.retrieveWithPriority(this, key, priority);
    }

    @Override
    public Object retrieveOrDefault(ConfigSource.Key key, Object defaultValue) {
        return ConfigReaderDefaults.retrieveOrDefault(this, key, defaultValue);
    }

    @Override
    public Object retrieve(ConfigSource.Key key) {
        return ConfigReaderDefaults.retrieve(this, key);
    }

    @Override
    public Set listKeys() {
        return ConfigReaderDefaults.listKeys(this);
    }

    /**
     * The boolean fallback is passed through to the helper along with this object, and the
     * helper's answer is returned as is.
     */
    @Override
    public boolean getBooleanOption(boolean defaultValue) {
        return UseCaseSettingsDefaults.getBooleanOption(this, defaultValue);
    }

    /**
     * Aspect-ratio, rotation, resolution and mirror-mode queries are handled by
     * ImageOutputDefaults, each receiving this object.
     */
    @Override
    public boolean hasAspectRatio() {
        return ImageOutputDefaults.hasAspectRatio(this);
    }

    @Override
    public SizeSelection.Rule getSizeRule(SizeSelection.Rule defaultRule) {
        return SizeSelectionDefaults.getSizeRule(this, defaultRule);
    }

    /**
     * The caller's default rotation goes to the helper together with this object.
     */
    @Override
    public int getTargetRotation(int defaultValue) {
        return ImageOutputDefaults.getTargetRotation(this, defaultValue);
    }

    @Override
    public Size getTargetResolution(Size size) {
        return ImageOutputDefaults.getTargetResolution(this, size);
    }

    /**
     * Name lookup is handled by its own helper, TargetNameDefaults, not the image-output or
     * use-case helpers.
     */
    @Override
    public String getTargetName(String defaultName) {
        return TargetNameDefaults.getTargetName(this, defaultName);
    }

    /**
     * Frame-rate, surface-priority, session and capture queries use UseCaseSettingsDefaults, each
     * taking the caller's fallback.
     */
    @Override
    public Range getTargetFrameRate(Range range) {
        return UseCaseSettingsDefaults.getTargetFrameRate(this, range);
    }

    @Override
    public int getAspectRatio() {
        return ImageOutputDefaults.getAspectRatio(this);
    }

    @Override
    public int getSurfacePriority(int defaultValue) {
        return UseCaseSettingsDefaults.getSurfacePriority(this, defaultValue);
    }

    /**
     * Raw List types are used here, so element types are not checked at compile time.
     */
    @Override
    public List getSupportedResolutions(List list) {
        return ImageOutputDefaults.getSupportedResolutions(this, list);
    }

    @Override
    public SessionSetup.Unpacker getSessionUnpacker(SessionSetup.Unpacker unpacker) {
        return UseCaseSettingsDefaults.getSessionUnpacker(this, unpacker);
    }

    /**
     * Both priority queries take a key and forward it unchanged with this object.
     */
    @Override
    public Set getPriorities(ConfigSource.Key key) {
        return ConfigReaderDefaults.getPriorities(this, key);
    }

    @Override
    public ConfigSource.Priority getPriority(ConfigSource.Key key) {
        return ConfigReaderDefaults.getPriority(this, key);
    }

    @Override
    public Size getDefaultResolution(Size size) {
        return ImageOutputDefaults.getDefaultResolution(this, size);
    }

    @Override
    public SessionSetup getDefaultSession(SessionSetup session) {
        return UseCaseSettingsDefaults.getDefaultSession(this, session);
    }

    @Override
    public Size getMaxResolution(Size size) {
        return ImageOutputDefaults.getMaxResolution(this, size);
    }

    @Override
    public CaptureSetup getDefaultCapture(CaptureSetup capture) {
        return UseCaseSettingsDefaults.getDefaultCapture(this, capture);
    }

    @Override
    public CaptureSetup.Unpacker getCaptureUnpacker(CaptureSetup.Unpacker unpacker) {
        return UseCaseSettingsDefaults.getCaptureUnpacker(this, unpacker);
    }

    @Override
    public CameraChoice getCameraChoice(CameraChoice choice) {
        return UseCaseSettingsDefaults.getCameraChoice(this, choice);
    }

    @Override
    public int getMirrorMode(int defaultValue) {
        return ImageOutputDefaults.getMirrorMode(this, defaultValue);
    }

    /**
     * Matches are delivered through the matcher callback, since the method returns nothing.
     */
    @Override
    public void findKeys(String prefix, ConfigSource.KeyMatcher matcher) {
        ConfigReaderDefaults.findKeys(this, prefix, matcher);
    }

    /**
     * Presence test for a key, forwarded with this object like the other reader methods.
     */
    @Override
    public boolean containsKey(ConfigSource.Key key) {
        return ConfigReaderDefaults.containsKey(this, key);
    }
}
