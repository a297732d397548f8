/*
 * Supplies Gson for the Provider interface. get() calls gson(), which passes the GsonModule given
 * to the constructor to createGson, and createGson builds the Gson from that module's
 * configuration through GsonFactory. No Gson is stored here, so every call goes back to
 * GsonFactory. The two static counters are shared by all instances and rewritten on each call.
 */
package o;

import com.fenvovex.tech.android.common.connection.di.GsonModule;
import com.google.gson.Gson;

public final class GsonProvider implements Provider {
    // The parity of these counters steers the branches below; the divisions by zero throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private GsonModule gsonModule;

    public GsonProvider(GsonModule gsonModule) {
        this.gsonModule = gsonModule;
    }

    public Gson gson() {
        int unused = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        int parity = step % 2;
        GsonModule module = this.gsonModule;
        if (parity != 0) {
            createGson(module);
            throw null;
        }
        return createGson(module);
    }

    /**
     * Static, so it can be called without a provider; the module must be non-null because its
     * config is read directly.
     */
    public static Gson createGson(GsonModule module) {
        int unused = 2 % 2;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Gson gson = GsonFactory.create(module.getGsonConfig());
        int nextStep = secondaryCounter + 3;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 97 / 0;
        }
        return gson;
    }

    @Override
    public Object get() {
        int unused = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        Gson gson = gson();
        if (parity == 0) {
            int trap = 18 / 0;
        }
        return gson;
    }
}
