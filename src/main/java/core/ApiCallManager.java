/*
 * Routes API calls, connection requests and call telemetry through one process-wide manager whose
 * Handler runs on a worker looper. Public methods wrap their input in a numbered message, with
 * queued calls also carrying the current sign-out count, and handleMessage does the work on that
 * thread. There it looks up or creates the ApiConnection for the client's ApiKey in the shared
 * connections map and then runs, fails or reports on it. Telemetry records arrive as message 18,
 * are grouped into pendingBatch and are written when a delayed message 17 fires or the batch is
 * full. The static lock guards the singleton and the tracker state.
 */
package core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zau;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Serves as the Handler.Callback for its own handler, so every message it posts comes back to
 * handleMessage on the worker looper.
 */
public class ApiCallManager implements Handler.Callback {
    private final AvailabilityCache availabilityCache;
    @NotOnlyInitialized
    private final Handler handler;
    private final Context context;
    private final ServicesAvailability availability;
    /**
     * Process-wide singleton, created lazily in getInstance while holding lock.
     */
    private static ApiCallManager instance;
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");
    private static final Object lock = new Object();
    /**
     * Delay before the idle check (message 12) for a connection. It starts at 10000 ms, message 1
     * switches it between 10000 and 300000, and message 6 sets 300000 when the app-state update
     * returns false.
     */
    private long idleTimeoutMillis = 10000L;
    /**
     * Set by suspendLogging and cleared by message 19. While it is set, shouldLogCalls returns
     * false, so at flush only batches with a version above 0 are still logged.
     */
    private boolean loggingSuspended = false;
    private TelemetryLogger telemetryLogger;
    /**
     * Source of per-connection instance ids; the first id handed out is 1.
     */
    private final AtomicInteger instanceIdCounter = new AtomicInteger(1);
    /**
     * Captured into each QueuedCall when it is posted. handleMessage compares it with the live
     * value to see whether a sign-out happened in between.
     */
    private final AtomicInteger signOutCount = new AtomicInteger(0);
    /**
     * Connections keyed by ApiKey. Entries are added by getOrCreateConnection and removed only by
     * message 10, and only for sign-in keys.
     */
    private final Map connections = new ConcurrentHashMap(5, 0.75f, 1);
    private LifecycleApiTracker lifecycleTracker = null;
    /**
     * Keys of the current lifecycleTracker. setTracker replaces or extends them and removeTracker
     * clears them, always under lock.
     */
    private final Set trackedApiKeys = new KeySet();
    /**
     * Keys whose connection requires sign-in, recorded by getOrCreateConnection so that message 10
     * can drop exactly those connections.
     */
    private final Set signInApiKeys = new KeySet();
    /**
     * Cleared in the constructor when DeviceTraits reports a restricted device; other classes read
     * it through isErrorResolutionEnabled.
     */
    private volatile boolean errorResolutionEnabled = true;
    /**
     * Batch of call records waiting for message 17. It is only touched from handleMessage and
     * flushPendingBatch, so only on the handler thread.
     */
    private TelemetryBatch pendingBatch;

    @ResultIgnorabilityUnspecified
    public static ApiCallManager getInstance(Context context) {
        ApiCallManager manager;
        synchronized (lock) {
            if (instance == null) {
                Looper looper = WorkerThreads.getThread().getLooper();
                instance = new ApiCallManager(context.getApplicationContext(), looper, ServicesAvailability.getInstance());
            }
            manager = instance;
        }
        return manager;
    }

    /**
     * Never allows logging while it is suspended, or when a stored config exists and is disabled;
     * a null config does not block it. Otherwise logging is allowed only when the cached
     * availability code is -1 or 0.
     */
    final boolean shouldLogCalls() {
        if (loggingSuspended) {
            return false;
        }
        TelemetryConfig config = TelemetryConfigStore.getInstance().getConfig();
        if (config != null && !config.isEnabled()) {
            return false;
        }
        int availabilityCode = availabilityCache.getAvailability(context, 203400000);
        return availabilityCode == -1 || availabilityCode == 0;
    }

    /**
     * Returns the counter value and then increments it, so ids handed out are 1, 2, 3 and so on,
     * each one once.
     */
    public final int nextInstanceId() {
        return instanceIdCounter.getAndIncrement();
    }

