/*
 * Supplies a BlobComponent as a Dagger Factory. get calls the instance resolve, which reads a
 * string from source and passes it to the static resolve, where the module builds the component
 * from that string.
 */
package o;

import com.fenvovex.tech.android.increase_credit_limit.presentation.di.CreditCardLimitIncreaseBlobModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlipHorizontalSupplier implements Factory {
    private ValueSource<String> source;

    private static int counter = 1;

    private static int savedCounter;

    @Override
    public Object get() {
        int i = 2 % 2;
        int next = counter + 123;
        savedCounter = next % 128;
        int parity = next % 2;
        BlobComponent resolve = resolve();
        int after = savedCounter + 27;
        counter = after % 128;
        int afterParity = after % 2;
        return resolve;
    }

    public BlobComponent resolve() {
        int i = 2 % 2;
        int next = counter + 55;
        savedCounter = next % 128;
        if (next % 2 != 0) {
            resolve(source.get());
            throw null;
        }
        BlobComponent component = resolve(source.get());
        int after = savedCounter + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * The module's provideBlob result passes through Preconditions.checkNotNull before the cast.
     */
    public static BlobComponent resolve(String str) {
        int i = 2 % 2;
        int next = counter + 63;
        savedCounter = next % 128;
        int parity = next % 2;
        // A null from provideBlob makes checkNotNull throw before any cast takes place, so no
        // caller receives a null component.
        Object provided = Preconditions.checkNotNull(CreditCardLimitIncreaseBlobModule.provideBlob(str));
        if (parity != 0) {
            BlobComponent component = (BlobComponent) provided;
            ((Object) null).hashCode();
            throw null;
        }
        BlobComponent component = (BlobComponent) provided;
        int after = counter + 15;
        savedCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }
}
