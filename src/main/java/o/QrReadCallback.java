package o;

/**
 * Callback that receives a read QR.
 */
public interface QrReadCallback {

    /**
     * Receives the information of a read QR.
     *
     * @param qr the read QR
     */
    void onQrRead(QrReadResult qr);
}
