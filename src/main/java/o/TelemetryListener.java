/*
 * Records telemetry for a single API call. create() decides whether the call is tracked and
 * whether start timestamps are captured, based on the manager's active state, the global telemetry
 * config and the connected service client's own settings. When the call's task completes,
 * onComplete() repeats the same filtering against the current config and maps the outcome to an
 * error-code pair. It then computes timing if enabled and hands an invocation record to the
 * manager's logInvocation, along with a level, time window and size limit. The start timestamps
 * are taken in create(), so create() has to run when the call starts.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

final class TelemetryListener implements CompletionListener {
    private final ApiManager row;
    private final int index;
    private final ClientKey select;
    private final long startMillis;
    private final long startElapsed;

    /**
     * A startMillis of 0 marks an untimed call, and onComplete relies on that.
     */
    TelemetryListener(ApiManager row, int index, ClientKey select, long startMillis, long startElapsed, String tag, String detail) {
        this.row = row;
        this.index = index;
        this.select = select;
        this.startMillis = startMillis;
        this.startElapsed = startElapsed;
    }

    /**
     * Returns null to skip recording in several cases: the manager is inactive, the config
     * disables telemetry, the connection's client is not a ServiceClient, or the per-service
     * settings reject this index.
     */
    static TelemetryListener create(ApiManager dataSource, int index, ClientKey select) {
        boolean record = true;
        if (!dataSource.isActive()) {
            return null;
        }
        TelemetryConfig config = TelemetryConfigManager.getInstance().getConfig();
        // With no global config, the call is tracked and timed without consulting any per-service
        // settings.
        if (config != null) {
            if (!config.isEnabled()) {
                return null;
            }
            record = config.isTimingEnabled();
            ClientConnection data = dataSource.findConnection(select);
            if (data != null) {
                if (!(data.getClient() instanceof ServiceClient)) {
                    return null;
                }
                ServiceClient connectionInfo = (ServiceClient) data.getClient();
                // Per-service settings only apply once the client has connection info and is not
                // mid-connection; otherwise the global timing flag stands.
                if (connectionInfo.hasConnectionInfo() && !connectionInfo.isConnecting()) {
                    TelemetrySettings telemetry = findTelemetry(data, connectionInfo, index);
                    if (telemetry == null) {
                        return null;
                    }
                    // Counts this call toward the per-connection total that findTelemetry compares
                    // against the size limit.
                    data.recordCall();
                    record = telemetry.isTimingEnabled();
                }
            }
        }
        // Both timestamps stay 0 when timing is off, which is what onComplete's startMillis > 0
        // test detects.
        long startMillis = record ? System.currentTimeMillis() : 0;
        long startElapsed = record ? SystemClock.elapsedRealtime() : 0;
        return new TelemetryListener(dataSource, index, select, startMillis, startElapsed, null, null);
    }

    /**
     * Returns the settings only if they are enabled, the index passes the include or exclude list,
     * and the connection's call count is below the size limit. An include list, when present,
     * overrides the exclude list. Example: included [3, 7] with index 5 gives null; no include
     * list, excluded [5] with index 5 gives null; a call count of 100 with a size limit of 100
     * gives null.
     */
    private static TelemetrySettings findTelemetry(ClientConnection response, ServiceClient connectionInfo, int index) {
        TelemetrySettings telemetry = connectionInfo.getTelemetryConfiguration();
        if (telemetry == null || !telemetry.isEnabled()) {
            return null;
        }
        int[] includedUids = telemetry.getIncludedIds();
        if (includedUids == null) {
            int[] excludedUids = telemetry.getExcludedIds();
            if (excludedUids != null && IntArrays.contains(excludedUids, index)) {
                return null;
            }
        } else if (!IntArrays.contains(includedUids, index)) {
            return null;
        }
        if (response.getCallCount() < telemetry.getSizeLimit()) {
            return telemetry;
        }
        return null;
    }

    @Override
    public final void onComplete(TaskResult task) {
        if (!row.isActive()) {
            return;
        }
        TelemetryConfig config = TelemetryConfigManager.getInstance().getConfig();
        // A missing config still logs, using the defaults below: level 0, window 5000 and size
        // limit 100.
        if (config == null || config.isEnabled()) {
            ClientConnection data = this.row.findConnection(this.select);
            if (data != null && (data.getClient() instanceof ServiceClient)) {
                ServiceClient connectionInfo = (ServiceClient) data.getClient();
                // Timing can only be reported if create() actually captured a start time.
                boolean record = this.startMillis > 0;
                int apiVersion = connectionInfo.getGCoreServiceId();
                int zLevel = 0;
                int timeWindow = 5000;
                int sizeLimit = 100;
                if (config != null) {
                    record &= config.isTimingEnabled();
                    timeWindow = config.getTimeWindow();
                    sizeLimit = config.getSizeLimit();
                    zLevel = config.getLevel();
                    // The same per-service filter as in create() runs again, so a call can be
                    // dropped at completion if the settings changed.
                    if (connectionInfo.hasConnectionInfo() && !connectionInfo.isConnecting()) {
                        TelemetrySettings telemetry = findTelemetry(data, connectionInfo, this.index);
                        if (telemetry == null) {
                            return;
                        }
                        // This replaces the global timing flag, but still requires a captured
                        // start time.
                        record = telemetry.isTimingEnabled() && this.startMillis > 0;
                        sizeLimit = telemetry.getSizeLimit();
                    }
                }
                ApiManager callback = this.row;
                int errorCode = 0;
                int extErrorCode = 0;
                // Success leaves both codes at 0, and cancellation gives 100 and -1. An
                // ApiException gives its status code plus the connection result's error code, or
                // -1 if there is none. Any other failure gives 101 and -1.
                if (!task.isSuccessful()) {
                    if (task.isCanceled()) {
                        errorCode = 100;
                        extErrorCode = -1;
                    } else {
                        Exception e = task.getException();
                        if (e instanceof ApiException) {
                            Status status = ((ApiException) e).getStatus();
                            errorCode = status.getStatusCode();
                            ConnectionFailure connectionResult = status.getConnectionResult();
                            if (connectionResult != null) {
                                extErrorCode = connectionResult.getErrorCode();
                            } else {
                                extErrorCode = -1;
                            }
                        } else {
                            errorCode = 101;
                            extErrorCode = -1;
                        }
                    }
                }
                long startMillis = 0;
                long endMillis = 0;
                // An elapsed time of -1 together with zero timestamps marks an untimed invocation
                // in the record.
                int totalTimeTakenMillis = -1;
                if (record) {
                    startMillis = this.startMillis;
                    endMillis = System.currentTimeMillis();
                    // The duration comes from the monotonic elapsed-realtime clock rather than the
                    // wall-clock difference, and is narrowed to int.
                    totalTimeTakenMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
                }
                callback.logInvocation(new InvocationRecord(this.index, errorCode, extErrorCode, startMillis, endMillis, null, null, apiVersion, totalTimeTakenMillis), zLevel, timeWindow, sizeLimit);
            }
        }
    }
}
