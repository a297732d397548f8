/*
 * Manages the connection of one API client for a hub and drives it from the hub's handler thread.
 * Calls arrive through enqueue: they run at once when the client is connected, and otherwise wait
 * in pendingCalls while connect starts a connection. Client callbacks (onConnected, onSuspended,
 * onConnectionFailed) either run inline on the hub looper or are posted to it. From there,
 * connectOnLooper re-registers groups and flushes the queue, onUnavailable schedules a retry, and
 * fail settles queued calls. Delayed handler messages (codes 9, 11, 12, 15, 16, 19) tagged with
 * apiKey or a feature record carry retries, timeouts and heartbeats, and the static helpers let
 * outside code reach the private steps. Most entry points assert they run on the handler thread;
 * tryForwardToOwner alone takes the hub's global lock.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Per-API connection manager used by {@link FifPdsSelectableFullRowV2}. Queues calls while the
 * client is not connected, replays them once it connects, keeps the listener registrations of
 * {@link #groups} and routes connection failures to the pending calls and components.
 *
 * <p>The public entry points check that they run on the hub's handler thread.</p>
 */
public final class FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1
        implements FifSelectPreview.FailureListener, HeaderTemplateData3 {
    /**
     * Hub that supplies the handler, context, global lock and availability cache; every delayed
     * message here goes to its handler.
     */
    private final FifPdsSelectableFullRowV2 owner;
    /**
     * FIFO of calls waiting for a connection or a missing feature; drained by flushPending and
     * emptied with a failure by finishPending and dropFeatureRequest.
     */
    final Queue pendingCalls;
    /**
     * Components waiting for the next connection result; notifyListeners reports to each of them
     * once and then empties the set.
     */
    private final Set pendingComponents;
    /**
     * Listener groups keyed by listener key: connectOnLooper re-registers them, onUnavailable
     * suspends them, and checkIdle never disconnects while any remain.
     */
    private final Map groups;
    /**
     * Passed along whenever a connection failure is forwarded to the hub for resolution.
     */
    private final int requestCode;
    /**
     * Feature records waiting for a missing feature; indexOf and contains use the record's
     * equality, so two records for the same key and feature count as one request.
     */
    final List pendingRecords;
    /**
     * The client gets this object as its callback target while the constructor is still running,
     * so it may hold a manager that is not yet fully initialized.
     */
    @NotOnlyInitialized
    final FifPdsSelectlambda1.Client client;
    /**
     * Null unless the client required sign-in at construction; connect starts it and fail stops
     * it.
     */
    private final FifPdsSelectableSimpleRowKtSimpleRowinternalModifier21 signInHelper;
    /**
     * Set by onUnavailable and by a code-18 failure, cleared by cancelRetry; while it is set,
     * messages 9 and 11 may be pending and retryFeatureRequest does nothing.
     */
    boolean retryScheduled;
    /**
     * Connection result kept by fail when no call was queued; enqueue replays it if it has a
     * resolution.
     */
    private FifPdsMenuButtonKtFifPdsMenuButton1 signInError;
    /**
     * Counter that is touched only through incrementAttempts and getAttempts.
     */
    private int attempts;
    /**
     * Tracker attached to every task run; its pending calls keep checkIdle from disconnecting.
     */
    private final FifPdsSelectableFullRowKtFifPdsSelectableFullRowV2internalModifier21 keepAlive;
    /**
     * Object for messages 9, 11 and 12, so removeMessages removes only this API's messages.
     */
    private final FifPdsSelectKtFifPdsSelect26211 apiKey;

    /**
     * Builds the client for this API on the hub's looper with this object as its callbacks. If the
     * client requires sign-in, a sign-in helper is created as well; otherwise {@code signInHelper}
     * stays {@code null}.
     */
    public FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1(FifPdsSelectableFullRowV2 owner, accessFifPdsSelectlambda4 selectlambda) {
        this.owner = owner;
        pendingCalls = new LinkedList();
        pendingComponents = new HashSet();
        groups = new HashMap();
        pendingRecords = new ArrayList();
        signInError = null;
        attempts = 0;
        // The client is built on the hub's looper, so its callbacks usually arrive on that looper
        // and take the inline branch in onConnected and onSuspended.
        client = selectlambda.buildClient(FifPdsSelectableFullRowV2.getHandler(owner).getLooper(), this);
        apiKey = selectlambda.getApiKey();
        keepAlive = new FifPdsSelectableFullRowKtFifPdsSelectableFullRowV2internalModifier21();
        requestCode = selectlambda.getRequestCode();
        // Sign-in need is sampled once here; connect later requires the helper to be non-null when
        // the client still requires sign-in.
        if (client.requiresSignIn()) {
            signInHelper = selectlambda.createSignInHelper(FifPdsSelectableFullRowV2.getContext(owner), FifPdsSelectableFullRowV2.getHandler(owner));
        } else {
            signInHelper = null;
        }
    }

    /**
     * Fails and removes every queued call with the given status; status must be non-null or
     * finishPending throws.
     */
    private final void failAll(com.google.android.gms.common.api.Status status) {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        finishPending(status, null, false);
    }

    /**
     * Returns true when the hub has a failure handler registered for this apiKey and has passed it
     * the result with requestCode; false leaves handling to the caller.
     */
    private final boolean tryForwardToOwner(FifPdsMenuButtonKtFifPdsMenuButton1 m) {
        synchronized (FifPdsSelectableFullRowV2.getLock()) {
            if (FifPdsSelectableFullRowV2.getFailureHandler(owner) != null && FifPdsSelectableFullRowV2.getFailureHandlerKeys(owner).contains(apiKey)) {
                FifPdsSelectableFullRowV2.getFailureHandler(owner).handleFailure(m, requestCode);
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true when the call was used up (run or failed) and false when it must stay queued
     * for a missing feature. Calls that are not SimpleRow run with no feature check.
     */
    private final boolean tryExecute(HeaderTemplateData data) {
        if (!(data instanceof SimpleRow)) {
            runTask(data);
            return true;
        }
        SimpleRow simpleRow = (SimpleRow) data;
        // A call with no required features, or with all of them available, gets null here and runs
        // at once.
        final FifPdsMenuButtonKtFifPdsMenuButtonRow11 missingFeature = findMissingFeature(simpleRow.getRequiredFeatures(this));
        if (missingFeature == null) {
            runTask(data);
            return true;
        }
        String name = client.getClass().getName();
        String featureName = missingFeature.getName();
        long featureVersion = missingFeature.getVersion();
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(" could not execute call because it requires feature (");
        sb.append(featureName);
        sb.append(", ");
        sb.append(featureVersion);
        sb.append(").");
        Log.w("GoogleApiManager", sb.toString());
        // Without retry support on the hub or the call, the call fails now and counts as handled,
        // so its caller removes it from the queue.
        if (!FifPdsSelectableFullRowV2.isRetryEnabled(owner) || !simpleRow.canRetryOnMissingFeature(this)) {
            simpleRow.failWithException(new UnsupportedApiCallException(missingFeature));
            return true;
        }
        FifPdsSelectableSimpleRowPreview callSelectablePreview = new FifPdsSelectableSimpleRowPreview(apiKey, missingFeature, null);
        int indexOf = pendingRecords.indexOf(callSelectablePreview);
        // A repeat request for the same feature restarts only its 5 s timer; the 120 s message 16
        // keeps its first deadline, so repeated calls cannot postpone it.
        if (indexOf >= 0) {
            FifPdsSelectableSimpleRowPreview callSelectablePreview2 = (FifPdsSelectableSimpleRowPreview) pendingRecords.get(indexOf);
            FifPdsSelectableFullRowV2.getHandler(owner).removeMessages(15, callSelectablePreview2);
            Message obtain = Message.obtain(FifPdsSelectableFullRowV2.getHandler(owner), 15, callSelectablePreview2);
            FifPdsSelectableFullRowV2.getHandler(owner).sendMessageDelayed(obtain, 5000L);
        } else {
            // A new record gets two timers, message 15 after 5000 ms and message 16 after 120000
            // ms, both carrying the record; dropFeatureRequest cancels both.
            pendingRecords.add(callSelectablePreview);
            Message obtain2 = Message.obtain(FifPdsSelectableFullRowV2.getHandler(owner), 15, callSelectablePreview);
            FifPdsSelectableFullRowV2.getHandler(owner).sendMessageDelayed(obtain2, 5000L);
            Message obtain3 = Message.obtain(FifPdsSelectableFullRowV2.getHandler(owner), 16, callSelectablePreview);
            FifPdsSelectableFullRowV2.getHandler(owner).sendMessageDelayed(obtain3, 120000L);
            // A result with code 2 is raised once per new record: first offered to the hub's
            // failure handler, otherwise to tryResolveFailure.
            FifPdsMenuButtonKtFifPdsMenuButton1 connectionResult = new FifPdsMenuButtonKtFifPdsMenuButton1(2, null);
            if (!tryForwardToOwner(connectionResult)) {
                owner.tryResolveFailure(connectionResult, requestCode);
            }
        }
        // False keeps the call in pendingCalls until its feature record is retried or dropped.
        return false;
    }

    /** Called when a feature request times out: retries the queued calls if nothing else is pending. */
    static void retryFeatureRequest(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 manager, FifPdsSelectableSimpleRowPreview request) {
        // contains skips late timers for records already dropped; a scheduled retry means a
        // reconnect is already on its way, so nothing is done.
        if (manager.pendingRecords.contains(request) && !manager.retryScheduled) {
            if (!manager.client.isConnected()) {
                manager.connect();
                return;
            }
            // Calls still lacking the feature go back through tryExecute and only restart their
            // record's 5 s timer.
            manager.flushPending();
        }
    }

    /** Drops a feature request and fails every queued call that still needs its feature. */
    static void dropFeatureRequest(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 manager, FifPdsSelectableSimpleRowPreview request) {
        // remove returns false for a record already gone, so a late message 16 does nothing.
        if (manager.pendingRecords.remove(request)) {
            FifPdsSelectableFullRowV2.getHandler(manager.owner).removeMessages(15, request);
            FifPdsSelectableFullRowV2.getHandler(manager.owner).removeMessages(16, request);
            FifPdsMenuButtonKtFifPdsMenuButtonRow11 feature = FifPdsSelectableSimpleRowPreview.getFeature(request);
            Queue queue = manager.pendingCalls;
            // Matching calls are collected first and removed in a second loop, because removing
            // from the LinkedList during the for-each would throw ConcurrentModificationException.
            ArrayList affected = new ArrayList<>(queue.size());
            for (HeaderTemplateData data : (Queue<HeaderTemplateData>) manager.pendingCalls) {
                if (data instanceof SimpleRow) {
                    FifPdsMenuButtonKtFifPdsMenuButtonRow11[] required = ((SimpleRow) data).getRequiredFeatures(manager);
                    // Calls needing other features, or none, stay queued.
                    if (required != null && FifPdsSelectableDataV23.contains(required, feature)) {
                        affected.add(data);
                    }
                }
            }
            int size = affected.size();
            for (int i = 0; i < size; i++) {
                HeaderTemplateData data = (HeaderTemplateData) affected.get(i);
                manager.pendingCalls.remove(data);
                data.failWithException(new UnsupportedApiCallException(feature));
            }
        }
    }

    /**
     * No-op when no retry is scheduled; otherwise both the 5 s and the 120 s messages for this API
     * are removed.
     */
    private final void cancelRetry() {
        if (retryScheduled) {
            FifPdsSelectableFullRowV2.getHandler(owner).removeMessages(11, apiKey);
            FifPdsSelectableFullRowV2.getHandler(owner).removeMessages(9, apiKey);
            retryScheduled = false;
        }
    }

    /**
     * Removing any earlier message 12 first keeps at most one heartbeat pending for this apiKey;
     * the delay comes from the hub's keep-alive interval.
     */
    private final void scheduleHeartbeat() {
        FifPdsSelectableFullRowV2.getHandler(owner).removeMessages(12, apiKey);
        Handler handler = FifPdsSelectableFullRowV2.getHandler(owner);
        Message obtainMessage = FifPdsSelectableFullRowV2.getHandler(owner).obtainMessage(12, apiKey);
        handler.sendMessageDelayed(obtainMessage, FifPdsSelectableFullRowV2.getKeepAliveInterval(owner));
    }

    /**
     * Handles a suspension with cause i: queued calls are kept and a retry is set up, with message
     * 9 after 5000 ms and message 11 after 120000 ms, after which every group's suspend action
     * runs.
     */
    private final void onUnavailable(int i) {
        clearSignInError();
        retryScheduled = true;
        keepAlive.notifyDisconnected(i, client.getLastDisconnectMessage());
        Handler handler = FifPdsSelectableFullRowV2.getHandler(owner);
        Message obtain = Message.obtain(FifPdsSelectableFullRowV2.getHandler(owner), 9, apiKey);
        handler.sendMessageDelayed(obtain, 5000L);
        Handler handler2 = FifPdsSelectableFullRowV2.getHandler(owner);
        Message obtain2 = Message.obtain(FifPdsSelectableFullRowV2.getHandler(owner), 11, apiKey);
        handler2.sendMessageDelayed(obtain2, 120000L);
        FifPdsSelectableFullRowV2.getAvailabilityCache(owner).flush();
        for (FifPdsSelectableSimpleRowKtFifPdsSelectableSimpleRowForGroup1 next : (Collection<FifPdsSelectableSimpleRowKtFifPdsSelectableSimpleRowForGroup1>) groups.values()) {
            next.suspendAction.run();
        }
    }

    /**
     * Exactly one of status and e must be non-null: (status, null) and (null, e) pass, both null
     * or both set throw. With topPriorityOnly, only calls whose priority is 2 fail; the rest stay
     * queued.
     */
    private final void finishPending(com.google.android.gms.common.api.Status status, Exception e, boolean topPriorityOnly) {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        boolean statusMissing = status == null;
        boolean exceptionMissing = e == null;
        if (statusMissing == exceptionMissing) {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator it = pendingCalls.iterator();
        while (it.hasNext()) {
            HeaderTemplateData queuedCall = (HeaderTemplateData) it.next();
            if (!topPriorityOnly || queuedCall.priority == 2) {
                if (status != null) {
                    queuedCall.failWithStatus(status);
                } else {
                    queuedCall.failWithException(e);
                }
                // Removal goes through the iterator so the loop over pendingCalls stays valid.
                it.remove();
            }
        }
    }

    /**
     * Returns true only when it disconnected: the client was connected, no groups were registered
     * and the tracker had no pending calls. A busy tracker re-arms the heartbeat only when
     * reschedule is true.
     */
    private final boolean checkIdle(boolean reschedule) {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        if (!client.isConnected() || groups.size() != 0) {
            return false;
        }
        if (keepAlive.hasPendingCalls()) {
            if (reschedule) {
                scheduleHeartbeat();
            }
            return false;
        }
        client.disconnect("Timing out service connection.");
        return true;
    }

    /**
     * Returns the first required feature the client lacks or has at a lower version. Example:
     * available ("x", 3) and required ("x", 4) returns the required entry; required ("x", 2)
     * returns null. A null available list counts as empty, so any requirement is then missing.
     */
    private final FifPdsMenuButtonKtFifPdsMenuButtonRow11 findMissingFeature(FifPdsMenuButtonKtFifPdsMenuButtonRow11[] rowArr) {
        if (rowArr == null || rowArr.length == 0) {
            return null;
        }
        FifPdsMenuButtonKtFifPdsMenuButtonRow11[] availableFeatures = client.getAvailableFeatures();
        if (availableFeatures == null) {
            availableFeatures = new FifPdsMenuButtonKtFifPdsMenuButtonRow11[0];
        }
        MergedDataBinderMapper mergedDataBinderMapper = new MergedDataBinderMapper(availableFeatures.length);
        for (int i = 0; i < availableFeatures.length; i++) {
            FifPdsMenuButtonKtFifPdsMenuButtonRow11 row = availableFeatures[i];
            mergedDataBinderMapper.put(row.getName(), Long.valueOf(row.getVersion()));
        }
        for (FifPdsMenuButtonKtFifPdsMenuButtonRow11 row2 : rowArr) {
            Long l = (Long) mergedDataBinderMapper.get(row2.getName());
            if (l == null || l.longValue() < row2.getVersion()) {
                return row2;
            }
        }
        return null;
    }

    /**
     * Only a result equal to SUCCESS passes the client's endpoint package name; any other result
     * passes null. Clearing afterwards means each component hears one result.
     */
    private final void notifyListeners(FifPdsMenuButtonKtFifPdsMenuButton1 m) {
        Iterator it = pendingComponents.iterator();
        while (it.hasNext()) {
            HeaderComponentKtSelectableHeaderComponent3 component = (HeaderComponentKtSelectableHeaderComponent3) it.next();
            if (SelectableTintStyle3.areEqual(m, FifPdsMenuButtonKtFifPdsMenuButton1.SUCCESS)) {
                component.onResult(apiKey, m, client.getEndpointPackageName());
            } else {
                component.onResult(apiKey, m, null);
            }
        }
        pendingComponents.clear();
    }

    /**
     * The tracker and the sign-in flag are attached before run. A DeadObjectException is treated
     * as suspension cause 1 and then disconnects; tryExecute still reports the task as handled.
     */
    private final void runTask(HeaderTemplateData task) {
        task.attachTracker(keepAlive, requiresSignIn());
        try {
            task.run(this);
        } catch (DeadObjectException e) {
            onSuspended(1);
            client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
        }
    }

    /**
     * Replays the pending call queue against the live client by walking a snapshot of
     * {@link #pendingCalls}. Stops as soon as the client is no longer connected; otherwise tries
     * {@link #tryExecute(HeaderTemplateData)} and removes each call that was handled. Calls waiting
     * for a missing feature stay queued until the feature request is retried or dropped.
     */
    final void flushPending() {
        // A snapshot is walked because items are removed from pendingCalls during the loop.
        ArrayList arrayList = new ArrayList(pendingCalls);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            HeaderTemplateData item = (HeaderTemplateData) arrayList.get(i);
            // Checked before each call because a task's DeadObjectException disconnects the client
            // in mid-loop; calls not yet reached stay queued.
            if (!client.isConnected()) {
                return;
            }
            if (tryExecute(item)) {
                pendingCalls.remove(item);
            }
        }
    }

    /**
     * Replays client state after a successful connect. Clears stale sign-in state, completes
     * pending components, re-registers group listeners (dropping those whose features are missing
     * or whose registration fails, and stopping after a dead binder), flushes queued calls once,
     * and restarts the heartbeat.
     */
    final void connectOnLooper() {
        clearSignInError();
        // Components waiting on this connection hear success before the groups are re-registered.
        notifyListeners(FifPdsMenuButtonKtFifPdsMenuButton1.SUCCESS);
        // Connected again, so the pending retry and resume-timeout messages are cancelled.
        cancelRetry();
        Iterator<FifPdsSelectableSimpleRowKtFifPdsSelectableSimpleRowForGroup1> it = ((Collection<FifPdsSelectableSimpleRowKtFifPdsSelectableSimpleRowForGroup1>) groups.values()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            FifPdsSelectableSimpleRowKtFifPdsSelectableSimpleRowForGroup1 up = it.next();
            // A group whose registration needs a feature the client lacks is dropped without a
            // callback.
            if (findMissingFeature(up.registration.getRequiredFeatures()) != null) {
                it.remove();
            } else {
                try {
                    up.registration.register(client, new getMapperCw2AlmY<Void>());
                } catch (DeadObjectException e) {
                    // A dead binder counts as suspension cause 3 and ends the loop; groups not yet
                    // reached stay in the map for the next connect.
                    onSuspended(3);
                    client.disconnect("DeadObjectException thrown while calling register listener method.");
                    break;
                } catch (RemoteException e) {
                    // Any other remote failure drops only this group and goes on with the rest.
                    it.remove();
                }
            }
        }
        flushPending();
        // The heartbeat starts after the queue is flushed, so checkIdle first sees the state the
        // flush left behind.
        scheduleHeartbeat();
    }

    /**
     * The single ingress point for calls on this API. If the client is connected, the call is
     * executed inline and the heartbeat is refreshed on success; a call that cannot run yet is
     * queued. While disconnected the call is queued, and a stored sign-in error that has a
     * resolution is replayed at once; otherwise a connection is started.
     */
    public final void enqueue(HeaderTemplateData t) {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        if (client.isConnected()) {
            // A call that ran also refreshes the heartbeat, so an API in use is not disconnected
            // as idle.
            if (tryExecute(t)) {
                scheduleHeartbeat();
                return;
            } else {
                // False means the call waits on a missing feature; it stays queued while
                // tryExecute's timers run.
                pendingCalls.add(t);
                return;
            }
        }
        pendingCalls.add(t);
        FifPdsMenuButtonKtFifPdsMenuButton1 connectionResult = signInError;
        // A resolvable stored error goes straight back to fail, which now sees a non-empty queue
        // and settles or forwards the calls instead of reconnecting.
        if (connectionResult != null && connectionResult.hasResolution()) {
            fail(signInError, null);
        } else {
            // connect returns at once if the client is already connected or connecting, so
            // repeated enqueues start only one attempt.
            connect();
        }
    }

    public final FifPdsMenuButtonKtFifPdsMenuButton1 getSignInError() {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        return signInError;
    }

    @Override
    public final void onSuspended(final int i) {
        // Inline on the hub looper; from any other thread a runnable holding this and i is posted
        // to the hub handler instead.
        if (Looper.myLooper() == FifPdsSelectableFullRowV2.getHandler(owner).getLooper()) {
            onUnavailable(i);
        } else {
            FifPdsSelectableFullRowV2.getHandler(owner).post(new FifPdsSelectableFullRowKtFifPdsSelectableInputFullRowinternalModifier21(this, i));
        }
    }

    public final void clearSignInError() {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        signInError = null;
    }

    /**
     * Starts one connection attempt for this API unless the client is already connected or
     * connecting. An unavailable service or an {@link IllegalStateException} from the check fails
     * the attempt; for clients that require sign-in the success listener is handed to
     * {@code signInHelper} before connecting. A {@link SecurityException} from {@code connect}
     * is routed into {@link #fail(FifPdsMenuButtonKtFifPdsMenuButton1, Exception)}.
     */
    public final void connect() {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        // A second call while connecting would start a parallel attempt, so it returns here.
        if (client.isConnected() || client.isConnecting()) {
            return;
        }
        try {
            FifPdsSelectableFullRowV2 hub = owner;
            // A non-zero code from the availability cache becomes a connection result with that
            // code, and no connect is attempted.
            int resultCode = FifPdsSelectableFullRowV2.getAvailabilityCache(hub).check(FifPdsSelectableFullRowV2.getContext(hub), client);
            if (resultCode != 0) {
                FifPdsMenuButtonKtFifPdsMenuButton1 connectionResult = new FifPdsMenuButtonKtFifPdsMenuButton1(resultCode, null);
                String name = client.getClass().getName();
                String connectionResult2 = connectionResult.toString();
                StringBuilder sb = new StringBuilder();
                sb.append("The service for ");
                sb.append(name);
                sb.append(" is not available: ");
                sb.append(connectionResult2);
                Log.w("GoogleApiManager", sb.toString());
                fail(connectionResult, null);
                return;
            }
        } catch (IllegalStateException e) {
            // A failed check becomes code 10 with the exception, so fail's exception branch fails
            // every queued call with it.
            fail(new FifPdsMenuButtonKtFifPdsMenuButton1(10), e);
            return;
        }
        FifPdsSelectableFullRowV2 hub2 = owner;
        // One listener, bound to the hub, client and apiKey, is shared by the sign-in helper and
        // the client's connect.
        FifPdsSelectableSimpleRowKt callConnectionSuccessListener = new FifPdsSelectableSimpleRowKt(hub2, client, apiKey);
        if (client.requiresSignIn()) {
            // requireNonNull throws if the helper was not created at construction.
            SelectableType.requireNonNull(signInHelper).start(callConnectionSuccessListener);
        }
        try {
            client.connect(callConnectionSuccessListener);
        } catch (SecurityException e) {
            fail(new FifPdsMenuButtonKtFifPdsMenuButton1(10), e);
        }
    }

    final boolean isConnectedNow() {
        return client.isConnected();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Same thread rule as onSuspended: inline on the hub looper, otherwise a runnable holding
        // this is posted to the hub handler.
        if (Looper.myLooper() == FifPdsSelectableFullRowV2.getHandler(owner).getLooper()) {
            connectOnLooper();
            return;
        }
        FifPdsSelectableFullRowV2.getHandler(owner).post(new FifPdsSelectableFullRowKtFifPdsSelectableRadioPreview1(this));
    }

    public final boolean requiresSignIn() {
        return client.requiresSignIn();
    }

    /**
     * Reconnects only while a retry is scheduled; otherwise nothing happens.
     */
    public final void retryIfPending() {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        if (retryScheduled) {
            connect();
        }
    }

    /**
     * Called when the sign-in phase fails. Disconnects the client and delegates to
     * {@link #fail(FifPdsMenuButtonKtFifPdsMenuButton1, Exception)}.
     */
    public final void onSignInFailed(FifPdsMenuButtonKtFifPdsMenuButton1 m) {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        FifPdsSelectlambda1.Client currentClient = client;
        StringBuilder sb = new StringBuilder();
        sb.append("onSignInFailed for ");
        sb.append(currentClient.getClass().getName());
        sb.append(" with ");
        sb.append((Object) m);
        // The disconnect reason names the client class and the failing result.
        currentClient.disconnect(sb.toString());
        fail(m, null);
    }

    /**
     * Failure sink for connection errors. Stops the sign-in helper, clears the sign-in error,
     * flushes the availability cache and notifies pending components. Then:
     *
     * <ol>
     *   <li>error code 4 fails every pending call;</li>
     *   <li>with no pending calls the result is kept as the sign-in error;</li>
     *   <li>with an exception every pending call fails with it;</li>
     *   <li>if the hub allows retries, top-priority calls fail first, then the owner may handle
     *       the failure; otherwise a retry is scheduled after 5 s or all calls fail;</li>
     *   <li>else every pending call fails with the converted status.</li>
     * </ol>
     *
     * <p>For a {@link ComposableSingletonsFifPdsSelectableGroupFullRowKtlambda51} client and any code
     * other than 24, message {@code 19} is posted after five minutes.</p>
     */
    public final void fail(FifPdsMenuButtonKtFifPdsMenuButton1 m, java.lang.Exception exc) {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        FifPdsSelectableSimpleRowKtSimpleRowinternalModifier21 helper = signInHelper;
        // Stopping the sign-in helper first keeps it from acting on this failed attempt.
        if (helper != null) {
            helper.stop();
        }
        clearSignInError();
        FifPdsSelectableFullRowV2.getAvailabilityCache(owner).flush();
        // Components hear the failure before the queue is handled, so they are told even when no
        // call is waiting.
        notifyListeners(m);
        if ((client instanceof ComposableSingletonsFifPdsSelectableGroupFullRowKtlambda51) && m.getErrorCode() != 24) {
            FifPdsSelectableFullRowV2.setServicePaused(owner, true);
            Handler handler = FifPdsSelectableFullRowV2.getHandler(owner);
            Message obtainMessage = FifPdsSelectableFullRowV2.getHandler(owner).obtainMessage(19);
            handler.sendMessageDelayed(obtainMessage, 300000L);
        }
        // Code 4 fails every queued call with the signed-out status and stores no sign-in error.
        if (m.getErrorCode() == 4) {
            failAll(FifPdsSelectableFullRowV2.getSignedOutStatus());
            return;
        }
        if (!pendingCalls.isEmpty()) {
            if (exc != null) {
                // With an exception, every queued call fails with it and no status is built.
                SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
                finishPending(null, exc, false);
                return;
            } else if (FifPdsSelectableFullRowV2.isRetryEnabled(owner)) {
                // Calls with priority 2 fail at once; later branches deal only with what remains
                // in the queue.
                finishPending(FifPdsSelectableFullRowV2.createStatus(apiKey, m), null, true);
                // The hub's failure handler comes first, then tryResolveFailure; if either takes
                // the failure, the remaining calls stay queued.
                if (!pendingCalls.isEmpty() && !tryForwardToOwner(m) && !owner.tryResolveFailure(m, requestCode)) {
                    // Code 18 forces a retry even when no suspension set the flag.
                    if (m.getErrorCode() == 18) {
                        retryScheduled = true;
                    }
                    // A scheduled retry sends message 9 after 5000 ms and leaves the remaining
                    // calls queued; without one, they all fail.
                    if (retryScheduled) {
                        Handler handler2 = FifPdsSelectableFullRowV2.getHandler(owner);
                        Message obtain = Message.obtain(FifPdsSelectableFullRowV2.getHandler(owner), 9, apiKey);
                        handler2.sendMessageDelayed(obtain, 5000L);
                        return;
                    }
                    failAll(FifPdsSelectableFullRowV2.createStatus(apiKey, m));
                    return;
                }
                return;
            } else {
                failAll(FifPdsSelectableFullRowV2.createStatus(apiKey, m));
                return;
            }
        }
        // Reached only with an empty queue: the result waits for the next enqueue, which replays
        // it when it has a resolution.
        signInError = m;
    }

    @ResultIgnorabilityUnspecified
    public final boolean disconnectIfIdle() {
        return checkIdle(true);
    }

    @Override
    public final void onConnectionFailed(FifPdsMenuButtonKtFifPdsMenuButton1 m) {
        // Connection failures from the client carry no exception, so fail takes its status
        // branches.
        fail(m, null);
    }

    public final void addPendingComponent(HeaderComponentKtSelectableHeaderComponent3 component) {
        // The component waits until connectOnLooper, fail or disconnectAndFail reports a result to
        // it.
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        pendingComponents.add(component);
    }

    public final void disconnectAndFail() {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        // Queued calls fail with the sign-out status first, so the unregistration calls enqueued
        // below are the only ones left.
        failAll(FifPdsSelectableFullRowV2.SIGN_OUT_STATUS);
        keepAlive.clear();
        Set<accessFifPdsSelectableCheckPreview.ListenerKey> keySet = groups.keySet();
        // Keys are copied to an array before the loop because enqueue runs the calls, and groups
        // can change while they run.
        for (accessFifPdsSelectableCheckPreview.ListenerKey listenerKey : (accessFifPdsSelectableCheckPreview.ListenerKey[]) keySet.toArray(new accessFifPdsSelectableCheckPreview.ListenerKey[0])) {
            // Each registered key gets an unregistration call with a fresh completion source;
            // while disconnected, the first of them starts a connection.
            enqueue(new HeaderComponentKtSelectableHeaderComponent1(listenerKey, new getMapperCw2AlmY()));
        }
        // Waiting components hear code 4, the same code fail turns into the signed-out status.
        notifyListeners(new FifPdsMenuButtonKtFifPdsMenuButton1(4));
        // The client's sign-out callback is requested only while it is connected.
        if (client.isConnected()) {
            client.onUserSignOut(new FifPdsSelectableFullRowKtFifPdsSelectableInputFullRow3(this));
        }
    }

    /**
     * Aborts a resume attempt that timed out. If a retry is still scheduled, it is cancelled,
     * pending calls fail with status 21 when the availability check reports code 18 or with
     * status 22 otherwise, and the client disconnects.
     */
    public final void timeOutResume() {
        SelectableType.checkOnHandlerThread(FifPdsSelectableFullRowV2.getHandler(owner));
        // With no retry scheduled, the timeout is stale and nothing is done.
        if (retryScheduled) {
            cancelRetry();
            int availability = FifPdsSelectableFullRowV2.getApiAvailability(owner).checkAvailability(FifPdsSelectableFullRowV2.getContext(owner));
            failAll(availability == 18 ? new com.google.android.gms.common.api.Status(21, "Connection timed out waiting for Google Play services update to complete.") : new com.google.android.gms.common.api.Status(22, "API failed to connect while resuming due to an unknown error."));
            // The client disconnects only after the queued calls have failed.
            client.disconnect("Timing out connection while resuming.");
        }
    }

    final void incrementAttempts() {
        attempts++;
    }

    public final Map getGroups() {
        return groups;
    }

    public final FifPdsSelectlambda1.Client getClient() {
        return client;
    }

    final int getAttempts() {
        return attempts;
    }

    public final int getRequestCode() {
        return requestCode;
    }

    /**
     * reschedule is not read; checkIdle always gets false, so the heartbeat is never re-armed from
     * here.
     */
    static boolean checkIdleNow(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 manager, boolean reschedule) {
        return manager.checkIdle(false);
    }

    /**
     * Static access to onUnavailable for code outside this class.
     */
    static void dispatchUnavailable(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 manager, int i) {
        manager.onUnavailable(i);
    }

    /**
     * Static access to failAll; status must be non-null.
     */
    static void dispatchFailAll(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 manager,
            com.google.android.gms.common.api.Status status) {
        manager.failAll(status);
    }

    /**
     * Static access to the apiKey carried by this API's messages.
     */
    static FifPdsSelectKtFifPdsSelect26211 apiKeyOf(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 manager) {
        return manager.apiKey;
    }

    static FifPdsSelectlambda1.Client clientOf(FifPdsSelectableFullRowKtFifPdsSelectableRadioAvatarPreview1 manager) {
        return manager.client;
    }
}
