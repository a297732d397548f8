// Stands for OkHttp's okhttp3.OkHttpClient.
package o;

public class QrScannerCameraKtQrScannerCamera111imageAnalysis11 extends okhttp3.OkHttpClient {
}
