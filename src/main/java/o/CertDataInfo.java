/*
 * Immutable holder for a package name, signature, version and trusted flag, exposed through
 * package-private getters.
 */
package o;

public final class CertDataInfo {
    private final String packageName;
    private final String signature;
    private final boolean trusted;
    private final int version;

    final boolean isTrusted() {
        return this.trusted;
    }

    final String getSignature() {
        return this.signature;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final int getVersion() {
        return this.version;
    }

    /**
     * The values are stored exactly as given, with no null or range checks.
     */
    public CertDataInfo(String packageName, String signature, boolean flag, int version, boolean trusted) {
        this.packageName = packageName;
        this.signature = signature;
        this.version = version;
        this.trusted = trusted;
    }
}
