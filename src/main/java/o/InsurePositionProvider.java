/*
 * Supplies a getOldPosition<StaggeredGridLayoutManager> built from an Android Context. The
 * constructor stores a FeatureDataModule and a Context provider, and get calls createPosition,
 * which passes both to the static positionFor. positionFor asks featureDataModule.notify for the
 * value and rejects null through Preconditions.checkNotNullFromProvides. The static counters are
 * rewritten in each method, and their parity picks the branch.
 */
package o;

import android.content.Context;

import com.fenvovex.tech.android.remunerationspayment.data.di.FeatureDataModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class InsurePositionProvider implements Factory {
    // Counters advanced on every call; their parity selects the branches below.
    private static int sIndexB = 0;
    private FeatureDataModule module;
    private static int sIndexA = 1;
    private Provider<Context> contextSource;

    /**
     * The module is held directly rather than through a provider, so one instance serves every
     * call on this factory.
     */
    public InsurePositionProvider(FeatureDataModule module, Provider<Context> contextSource) {
        this.module = module;
        this.contextSource = contextSource;
    }

    @Override // dagger.internal.Factory
    public Object get() {
        int i = 2 % 2;
        // From the initial sIndexA of 1, i2 is 28 and sIndexB becomes 28.
        int i2 = sIndexA + 27;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        getOldPosition<StaggeredGridLayoutManager> createPosition = createPosition();
        // sIndexA has been rewritten twice below; in the trace it is 57, giving 106, which is
        // even, so the value is returned.
        int i4 = sIndexA + 49;
        sIndexB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createPosition;
    }

    public getOldPosition<StaggeredGridLayoutManager> createPosition() {
        int i = 2 % 2;
        // With sIndexB at 28, i2 is 139, sIndexA becomes 11, and the odd value skips the first
        // branch.
        int i2 = sIndexB + 111;
        sIndexA = i2 % 128;
        if (i2 % 2 == 0) {
            positionFor(this.module, this.contextSource.get());
            ((Object) null).hashCode();
            throw null;
        }
        getOldPosition<StaggeredGridLayoutManager> positionFor = positionFor(this.module, this.contextSource.get());
        int i3 = sIndexB + 109;
        sIndexA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return positionFor;
    }

    public static getOldPosition<StaggeredGridLayoutManager> positionFor(FeatureDataModule featureDataModule, Context context) {
        int i = 2 % 2;
        // With sIndexA at 11, i2 is 76, sIndexB becomes 76 and i3 is 0, so the value passes the
        // test below.
        int i2 = sIndexA + 65;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        getOldPosition position = Preconditions.checkNotNullFromProvides(featureDataModule.notify(context));
        if (i3 != 0) {
            throw null;
        }
        // 183 is odd, so this check passes and sIndexA ends at 55.
        int i4 = sIndexB + 107;
        sIndexA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return position;
    }
}
