/*
 * Immutable record of twelve device and application values: SDK version, model, hardware, device,
 * product, OS build, manufacturer, fingerprint, locale, country, MCC/MNC and application build.
 * Instances are made only by the nested Builder, whose build passes its current field values to
 * the private constructor. Equality and hashing are value-based and null-safe, and equals accepts
 * any BaseAndroidClientInfo by comparing through its accessor methods.
 */
package app;

final class AndroidClientInfo extends BaseAndroidClientInfo {
    /**
     * Every field may be null; nothing here validates or replaces missing values, and sdkVersion
     * is a boxed Integer so it too can be absent.
     */
    private final Integer sdkVersion;
    private final String model;
    private final String hardware;
    private final String device;
    private final String product;
    private final String osBuild;
    private final String manufacturer;
    private final String fingerprint;
    private final String locale;
    private final String country;
    private final String mccMnc;
    private final String applicationBuild;

    /**
     * No checks are made; whatever the Builder holds, nulls included, becomes the permanent value.
     */
    private AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public Integer sdkVersion() {
        return sdkVersion;
    }

    @Override
    public String model() {
        return model;
    }

    @Override
    public String hardware() {
        return hardware;
    }

    @Override
    public String device() {
        return device;
    }

    @Override
    public String product() {
        return product;
    }

    @Override
    public String osBuild() {
        return osBuild;
    }

    @Override
    public String manufacturer() {
        return manufacturer;
    }

    @Override
    public String fingerprint() {
        return fingerprint;
    }

    @Override
    public String locale() {
        return locale;
    }

    @Override
    public String country() {
        return country;
    }

    @Override
    public String mccMnc() {
        return mccMnc;
    }

    @Override
    public String applicationBuild() {
        return applicationBuild;
    }

    @Override
    public String toString() {
        // A null field prints as "null", so a builder with only model "X" set gives
        // "AndroidClientInfo{sdkVersion=null, model=X, ...}".
        return "AndroidClientInfo{sdkVersion=" + sdkVersion + ", model=" + model + ", hardware=" + hardware
                + ", device=" + device + ", product=" + product + ", osBuild=" + osBuild + ", manufacturer="
                + manufacturer + ", fingerprint=" + fingerprint + ", locale=" + locale + ", country=" + country
                + ", mccMnc=" + mccMnc + ", applicationBuild=" + applicationBuild + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The type test is against the base class, not this class, so another implementation with
        // the same twelve accessor values compares equal from this side.
        if (o instanceof BaseAndroidClientInfo) {
            BaseAndroidClientInfo that = (BaseAndroidClientInfo) o;
            // Each field is compared null-safely: a null field matches only a null accessor value,
            // and otherwise String or Integer equals decides.
            return (sdkVersion == null ? that.sdkVersion() == null : sdkVersion.equals(that.sdkVersion()))
                    && (model == null ? that.model() == null : model.equals(that.model()))
                    && (hardware == null ? that.hardware() == null : hardware.equals(that.hardware()))
                    && (device == null ? that.device() == null : device.equals(that.device()))
                    && (product == null ? that.product() == null : product.equals(that.product()))
                    && (osBuild == null ? that.osBuild() == null : osBuild.equals(that.osBuild()))
                    && (manufacturer == null ? that.manufacturer() == null
                            : manufacturer.equals(that.manufacturer()))
                    && (fingerprint == null ? that.fingerprint() == null : fingerprint.equals(that.fingerprint()))
                    && (locale == null ? that.locale() == null : locale.equals(that.locale()))
                    && (country == null ? that.country() == null : country.equals(that.country()))
                    && (mccMnc == null ? that.mccMnc() == null : mccMnc.equals(that.mccMnc()))
                    && (applicationBuild == null ? that.applicationBuild() == null
                            : applicationBuild.equals(that.applicationBuild()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from 1000003, XORs in each field's hash (0 for null), then multiplies by 1000003
        // before the next field; int overflow just wraps. For example, sdkVersion 5 gives 1000003
        // ^ 5 = 1000006 before the first multiply. Since field order affects the result,
        // reordering these lines changes every hash.
        int h = 1000003;
        h ^= sdkVersion == null ? 0 : sdkVersion.hashCode();
        h *= 1000003;
        h ^= model == null ? 0 : model.hashCode();
        h *= 1000003;
        h ^= hardware == null ? 0 : hardware.hashCode();
        h *= 1000003;
        h ^= device == null ? 0 : device.hashCode();
        h *= 1000003;
        h ^= product == null ? 0 : product.hashCode();
        h *= 1000003;
        h ^= osBuild == null ? 0 : osBuild.hashCode();
        h *= 1000003;
        h ^= manufacturer == null ? 0 : manufacturer.hashCode();
        h *= 1000003;
        h ^= fingerprint == null ? 0 : fingerprint.hashCode();
        h *= 1000003;
        h ^= locale == null ? 0 : locale.hashCode();
        h *= 1000003;
        h ^= country == null ? 0 : country.hashCode();
        h *= 1000003;
        h ^= mccMnc == null ? 0 : mccMnc.hashCode();
        h *= 1000003;
        h ^= applicationBuild == null ? 0 : applicationBuild.hashCode();
        return h;
    }

    /**
     * Mutable builder: each setter overwrites one field and returns this so calls can be chained,
     * and any field never set stays null.
     */
    static final class Builder extends BaseAndroidClientInfo.Builder {
        private String applicationBuild;
        private String hardware;
        private String model;
        private String mccMnc;
        private Integer sdkVersion;
        private String osBuild;
        private String manufacturer;
        private String fingerprint;
        private String country;
        private String product;
        private String device;
        private String locale;

        /**
         * A later call replaces an earlier value, and null is accepted, so it clears the field.
         */
        @Override
        public BaseAndroidClientInfo.Builder setSdkVersion(Integer sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setModel(String model) {
            this.model = model;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setHardware(String hardware) {
            this.hardware = hardware;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setDevice(String device) {
            this.device = device;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setProduct(String product) {
            this.product = product;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setOsBuild(String osBuild) {
            this.osBuild = osBuild;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setFingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setMccMnc(String mccMnc) {
            this.mccMnc = mccMnc;
            return this;
        }

        @Override
        public BaseAndroidClientInfo.Builder setApplicationBuild(String applicationBuild) {
            this.applicationBuild = applicationBuild;
            return this;
        }

        /**
         * Every call makes a new instance from the current values; setters called afterwards do
         * not affect instances already built.
         */
        @Override
        public BaseAndroidClientInfo build() {
            return new AndroidClientInfo(sdkVersion, model, hardware, device, product, osBuild, manufacturer,
                    fingerprint, locale, country, mccMnc, applicationBuild);
        }
    }
}
