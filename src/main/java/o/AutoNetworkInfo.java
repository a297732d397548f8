/*
 * Holds a network type and a mobile subtype, either of which may be null, and never changes once
 * built. The nested Builder collects the two values and build() passes its current pair to the
 * private constructor. equals accepts any NetworkInfo and compares both parts through its
 * accessors. hashCode mixes the same two parts, so values that are equal hash alike. toString
 * prints both parts.
 */
package o;

final class AutoNetworkInfo extends NetworkInfo {
    private final NetworkInfo.NetworkType networkType;
    private final NetworkInfo.MobileSubtype mobileSubtype;

    /**
     * Private, so instances come only from Builder.build(). Either argument may be null.
     */
    private AutoNetworkInfo(NetworkInfo.NetworkType networkType, NetworkInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public NetworkInfo.NetworkType networkType() {
        return networkType;
    }

    @Override
    public NetworkInfo.MobileSubtype mobileSubtype() {
        return mobileSubtype;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }

    /**
     * Matches any NetworkInfo, not only this class, when its networkType() and mobileSubtype()
     * equal these fields. A null field matches only a null from the other side. Example: (null,
     * null) equals any NetworkInfo whose accessors both return null, but not one with a non-null
     * subtype.
     */
    @Override
    public boolean equals(Object object) {
        boolean z = true;
        if (object == this) {
            return true;
        }
        if (object instanceof NetworkInfo) {
            NetworkInfo other = (NetworkInfo) object;
            NetworkInfo.NetworkType type = networkType;
            if (type == null ? other.networkType() == null : type.equals(other.networkType())) {
                NetworkInfo.MobileSubtype subtype = mobileSubtype;
                if (subtype == null ? other.mobileSubtype() == null
                        : subtype.equals(other.mobileSubtype())) {
                    return z;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * A null part contributes 0. By Java precedence this computes ((typeHash ^ 1000003) * 1000003)
     * ^ subtypeHash, and the multiply may overflow and wrap. That is harmless for a hash.
     */
    @Override
    public int hashCode() {
        NetworkInfo.NetworkType type = networkType;
        int i = type == null ? 0 : type.hashCode();
        NetworkInfo.MobileSubtype subtype = mobileSubtype;
        // 0xf4243 is 1000003, the same multiplier as below
        return (i ^ 0xf4243) * 1000003 ^ (subtype != null ? subtype.hashCode() : 0);
    }

    /**
     * Mutable, and both fields start null. The setters return this so calls can be chained.
     * build() can be called again after more setter calls, and each call makes a new value from
     * the fields as they are then.
     */
    static final class Builder extends NetworkInfo.Builder {
        private NetworkInfo.NetworkType networkType;
        private NetworkInfo.MobileSubtype mobileSubtype;

        @Override
        public NetworkInfo.Builder setNetworkType(NetworkInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public NetworkInfo.Builder setMobileSubtype(NetworkInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public NetworkInfo build() {
            return new AutoNetworkInfo(networkType, mobileSubtype);
        }
    }
}
