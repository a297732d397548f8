/*
 * Builds a FragmentManagerViewModel1 by handing two anonymous callbacks, an isInLayout and a
 * getActivity, to onContextItemSelected.INotificationSideChannel along with
 * FragmentManagerViewModel1.cancel_3. Both callbacks close over the same performanceControl,
 * targetTime and observer provider. Each callback that needs the observer asks the provider again
 * on every call, so a null or changed observer shows up at once. Before a time reaches
 * performanceControl, most paths check the observer's INotificationSideChannelStubProxy() flag and
 * performActivityCreated.cancelAll(performanceControl, targetTime). Each callback keeps its own
 * long marks and moves them only when a time is forwarded or performanceControl returns true.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChannelFactory {
    /**
     * Public entry point that passes its three arguments unchanged to createChannel; the provider
     * arrives as a raw Function0.
     */
    public static final FragmentManagerViewModel1 create(onPrepareOptionsMenu performanceControl, long targetTime, Function0 observerProvider) {
        return createChannel(performanceControl, targetTime, observerProvider);
    }

    /**
     * The getActivity callback is built first so that it can be the last argument of the final
     * call, next to the isInLayout callback.
     */
    private static final FragmentManagerViewModel1 createChannel(final onPrepareOptionsMenu performanceControl, final long targetTime, final Function0<? extends CompositeGeneratedAdaptersObserver> observerProvider) {
        getActivity dispatchProgramCounterFlow = new getActivity() {
            // Time of the last tick forwarded to performanceControl. It starts at the
            // hasSimpleTarget.notify.cancel() value and is later set to the tick time, or to the
            // derived value in INotificationSideChannel(long).
            private long lastTickProgramCounterMark = hasSimpleTarget.notify.cancel();
            // Running mark that INotificationSideChannel(long) combines with each new time. It is
            // reset to the hasSimpleTarget.notify.cancel() value when the gate passes on a tick or
            // when an update is accepted.
            private long previousIdleMark = hasSimpleTarget.notify.cancel();

            @Override
            public void INotificationSideChannelDefault(final long time) {
                // With a null observer the forwarding step is skipped, but the gate check below
                // still runs.
                final CompositeGeneratedAdaptersObserver observer = observerProvider.invoke();
                if (observer != null) {
                    final onPrepareOptionsMenu control = performanceControl;
                    // A false flag ends the call before the gate check, so previousIdleMark keeps
                    // its value.
                    if (!observer.INotificationSideChannelStubProxy()) {
                        return;
                    }
                    // The tick time is stored right after forwarding, so the next
                    // INotificationSideChannel(long) call combines from this tick.
                    control.cancelAll(observer, time, onAttachFragment.INotificationSideChannelDefault_3.cancelAll(), true);
                    this.lastTickProgramCounterMark = time;
                }
                // previousIdleMark is reset only when performActivityCreated.cancelAll passes for
                // targetTime.
                if (!performActivityCreated.cancelAll(performanceControl, targetTime)) {
                    return;
                }
                this.previousIdleMark = hasSimpleTarget.notify.cancel();
            }

            @Override
            public void INotificationSideChannel(final long time) {
                // Nothing happens unless there is an observer, its flag is set and the gate
                // passes, checked in that order.
                final CompositeGeneratedAdaptersObserver observer = observerProvider.invoke();
                if (observer != null) {
                    final onPrepareOptionsMenu control = performanceControl;
                    final long deadline = targetTime;
                    if (!observer.INotificationSideChannelStubProxy()) {
                        return;
                    }
                    if (!performActivityCreated.cancelAll(control, deadline)) {
                        return;
                    }
                    // The combined value is stored back before use, so it builds up across calls
                    // until an accepted update resets it.
                    final long idleMark = this.previousIdleMark = hasSimpleTarget.INotificationSideChannelDefault(this.previousIdleMark, time);
                    // The running mark is then combined with lastTickProgramCounterMark to give
                    // the value offered to performanceControl.
                    final long idleNanos = hasSimpleTarget.INotificationSideChannelDefault(this.lastTickProgramCounterMark, idleMark);
                    // Both marks move only when performanceControl returns true: the last tick
                    // takes the derived value and the running mark is reset.
                    if (control.INotificationSideChannelDefault(observer, idleNanos, this.lastTickProgramCounterMark, false, onAttachFragment.INotificationSideChannelDefault_3.INotificationSideChannelDefault(), true)) {
                        this.lastTickProgramCounterMark = idleNanos;
                        this.previousIdleMark = hasSimpleTarget.notify.cancel();
                    }
                }
            }

            @Override
            public void cancel() {
                // cancel() and cancelAll() behave the same: each calls
                // performanceControl.cancelAll() only while the gate passes for targetTime.
                if (performActivityCreated.cancelAll(performanceControl, targetTime)) {
                    performanceControl.cancelAll();
                }
            }

            @Override
            public void cancelAll() {
                if (performActivityCreated.cancelAll(performanceControl, targetTime)) {
                    performanceControl.cancelAll();
                }
            }

            // These two overrides do nothing.
            @Override
            public void INotificationSideChannelDefault() {
            }

            @Override
            public void cancelAll(final long time) {
            }
        };
        // This is the same provider reference; the isInLayout methods read the observer through it
        // on each call.
        final Function0<? extends CompositeGeneratedAdaptersObserver> producer = observerProvider;
        return onContextItemSelected.INotificationSideChannel(FragmentManagerViewModel1.cancel_3, (isInLayout) new isInLayout() {
            // Last time this callback passed to performanceControl. It moves only after a true
            // result from performanceControl, or at once in cancel(long, onAttachFragment).
            private long lastRemainingBudget = hasSimpleTarget.notify.cancel();

            @Override
            public boolean notify(final long time) {
                // notify forwards the time before it checks the gate, so the time can be recorded
                // even when false is returned.
                final CompositeGeneratedAdaptersObserver observer = producer.invoke();
                if (observer != null) {
                    final onPrepareOptionsMenu control = performanceControl;
                    final long deadline = targetTime;
                    if (!observer.INotificationSideChannelStubProxy()) {
                        return false;
                    }
                    final boolean updated = control.INotificationSideChannelDefault(observer, time, this.lastRemainingBudget, false, onAttachFragment.INotificationSideChannelDefault_3.INotificationSideChannel(), false);
                    if (updated) {
                        this.lastRemainingBudget = time;
                    }
                    return performActivityCreated.cancelAll(control, deadline);
                }
                // With no observer notify returns false, while cancelAll(long) and
                // INotificationSideChannelDefault(long, onAttachFragment) return true.
                return false;
            }

            @Override
            public boolean cancelAll(final long time) {
                final CompositeGeneratedAdaptersObserver observer = producer.invoke();
                if (observer != null) {
                    final onPrepareOptionsMenu control = performanceControl;
                    final long deadline = targetTime;
                    if (!observer.INotificationSideChannelStubProxy()) {
                        return false;
                    }
                    // Unlike notify, the gate is checked first and the time is forwarded only if
                    // it passes; the gate result is returned either way.
                    final boolean withinTarget = performActivityCreated.cancelAll(control, deadline);
                    if (withinTarget) {
                        final boolean updated = control.INotificationSideChannelDefault(observer, time, this.lastRemainingBudget, false, onAttachFragment.INotificationSideChannelDefault_3.INotificationSideChannel(), false);
                        if (updated) {
                            this.lastRemainingBudget = time;
                        }
                    }
                    return withinTarget;
                }
                // With no observer this method reports true.
                return true;
            }

            @Override
            public boolean cancel(final long time, final onAttachFragment state) {
                final CompositeGeneratedAdaptersObserver observer = producer.invoke();
                if (observer != null) {
                    final onPrepareOptionsMenu control = performanceControl;
                    final long deadline = targetTime;
                    if (!observer.INotificationSideChannelStubProxy()) {
                        return false;
                    }
                    // The caller's state goes through performanceControl.cancelAll, and the time
                    // is recorded without waiting on any result; then the gate result is returned.
                    control.cancelAll(observer, time, state, false);
                    this.lastRemainingBudget = time;
                    return performActivityCreated.cancelAll(control, deadline);
                }
                return false;
            }

            @Override
            public boolean INotificationSideChannelDefault(final long time, final onAttachFragment state) {
                final CompositeGeneratedAdaptersObserver observer = producer.invoke();
                if (observer != null) {
                    final onPrepareOptionsMenu control = performanceControl;
                    final long deadline = targetTime;
                    if (!observer.INotificationSideChannelStubProxy()) {
                        return false;
                    }
                    final boolean withinTarget = performActivityCreated.cancelAll(control, deadline);
                    if (withinTarget) {
                        // Works as cancelAll(long) does, but forwards the caller's state in place
                        // of
                        // onAttachFragment.INotificationSideChannelDefault_3.INotificationSideChannel().
                        final boolean updated = control.INotificationSideChannelDefault(observer, time, this.lastRemainingBudget, false, state, false);
                        if (updated) {
                            this.lastRemainingBudget = time;
                        }
                    }
                    return withinTarget;
                }
                return true;
            }

            @Override
            public void INotificationSideChannelDefault() {
                // Calls performanceControl.cancelAll() with no observer or gate check, unlike
                // cancel() and cancelAll() on the getActivity callback.
                performanceControl.cancelAll();
            }
        }, dispatchProgramCounterFlow);
    }
}
