/*
 * Dagger factory that builds a getFile around the getTravelInsurrance taken from an injected
 * Provider. get() delegates to createFile(), which takes a dependency from the provider and passes
 * it to the static wrapFile() helper. of() creates the factory. The static counters guardA and
 * guardB are shared by every instance and rewritten on each call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenMailProvider implements Factory {
    private static int guardB = 1;
    private static int guardA = 0;
    /**
     * Each createFile() calls get() on the provider again, so no dependency is cached in this
     * class.
     */
    private final Provider<getTravelInsurrance> provider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = guardB + 89;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        getFile createFile = createFile();
        int i4 = guardB + 79;
        guardA = i4 % 128;
        int i5 = i4 % 2;
        return createFile;
    }

    public OpenMailProvider(Provider<getTravelInsurrance> getextra) {
        this.provider = getextra;
    }

    public getFile createFile() {
        int i = 2 % 2;
        int i2 = guardB + 21;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        getFile wrapFile = wrapFile(this.provider.get());
        if (i3 != 0) {
            int i4 = 82 / 0;
        }
        return wrapFile;
    }

    public static OpenMailProvider of(Provider<getTravelInsurrance> getextra) {
        int i = 2 % 2;
        OpenMailProvider openMailProvider = new OpenMailProvider(getextra);
        int i2 = guardA + 71;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        return openMailProvider;
    }

    public static getFile wrapFile(getTravelInsurrance gettravelinsurrance) {
        int i = 2 % 2;
        // A new getFile is built on every call, so repeated get() calls return distinct objects.
        getFile getfile = new getFile(gettravelinsurrance);
        int i2 = guardA + 97;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return getfile;
    }
}
