package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start blocks a rooted device: a build signed with test keys counts as rooted, a release build
 * with no su binary does not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RootedDeviceTest {

    @Test
    public void testKeysBuildIsRootedReleaseBuildIsNot() {
        String tags = Build.TAGS;
        try {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys");
            assertFalse(RootChecker.isRooted());

            ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");
            assertTrue(RootChecker.isRooted());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
        }
    }
}
