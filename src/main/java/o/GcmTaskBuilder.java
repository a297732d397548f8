/*
 * Turns a WorkItemSpec into a one-off Google Cloud Messaging task. The task is run by
 * WorkManagerGcmService and tagged with the spec's id. It schedules a five-second window starting
 * at the spec's next run time and maps the spec's network and charging constraints onto the
 * builder.
 */
package o;

import android.os.Build;

import androidx.work.impl.background.gcm.WorkManagerGcmService;

import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.Task;

import java.util.concurrent.TimeUnit;

public class GcmTaskBuilder {
    OneoffTask buildTask(WorkItemSpec spec) {
        OneoffTask.Builder builder = new OneoffTask.Builder();
        builder.setService(WorkManagerGcmService.class).setTag(spec.id).notify(true).INotificationSideChannel(false);
        // Worked example: the next run is at 1,000,000 ms and now is 990,000 ms. That gives 1000 s
        // minus 990 s, so the window is 10 to 15 s. A past-due spec is clamped to 0 to 5 s.
        long convert = TimeUnit.SECONDS.convert(currentTimeMillis(), TimeUnit.MILLISECONDS);
        long max = Math.max(TimeUnit.SECONDS.convert(spec.nextRunTimeMillis(), TimeUnit.MILLISECONDS) - convert, 0L);
        builder.setExecutionWindow(max, max + 5);
        applyConditions(builder, spec);
        return builder.build();
    }

    /**
     * buildTask reads the clock only through this public, non-final method, so a subclass can
     * supply another time source.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    private static Task.Builder applyConditions(Task.Builder builder, WorkItemSpec spec) {
        // Defaults that stay in effect when the spec has no constraints.
        builder.cancel(false);
        builder.setRequiredNetwork(2);
        if (spec.hasConstraints()) {
            WorkConstraints constraints = spec.constraints;
            NetworkRequirement networkType = constraints.getRequiredNetworkType();
            // CONNECTED, NOT_ROAMING and METERED map to 0, UNMETERED to 1, and NOT_REQUIRED to 2.
            // Any other value, including TEMPORARILY_UNMETERED, keeps the default of 2 set above.
            switch (networkType) {
                case CONNECTED:
                case NOT_ROAMING:
                case METERED:
                    builder.setRequiredNetwork(0);
                    break;
                case UNMETERED:
                    builder.setRequiredNetwork(1);
                    break;
                case NOT_REQUIRED:
                    builder.setRequiredNetwork(2);
                    break;
                default:
                    if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkRequirement.TEMPORARILY_UNMETERED) {
                        builder.setRequiredNetwork(2);
                        break;
                    }
            }
            // The charging requirement is passed straight to cancel, replacing the default false.
            if (constraints.requiresCharging()) {
                builder.cancel(true);
            } else {
                builder.cancel(false);
            }
        }
        return builder;
    }
}
