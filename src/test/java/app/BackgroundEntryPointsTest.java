package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.measurement.AppMeasurementJobService;
import com.salesforce.marketingcloud.MCInitContentProvider;
import com.squareup.picasso.PicassoProvider;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The background entry points are declared in the manifest as the system needs them (job services behind the
 * job-binding permission, providers under their authorities); the host creates each one, and each runs its own
 * start-up code until its protection check reads an empty encoded table.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundEntryPointsTest {

    @Test
    public void declaredEntryPointsAreCreatedAndStopAtTheirProtectionCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        for (Class<?> service : Arrays.asList(JobInfoSchedulerService.class, AppMeasurementJobService.class)) {
            assertEquals(Manifest.permission.BIND_JOB_SERVICE,
                    pm.getServiceInfo(new ComponentName(context, service), 0).permission);
        }
        assertEquals("per.bf.desa.com.squareup.picasso",
                pm.getProviderInfo(new ComponentName(context, PicassoProvider.class), 0).authority);
        assertEquals("per.bf.desa.com.salesforce.marketingcloud.initprovider",
                pm.getProviderInfo(new ComponentName(context, MCInitContentProvider.class), 0).authority);

        assertStopsIn(PicassoProvider.class, "onCreate",
                assertThrows(RuntimeException.class, () -> Robolectric.buildContentProvider(PicassoProvider.class).create()));
        assertStopsIn(MCInitContentProvider.class, "onCreate",
                assertThrows(RuntimeException.class, () -> Robolectric.buildContentProvider(MCInitContentProvider.class).create()));
        assertStopsIn(JobInfoSchedulerService.class, "attachBaseContext",
                assertThrows(RuntimeException.class, () -> Robolectric.buildService(JobInfoSchedulerService.class).create()));
        assertStopsIn(AppMeasurementJobService.class, "attachBaseContext",
                assertThrows(RuntimeException.class, () -> Robolectric.buildService(AppMeasurementJobService.class).create()));
    }

    private static void assertStopsIn(Class<?> entryPoint, String method, Throwable thrown) {
        boolean found = false;
        for (Throwable t = thrown; t != null && !found; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().equals(entryPoint.getName()) && frame.getMethodName().equals(method)) {
                    found = true;
                    break;
                }
            }
        }
        assertTrue(entryPoint.getSimpleName() + " did not stop in " + method + ": " + thrown, found);
    }
}
