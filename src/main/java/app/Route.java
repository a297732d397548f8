package app;

/**
 * One route read from the routes configuration: the attributes of a route element.
 */
public class Route {
    private String name;
    private String emptyKeyValue;
    private String mode;
    private String bankingServer;
    private String encodedKeyValue;
    private String publicKeyDigitalGiftCard;
    private String mobileBankingPortal;
    private String mobilePortal;
    private String geoServer;
    private String geoImageServer;
    private String disputeChargesKey;

    public void setName(String name) {
        this.name = name;
    }

    public void setEmptyKeyValue(String emptyKeyValue) {
        this.emptyKeyValue = emptyKeyValue;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setBankingServer(String bankingServer) {
        this.bankingServer = bankingServer;
    }

    public void setEncodedKeyValue(String encodedKeyValue) {
        this.encodedKeyValue = encodedKeyValue;
    }

    public void setPublicKeyDigitalGiftCard(String publicKeyDigitalGiftCard) {
        this.publicKeyDigitalGiftCard = publicKeyDigitalGiftCard;
    }

    public void setMobileBankingPortal(String mobileBankingPortal) {
        this.mobileBankingPortal = mobileBankingPortal;
    }

    public void setMobilePortal(String mobilePortal) {
        this.mobilePortal = mobilePortal;
    }

    public void setGeoServer(String geoServer) {
        this.geoServer = geoServer;
    }

    public void setGeoImageServer(String geoImageServer) {
        this.geoImageServer = geoImageServer;
    }

    public void setDisputeChargesKey(String disputeChargesKey) {
        this.disputeChargesKey = disputeChargesKey;
    }
}
