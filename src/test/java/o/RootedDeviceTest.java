package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import net.solsalio.android.core.gui.ui.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start blocks a rooted device: a build signed with test keys counts as rooted, a release build
 * with no su binary does not; the splash's start routine, with no root-validation flag in the
 * configuration, sends a rooted device to the block whichever branch it takes.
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

    @Test
    public void startRoutineWithoutTheFlagSendsARootedDeviceToTheBlock() {
        String tags = Build.TAGS;
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).get();
        try {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");
            for (int counter = 0; counter < 2; counter++) {
                ShadowLog.clear();
                ReflectionHelpers.setStaticField(SplashScreen.class, "counter", counter);
                try {
                    SplashScreen.dispatch(new Object[]{splash}, 799533974, -799533970, 0);
                } catch (RuntimeException e) {
                    // The block's screen names come from the encoded tables, empty in this tree.
                }
                assertTrue("branch " + counter, ShadowLog.getLogsForTag("AnalyticsTracker").stream()
                        .anyMatch(item -> item.msg.contains("permisos de Root")));
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
        }
    }
}
