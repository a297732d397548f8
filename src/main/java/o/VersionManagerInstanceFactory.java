/*
 * Binding factory that supplies a VersionManagerInstance. get calls getContent, which takes a
 * VersionManagerDependency from contentProvider and passes it to resolveContent. resolveContent
 * obtains the instance from VersionManagerModule.INSTANCE.provideInstance, so code that holds a
 * dependency can get one without a factory object.
 */
package o;

import com.fenvovex.tech.android.versionmanager.di.VersionManagerModule;
import dagger.internal.Preconditions;

public final class VersionManagerInstanceFactory implements BindingFactory {
    // Step counters whose parity selects the branch taken.
    private static int counter = 1;
    private static int lastCounter;
    /**
     * This class never assigns contentProvider, so it has to be set before get or getContent runs;
     * it is queried again on each call.
     */
    private BindingProvider<VersionManagerDependency> contentProvider;

    @Override
    public Object get() {
        int ignored = 2 % 2;
        int step = lastCounter + 117;
        counter = step % 128;
        int parity = step % 2;
        VersionManagerInstance instance = getContent();
        if (parity == 0) {
            int crash = 70 / 0;
        }
        return instance;
    }

    public VersionManagerInstance getContent() {
        int ignored = 2 % 2;
        int step = lastCounter + 83;
        counter = step % 128;
        int parity = step % 2;
        VersionManagerInstance instance = resolveContent(this.contentProvider.get());
        // resolveContent also changes both counters in between. For example, starting from
        // lastCounter 0, counter becomes 83; resolveContent then sets lastCounter to 108 and
        // counter to 37, so this line leaves lastCounter at 38.
        int nextStep = counter + 1;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }

    /**
     * Static form taking the dependency directly. VersionManagerModule's result passes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static VersionManagerInstance resolveContent(VersionManagerDependency dependency) {
        int ignored = 2 % 2;
        int step = counter + 25;
        lastCounter = step % 128;
        int parity = step % 2;
        VersionManagerInstance instance = Preconditions.checkNotNullFromProvides(VersionManagerModule.INSTANCE.provideInstance(dependency));
        int nextStep = lastCounter + 57;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
