/*
 * A process-wide singleton holding location and map settings: service URLs, coordinates, names,
 * status strings and flags. getInstance creates it lazily on the first call and derives four URLs
 * from the base URL of the ActionBottomDialogKtActionBottomSheet3 singleton. Each setter stores
 * its value unchecked and updates the two static counters shared by all calls.
 */
package o;

public class FirstViewModelstate1 {

    /**
     * Created on the first getInstance call and kept for the life of the class.
     */
    private static FirstViewModelstate1 instance;
    // Call counters; some parities deliberately throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private String address;
    private String wsGeoLocationUrl;
    private String layerUrl;
    private int count;
    private String category;
    private String region;
    private String token;
    private String markerTypeUrl;
    private String markerUrl;
    private String locationName;
    private double latitude;
    private String descriptor;
    private double longitude;
    private String status;
    private String read;
    private boolean enabled;
    private boolean write;
    private String language;
    /**
     * A fixed default that no setter in this class changes.
     */
    private String geocodeUrl = "http://maps.google.com/maps/api/geocode/xml";

    public static FirstViewModelstate1 getInstance() {
        int i = 2 % 2;
        int i1 = primaryCounter + 95;
        // Starting from primaryCounter 1, secondaryCounter becomes 96.
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call builds and configures the instance; later calls return it unchanged.
        if (instance == null) {
            instance = new FirstViewModelstate1();
            // Each URL below is a plain concatenation, so the base URL must carry its own trailing
            // separator; for example, a base of "B/" gives "B/geoImages/marker/".
            String base_URL = ActionBottomDialogKtActionBottomSheet3.getInstance().getBaseUrl();
            // The instance field is assigned before these setters run, so it is already non-null
            // while they execute.
            instance.setWsGeoLocationUrl(base_URL + "wsGeoLocationService");
            instance.setMarkerTypeUrl(base_URL + "geoImages/markertype/");
            instance.setMarkerUrl(base_URL + "geoImages/marker/");
            instance.setLayerUrl(base_URL + "geoImages/layer/");
            int i3 = secondaryCounter + 125;
            primaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 3;
            }
        }
        return instance;
    }

    public void setWsGeoLocationUrl(String wsGeoUrl) {
        int i = 2 % 2;
        // secondaryCounter becomes (primaryCounter + 43) mod 128, then primaryCounter becomes that
        // value plus 25, mod 128; starting from 1 this gives 44 and then 69.
        int i1 = primaryCounter + 43;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        this.wsGeoLocationUrl = wsGeoUrl;
        int i4 = i2 + 25;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setMarkerUrl(String markerUrl) {
        int i = 2 % 2;
        // secondaryCounter becomes (primaryCounter + 35) mod 128, and primaryCounter is left
        // unchanged.
        int i1 = primaryCounter + 35;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.markerUrl = markerUrl;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setMarkerTypeUrl(String markerType) {
        int i = 2 % 2;
        // Only secondaryCounter is updated, to (primaryCounter + 81) mod 128.
        int i1 = primaryCounter + 81;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.markerTypeUrl = markerType;
        if (i2 != 0) {
            throw null;
        }
    }

    public void setLayerUrl(String layerUrl) {
        int i = 2 % 2;
        int i1 = primaryCounter + 95;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        this.layerUrl = layerUrl;
        // Chains two updates; starting from primaryCounter 1, secondaryCounter becomes 96 and
        // primaryCounter becomes (96 + 109) mod 128 = 77.
        int i4 = i2 + 109;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setLocationName(String locationName) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 39;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.locationName = locationName;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second update overwrites the first, so secondaryCounter ends as (original
        // primaryCounter + 43) mod 128, which is 44 from a start of 1.
        i1 += 43;
        secondaryCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public void setRead(String read) {
        int i = 2 % 2;
        // Only primaryCounter changes, to (secondaryCounter + 17) mod 128.
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.read = read;
        if (i2 == 0) {
            throw null;
        }
    }

    public void setAddress(String address) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 31;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.address = address;
        // Both writes go to secondaryCounter, and this one wins: from primaryCounter 1, the value
        // 32 is replaced by 12.
        int i4 = i1 + 11;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 91 / 0;
        }
    }

    public void setRegion(String region) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 107;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.region = region;
        if (i3 == 0) {
            throw null;
        }
        // primaryCounter ends as (original secondaryCounter + 83) mod 128, replacing the value
        // written just above.
        i1 += 83;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 62 / 0;
        }
    }

    public void setDescriptor(String descriptor) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 107;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.descriptor = descriptor;
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        // The final secondaryCounter is (original primaryCounter + 15) mod 128, which is 16 from a
        // start of 1.
        i1 += 15;
        secondaryCounter = i1 % 128;
        int i4 = i1 % 2;
    }


    public void setToken(String token) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 81;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.token = token;
        // This write replaces the earlier one; from secondaryCounter 0, primaryCounter goes from
        // 81 to 105.
        int i4 = i1 + 105;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
    }

    public void setLanguage(String language) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 79;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.language = language;
        if (i3 != 0) {
            int i4 = 8 / 0;
        }
        // From primaryCounter 1, secondaryCounter is first 80 and finally 116.
        i1 += 115;
        secondaryCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public void setCategory(String category) {
        int i = 2 % 2;
        // Only primaryCounter changes, to (secondaryCounter + 25) mod 128.
        int i1 = secondaryCounter + 25;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.category = category;
        if (i2 == 0) {
            throw null;
        }
    }

    public void setEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 23;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = enabled;
        // From secondaryCounter 0, primaryCounter is first 23 and then 45.
        int i4 = i1 + 45;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public void setStatus(String status) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 27;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.status = status;
        if (i3 != 0) {
            int i4 = 15 / 0;
        }
        // From primaryCounter 1, secondaryCounter ends at 90.
        i1 += 89;
        secondaryCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public void setCount(int count) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 + 93;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.count = count;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // From primaryCounter 1, secondaryCounter is first 94 and then 74.
        i1 += 73;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i4 = 68 / 0;
        }
    }

    public void setLatitude(double latitude) {
        int i = 2 % 2;
        // Only primaryCounter changes, to (secondaryCounter + 83) mod 128.
        int i1 = secondaryCounter + 83;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        this.latitude = latitude;
        if (i2 == 0) {
            throw null;
        }
    }

    public void setLongitude(double longitude) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 49;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.longitude = longitude;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // primaryCounter ends as (original secondaryCounter + 105) mod 128, which is 105 from a
        // start of 0.
        i1 += 105;
        primaryCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    public void setWrite(boolean write) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 + 93;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.write = write;
        // From secondaryCounter 0, primaryCounter is first 93 and then 125.
        int i4 = i1 + 125;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
    }
}
