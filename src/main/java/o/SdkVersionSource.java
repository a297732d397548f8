package o;

/**
 * Source of the device's API level; BuildSdkVersion reads it from Build.VERSION.
 */
public interface SdkVersionSource {
  int getSdkVersion();
}
