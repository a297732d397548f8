/*
 * Dagger factory that yields the client from the module's provideClient after it passes through
 * ProvidedChecks.checkNotNull.
 */
package o;

import net.solsalio.android.core.gui.di.contentful.ContentfulModule;
import dagger.internal.Factory;

// The static counters only drive opaque branches around the supplied value.
public final class TokenResultSupplier implements Factory {
    private static int sIndex = 0;
    private static int sNext = 1;

    public TokenResultSupplier() {
    }

    /**
     * Returns the client that resolveDefault produces.
     */
    public ContentClient resolve() {
        int i = 2 % 2;
        int i1 = sIndex + 47;
        sNext = i1 % 128;
        if (i1 % 2 == 0) {
            resolveDefault();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveDefault();
    }

    /**
     * Static, so the client can be obtained without a factory instance; the result is whatever
     * checkNotNull returns for provideClient's value.
     */
    public static ContentClient resolveDefault() {
        int i = 2 % 2;
        int i1 = sIndex + 3;
        sNext = i1 % 128;
        int i2 = i1 % 2;
        ContentClient client = ProvidedChecks.checkNotNull(ContentfulModule.INSTANCE.provideClient());
        int i3 = sNext + 101;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return client;
    }

    /**
     * Factory entry point. It returns the client from resolve typed as Object, because this class
     * implements the raw Factory interface.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sIndex + 117;
        sNext = i1 % 128;
        int i2 = i1 % 2;
        ContentClient client = resolve();
        int i3 = sIndex + 19;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return client;
    }
}
