/*
 * Supplies a Gson instance: get calls getGson, which calls the static provideGson, which asks
 * RetrofitConnectionModule for a Gson and passes it through BadgeKt.create. Along the way the
 * static fields counter and nextCounter are reassigned from each other plus a constant, modulo
 * 128.
 */
package o;

import com.google.gson.Gson;

import net.solsalio.android.core.gui.di.module.RetrofitConnectionModule;

public final class GsonSupplier implements ValueSupplier {
    private static int counter = 1;
    private static int nextCounter;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial nextCounter of 0, counter becomes 45 here.
        counter = ((nextCounter + 45) - (((nextCounter + 45) / 128) * 128)) % 128;
        if ((nextCounter + 45) % 2 == 0) {
            getGson();
            throw null;
        }
        Gson gson = getGson();
        nextCounter = ((counter + 19) - (((counter + 19) / 128) * 128)) % 128;
        if ((counter + 19) % 2 != 0) {
            throw null;
        }
        return gson;
    }

    public Gson getGson() {
        int i = 2 % 2;
        nextCounter = ((counter + 83) - (((counter + 83) / 128) * 128)) % 128;
        Gson gson = provideGson();
        nextCounter = ((counter + 5) - (((counter + 5) / 128) * 128)) % 128;
        return gson;
    }

    /**
     * Static, so it needs no instance; each call goes to the module again rather than reusing an
     * earlier result.
     */
    public static Gson provideGson() {
        int i = 2 % 2;
        int i1 = nextCounter + 19;
        counter = (i1 - ((i1 / 128) * 128)) % 128;
        Gson object;
        if (i1 % 2 == 0) {
            object = BadgeKt.create(RetrofitConnectionModule.INSTANCE.provideGson());
            int i3 = 6 / 0;
        } else {
            object = BadgeKt.create(RetrofitConnectionModule.INSTANCE.provideGson());
        }
        int i2 = nextCounter;
        counter = ((i2 + 109) - (((i2 + 109) / 128) * 128)) % 128;
        if ((i2 + 109) % 2 == 0) {
            throw null;
        }
        return object;
    }
}
