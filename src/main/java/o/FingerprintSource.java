package o;

/**
 * Something that can give the device fingerprint that SettingsStore keeps.
 */
public interface FingerprintSource {
    String getFingerprint();
}
