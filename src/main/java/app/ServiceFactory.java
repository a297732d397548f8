/*
 * Builds a service object of type S for a base URL. create sets up a logging component at level
 * BASIC, a Gson from GsonProvider, and a client builder given that logger and three 15-second
 * durations. It optionally adds an OptionalInterceptor, then builds the client. It hands the URL,
 * the client and a Gson-derived value to a second builder, whose product creates the service. Each
 * call builds a fresh client and Gson, and the intermediate product replaces the static
 * lastInstance on every call.
 */
package app;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import o.QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder;
import o.QrScannerCameraKtQrScannerCamera111imageAnalysis11;
import o.actionReadQrToTransferAmount;
import o.observeAsState;

public final class ServiceFactory {
    private static QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder lastInstance;
    private static int counter = 1;
    private static int counterResult;

    public static <S> S create(Class<S> serviceClass, String baseUrl, boolean addInterceptor) {
        int i = 2 % 2;
        actionReadQrToTransferAmount logging = new actionReadQrToTransferAmount();
        logging.cancelAll(actionReadQrToTransferAmount.INotificationSideChannel.BASIC);
        Gson gson = new GsonProvider().newBuilder().create();
        QrScannerCameraKtQrScannerCamera111imageAnalysis11.INotificationSideChannel clientBuilder = new QrScannerCameraKtQrScannerCamera111imageAnalysis11()
                .MediaBrowserCompatSearchResultReceiver();
        clientBuilder.INotificationSideChannel(logging);
        clientBuilder.INotificationSideChannel(15L, TimeUnit.SECONDS);
        clientBuilder.cancel(15L, TimeUnit.SECONDS);
        clientBuilder.INotificationSideChannelDefault(15L, TimeUnit.SECONDS);
        if (addInterceptor) {
            clientBuilder.INotificationSideChannel(new OptionalInterceptor());
            // Counter bookkeeping; it does not affect the returned service.
            int next = counter + 75;
            // With counter at its starting value 1, next is 76, so counterResult becomes 76 and
            // parity 0.
            counterResult = next % 128;
            int parity = next % 2;
        }
        QrScannerCameraKtQrScannerCamera111imageAnalysis11 builtClient = clientBuilder.INotificationSideChannel();
        return (lastInstance = new QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactoryInstanceHolder.INotificationSideChannelDefault()
                .cancelAll(baseUrl).INotificationSideChannel(builtClient).INotificationSideChannel(observeAsState.cancel(gson))
                .cancel()).cancelAll(serviceClass);
    }
}
