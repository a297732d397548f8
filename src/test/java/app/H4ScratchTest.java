package app;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H4ScratchTest {
    private void tryIt(String name, Runnable r) {
        try { r.run(); System.out.println("H4 " + name + " OK"); }
        catch (Throwable t) { System.out.println("H4 " + name + " FAIL " + t); StackTraceElement[] st = t.getStackTrace(); for (int i = 0; i < Math.min(6, st.length); i++) System.out.println("H4    " + st[i]); }
    }
    @Test
    public void scratch() {
        tryIt("picasso", () -> Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "per.bf.desa.com.squareup.picasso"));
        tryIt("mc", () -> Robolectric.setupContentProvider(com.salesforce.marketingcloud.MCInitContentProvider.class, "per.bf.desa.com.salesforce.marketingcloud.initprovider"));
        tryIt("jobinfo", () -> Robolectric.buildService(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService.class).create());
        tryIt("measure", () -> Robolectric.buildService(com.google.android.gms.measurement.AppMeasurementJobService.class).create());
    }
}
