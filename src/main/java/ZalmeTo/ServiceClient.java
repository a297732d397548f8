package ZalmeTo;

import java.io.IOException;

import javax.inject.Inject;

import kotlin.jvm.functions.Function0;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads the app configuration from the address saved under "configUrl" and hands it to
 * {@link DeviceContext#setLoadedConfig(Object)}.
 */
public class ServiceClient {
    private static final String CONFIG_URL = "configUrl";

    private final OkHttpClient client = new OkHttpClient();
    private final Store store = new Store();
    private Function0<String> deviceId;
    private String transact;

    @Inject
    public ServiceClient() {
    }

    public void configure(Function0<String> deviceId, String transact) {
        this.deviceId = deviceId;
        this.transact = transact;
    }

    public Store getStore() {
        return store;
    }

    public void load(ConfigurationRequest request) throws IOException {
        String address = PreferenceStore.getString(CONFIG_URL, null);
        HttpUrl base = address == null ? null : HttpUrl.parse(address);
        if (base == null) {
            throw new IOException("no configuration address");
        }
        HttpUrl.Builder url = base.newBuilder().addQueryParameter("environment", request.getEnvironment());
        String id = deviceId != null ? deviceId.invoke() : request.getDeviceId();
        if (id != null) {
            url.addQueryParameter("deviceId", id);
        }
        if (transact != null && !transact.isEmpty()) {
            url.addQueryParameter("transact", transact);
        }
        try (Response response = client.newCall(new Request.Builder().url(url.build()).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("configuration load failed: " + response.code());
            }
            DeviceContext.setLoadedConfig(response.body().string());
        }
    }

    /**
     * Keeps the storage the client's roll is saved in.
     */
    public static final class Store {
        private RollStorage storage;

        public void setStorage(RollStorage storage) {
            this.storage = storage;
        }
    }
}