    /**
     * Tries to show an error resolution first. Only if none is shown does it post message 5 with
     * the instance id in arg1, which fails the calls queued on the matching connection.
     */
    public final void reportConnectionFailure(ConnectionOutcome connectionResult, int i) {
        if (tryResolveError(connectionResult, i)) {
            return;
        }
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(5, i, 0, connectionResult));
    }

    /**
     * Plain map lookup that returns null when no connection exists for the key.
     */
    final ApiConnection getConnection(ApiKey apiKey) {
        return (ApiConnection) connections.get(apiKey);
    }

    public final ResultTask registerListener(ApiClient client, RegisterListenerStep taskApiCall,
            UnregisterListenerStep remoteCall, Runnable runnable) {
        // The task is returned at once. The registration itself runs later, when message 8 reaches
        // handleMessage, and the stats listener is attached before the post.
        TaskSource taskSource = new TaskSource();
        addCallListener(taskSource, taskApiCall.getMethodKey(), client);
        ListenerRegistrationCall call = new ListenerRegistrationCall(new ListenerRegistration(taskApiCall, remoteCall, runnable), taskSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(call, signOutCount.get(), client)));
        return taskSource.getTask();
    }

    public final ResultTask unregisterListener(ApiClient client,
            ListenerHolder.Key listenerKey,
            int i) {
        // Same flow as registerListener but posts message 13. The int argument serves as the
        // method key for the stats listener, and 0 means no listener.
        TaskSource taskSource = new TaskSource();
        addCallListener(taskSource, i, client);
        ListenerUnregistrationCall call =
                new ListenerUnregistrationCall(listenerKey, taskSource);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(call, signOutCount.get(), client)));
        return taskSource.getTask();
    }

    /**
     * Does nothing when no batch is waiting. Otherwise it logs the batch if its version is above 0
     * or shouldLogCalls allows it, and then always clears it, so a batch that is not logged is
     * discarded.
     */
    private final void flushPendingBatch() {
        TelemetryBatch telemetryData = pendingBatch;
        if (telemetryData == null) {
            return;
        }
        if (telemetryData.getVersion() > 0 || shouldLogCalls()) {
            getTelemetryLogger().log(telemetryData);
        }
        pendingBatch = null;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1: {
                // True selects the short 10000 ms timeout and false the 300000 ms one.
                idleTimeoutMillis = (Boolean) msg.obj ? 10000L : 300000L;
                // Drops all pending idle checks first, so each connection ends up with a single
                // check delayed by the new timeout.
                handler.removeMessages(12);
                Iterator iterator1 = connections.keySet().iterator();
                while (iterator1.hasNext()) {
                    ApiKey apiKey = (ApiKey) iterator1.next();
                    Handler handler1 = handler;
                    handler1.sendMessageDelayed(handler1.obtainMessage(12, apiKey), idleTimeoutMillis);
                }
                break;
            }
            case 2: {
                // For each requested key: a connected connection reports success with its endpoint
                // package name, and a stored failure is reported as is. Otherwise the request
                // becomes a results listener and connecting starts, so the result arrives later.
                AvailabilityRequest request = (AvailabilityRequest) msg.obj;
                for (ApiKey apiKey : (Set<ApiKey>) request.getApiKeys()) {
                    ApiConnection connection = (ApiConnection) connections.get(apiKey);
                    if (connection == null) {
                        request.reportResult(apiKey, new ConnectionOutcome(13), null);
                        break;
                    }
                    if (connection.isConnected()) {
                        request.reportResult(apiKey, ConnectionOutcome.SUCCESS,
                                connection.getClient().getEndpointPackageName());
                        continue;
                    }
                    ConnectionOutcome lastFailure = connection.getLastFailure();
                    if (lastFailure != null) {
                        request.reportResult(apiKey, lastFailure, null);
                        continue;
                    }
                    connection.addResultsListener(request);
                    connection.connect();
                }
                break;
            }
            case 3: {
                // Posted by reconnectAll. It clears each connection's stored failure and connects
                // it again.
                Iterator iterator2 = connections.values().iterator();
                while (iterator2.hasNext()) {
                    ApiConnection connection = (ApiConnection) iterator2.next();
                    connection.resetFailure();
                    connection.connect();
                }
                break;
            }
            case 4:
            case 8:
            case 13: {
                // Messages 4, 8 and 13 carry a QueuedCall from executeApiMethod or executeTask,
                // registerListener and unregisterListener. A missing connection is created and
                // connected here before the call runs.
                QueuedCall queuedCall = (QueuedCall) msg.obj;
                ApiConnection connection = (ApiConnection) connections.get(queuedCall.client.getApiKey());
                if (connection == null) {
                    connection = getOrCreateConnection(queuedCall.client);
                }
                // Calls queued before a sign-out are failed instead of run
                if (connection.requiresSignIn() && signOutCount.get() != queuedCall.signOutCount) {
                    queuedCall.call.fail(SIGN_OUT_STATUS);
                    connection.release();
                    break;
                }
                connection.run(queuedCall.call);
                break;
            }
            case 5: {
                // Finds the connection by a linear search over all connections for the instance id
                // sent by reportConnectionFailure.
                int instanceId = msg.arg1;
                ConnectionOutcome connectionResult = (ConnectionOutcome) msg.obj;
                ApiConnection target = null;
                Iterator iterator3 = connections.values().iterator();
                while (iterator3.hasNext()) {
                    ApiConnection candidate = (ApiConnection) iterator3.next();
                    if (candidate.getInstanceId() == instanceId) {
                        target = candidate;
                        break;
                    }
                }
                if (target != null) {
                    // Error code 13 fails the calls with status code 17, whose text says the
                    // resolution was canceled and includes the error string and message. Any other
                    // code fails them with unavailableStatus for the connection's API.
                    if (connectionResult.getErrorCode() == 13) {
                        String errorString = availability.getErrorString(connectionResult.getErrorCode());
                        String errorMessage = connectionResult.getErrorMessage();
                        ApiConnection.access$4400(target,
                                new Status(17, "Error resolution was canceled by the user, original error message: "
                                + errorString + ": " + errorMessage));
                        break;
                    }
                    ApiConnection.access$4400(target,
                            unavailableStatus(ApiConnection.apiKeyOf(target), connectionResult));
                    break;
                }
                // No connection had that id, so the failure is only logged with a stack trace
                // through Log.wtf.
                StringBuilder builder = new StringBuilder(76);
                builder.append("Could not find API instance ");
                builder.append(instanceId);
                builder.append(" while trying to fail enqueued calls.");
                Exception e = new Exception();
                Log.wtf("GoogleApiManager", builder.toString(), e);
                break;
            }
            case 6:
                // Posted once by the constructor. When the application context is an Application,
                // it registers this manager for app state changes, and if updateState(true)
                // returns false the long 300000 ms idle timeout is used from the start.
                if (context.getApplicationContext() instanceof Application) {
                    AppStateMonitor.init((Application) context.getApplicationContext());
                    AppStateMonitor.getInstance().addListener(new AppStateListener(this));
                    if (!AppStateMonitor.getInstance().updateState(true)) {
                        idleTimeoutMillis = 300000L;
                    }
                }
                break;
            case 7:
                // Posted by registerClient. It creates the connection if needed and connects it,
                // discarding the return value.
                getOrCreateConnection((ApiClient) msg.obj);
                break;
            case 9:
                // Messages 9, 11 and 12 carry an ApiKey and are ignored when no connection exists
                // for it. Message 12 is the delayed idle check scheduled by message 1.
                if (connections.containsKey(msg.obj)) {
                    ((ApiConnection) connections.get(msg.obj)).onResume();
                }
                break;
            case 10: {
                // Removes and releases every connection that needed sign-in, then forgets those
                // keys. Connections that never needed sign-in stay.
                Iterator iterator4 = signInApiKeys.iterator();
                while (iterator4.hasNext()) {
                    ApiKey apiKey = (ApiKey) iterator4.next();
                    ApiConnection removed = (ApiConnection) connections.remove(apiKey);
                    if (removed != null) {
                        removed.release();
                    }
                }
                signInApiKeys.clear();
                break;
            }
            case 11:
                if (connections.containsKey(msg.obj)) {
                    ((ApiConnection) connections.get(msg.obj)).onStop();
                }
                break;
            case 12:
                if (connections.containsKey(msg.obj)) {
                    ((ApiConnection) connections.get(msg.obj)).checkIdle();
                }
                break;
            case 14: {
                // Completes the request's task with false when no connection exists, and otherwise
                // with what tryDisconnect returns for that connection.
                DisconnectRequest request = (DisconnectRequest) msg.obj;
                ApiKey apiKey = request.getApiKey();
                if (!connections.containsKey(apiKey)) {
                    request.getTaskSource().setResult(Boolean.valueOf(false));
                    break;
                }
                boolean z = ApiConnection.tryDisconnect((ApiConnection) connections.get(apiKey), false);
                request.getTaskSource().setResult(Boolean.valueOf(z));
                break;
            }
            case 15: {
                ConnectionEvent connectionEvent = (ConnectionEvent) msg.obj;
                // A connection event is passed on only when a connection for its key exists;
                // otherwise it is dropped.
                if (connections.containsKey(ConnectionEvent.keyOf(connectionEvent))) {
                    ApiConnection.access$3700(
                            (ApiConnection) connections.get(ConnectionEvent.keyOf(connectionEvent)), connectionEvent);
                }
                break;
            }
            case 16: {
                ConnectionEvent connectionEvent2 = (ConnectionEvent) msg.obj;
                if (connections.containsKey(ConnectionEvent.keyOf(connectionEvent2))) {
                    ApiConnection.access$3800(
                            (ApiConnection) connections.get(ConnectionEvent.keyOf(connectionEvent2)), connectionEvent2);
                }
                break;
            }
            case 17:
                // Fires after the delay of the first record in a batch. Case 18 removes it when it
                // flushes the batch itself.
                flushPendingBatch();
                break;
            case 18: {
                PendingCallRecord methodInvocation = (PendingCallRecord) msg.obj;
                // A zero delay logs the record on its own right away
                if (methodInvocation.delayMillis == 0L) {
                    int i2 = methodInvocation.version;
                    CallRecord[] records = {methodInvocation.record};
                    TelemetryBatch batch = new TelemetryBatch(i2, Arrays.asList(records));
                    getTelemetryLogger().log(batch);
                    break;
                }
                // Worked case: a version 1 batch holds 2 records and the maximum is 3. A version 1
                // record is appended and no new timer is set. A version 2 record, or a fourth
                // version 1 record, cancels message 17, flushes the old batch and then starts a
                // new one below.
                TelemetryBatch telemetryData = pendingBatch;
                if (telemetryData != null) {
                    List calls = telemetryData.getCalls();
                    if (telemetryData.getVersion() == methodInvocation.version
                            && (calls == null || calls.size() < methodInvocation.maxBatchSize)) {
                        pendingBatch.addCall(methodInvocation.record);
                    } else {
                        handler.removeMessages(17);
                        flushPendingBatch();
                    }
                }
                // Reached with no waiting batch, either from the start or right after a flush. The
                // record opens a new batch, and message 17 is scheduled with this record's delay.
                if (pendingBatch == null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(methodInvocation.record);
                    pendingBatch =
                            new TelemetryBatch(methodInvocation.version, arrayList);
                    Handler handler3 = handler;
                    handler3.sendMessageDelayed(handler3.obtainMessage(17), methodInvocation.delayMillis);
                }
                break;
            }
            case 19:
                // Lifts the suspension set by suspendLogging.
                loggingSuspended = false;
                break;
            default:
                // Unknown ids are logged, and false reports the message as unhandled.
                StringBuilder builder2 = new StringBuilder(31);
                builder2.append("Unknown message id: ");
                builder2.append(msg.what);
                Log.w("GoogleApiManager", builder2.toString());
                return false;
        }
        return true;
    }

    /**
     * Created on first use and reused afterwards; it is only reached from the handler thread.
     */
    private final TelemetryLogger getTelemetryLogger() {
        if (telemetryLogger == null) {
            telemetryLogger = TelemetryLoggers.create(context);
        }
        return telemetryLogger;
    }

    private final void addCallListener(TaskSource taskSource, int i, ApiClient client) {
        // Attaches a call-stats listener only for a non-zero method key, and only when
        // CallStatsListener.create returns one. The executor posts the listener to the handler, so
        // it runs on the handler's thread.
        if (i == 0) {
            return;
        }
        CallStatsListener callStatsListener = CallStatsListener.create(this, i, client.getApiKey());
        if (callStatsListener == null) {
            return;
        }
        ResultTask task = taskSource.getTask();
        final Handler handler = this.handler;
        task.addCompleteListener(new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                handler.post(runnable);
            }
        }, callStatsListener);
    }

    @ResultIgnorabilityUnspecified
    final boolean tryResolveError(ConnectionOutcome connectionResult, int i) {
        return availability.tryShowErrorResolution(context, connectionResult, i);
    }

    private static Status unavailableStatus(ApiKey apiKey, ConnectionOutcome connectionResult) {
        // Builds a Status from the outcome, with text naming the API from the key and the
        // outcome's string form.
        String apiName = apiKey.getApiName();
        String connectionResult2 = String.valueOf(connectionResult);
        return new Status(connectionResult,
                "API: " + apiName + " is not available on this device. Connection failed with: " + connectionResult2);
    }

    @ResultIgnorabilityUnspecified
    private final ApiConnection getOrCreateConnection(ApiClient client) {
        ApiKey apiKey = client.getApiKey();
        ApiConnection connection = (ApiConnection) connections.get(apiKey);
        if (connection == null) {
            connection = new ApiConnection(this, client);
            connections.put(apiKey, connection);
        }
        if (connection.requiresSignIn()) {
            signInApiKeys.add(apiKey);
        }
        connection.connect();
        return connection;
    }

    public final void setTracker(LifecycleApiTracker tracker) {
        // With a different tracker, it replaces the old one and clears the keys first; with the
        // same tracker it only adds keys, so they accumulate across repeated calls.
        synchronized (lock) {
            if (lifecycleTracker != tracker) {
                lifecycleTracker = tracker;
                trackedApiKeys.clear();
            }
            trackedApiKeys.addAll(tracker.getApiKeys());
        }
    }

    final void removeTracker(LifecycleApiTracker tracker) {
        synchronized (lock) {
            // Clears state only if the given tracker is the current one, so removing a stale
            // tracker leaves a newer one in place.
            if (lifecycleTracker == tracker) {
                lifecycleTracker = null;
                trackedApiKeys.clear();
            }
        }
    }

    public final void registerClient(ApiClient client) {
        // Only posts message 7, so the connection is created on the handler thread.
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, client));
    }

    public final void executeApiMethod(ApiClient client, int i, ApiMethods.ApiMethod apiMethod) {
        // The sign-out count is captured now, at posting time. If a sign-out happens before the
        // call runs and the connection requires sign-in, message 4 fails the call.
        ApiMethodCall call = new ApiMethodCall(i, apiMethod);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(call, signOutCount.get(), client)));
    }

    public final void executeTask(ApiClient client, int i, TaskCall taskCall, TaskSource taskSource,
            ExceptionMapper exceptionMapper) {
        // Like executeApiMethod, but results go to the given TaskSource, and a stats listener is
        // attached before the call is posted.
        addCallListener(taskSource, taskCall.getMethodKey(), client);
        TaskCallRunner runner = new TaskCallRunner(i, taskCall, taskSource, exceptionMapper);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(runner, signOutCount.get(), client)));
    }

    public final void reconnectAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    @ResultIgnorabilityUnspecified
    public final ResultTask disconnect(ApiClient client) {
        // The task is returned at once and completes with true or false when message 14 is
        // handled.
        DisconnectRequest request = new DisconnectRequest(client.getApiKey());
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(14, request));
        return request.getTaskSource().getTask();
    }

    final void logCall(CallRecord callRecord, int i, long j, int i2) {
        // Packs the record and its three numbers into a PendingCallRecord and hands it to message
        // 18 for batching on the handler thread.
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new PendingCallRecord(callRecord, i, j, i2)));
    }

    private ApiCallManager(Context context, Looper looper, ServicesAvailability availability) {
        this.context = context;
        // The handler takes this manager as its callback, so messages posted to it are processed
        // by handleMessage on the given looper.
        handler = new zau(looper, this);
        this.availability = availability;
        availabilityCache = new AvailabilityCache(availability);
        if (DeviceTraits.isRestrictedDevice(context)) {
            errorResolutionEnabled = false;
        }
        // The app-state setup is posted rather than run here, so it happens on the handler thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }

    /**
     * The static accessors from here on give other classes in the package access to this manager's
     * private state.
     */
    static LifecycleApiTracker getTracker(ApiCallManager manager) {
        return manager.lifecycleTracker;
    }

    static long getIdleTimeout(ApiCallManager manager) {
        return manager.idleTimeoutMillis;
    }

    static Context getContext(ApiCallManager manager) {
        return manager.context;
    }

    static boolean isErrorResolutionEnabled(ApiCallManager manager) {
        return manager.errorResolutionEnabled;
    }

    static Handler getHandler(ApiCallManager manager) {
        return manager.handler;
    }

    static Map getConnections(ApiCallManager manager) {
        return manager.connections;
    }

    static AvailabilityCache getAvailabilityCache(ApiCallManager manager) {
        return manager.availabilityCache;
    }

    static void suspendLogging(ApiCallManager manager, boolean z) {
        manager.loggingSuspended = true;
    }

    static Set getTrackedApiKeys(ApiCallManager manager) {
        return manager.trackedApiKeys;
    }

    /**
     * Shared so other classes can hold the same lock that guards the singleton and the tracker
     * state.
     */
    static Object getLock() {
        return lock;
    }

    /**
     * Exposes unavailableStatus to other classes.
     */
    static Status access$3700(ApiKey apiKey, ConnectionOutcome connectionResult) {
        return unavailableStatus(apiKey, connectionResult);
    }

    static ServicesAvailability getAvailability(ApiCallManager manager) {
        return manager.availability;
    }
}
