/*
 * Runs one guarded pass that builds a policy from the container, hands qualifying entries to the
 * observer for collection, records each non-empty collection in the strict-mode flag under the
 * entry's key, then asks the flag for a boolean result. That result is packed by
 * RetainInstanceUsageViolation.encode with a second flag, which is true only when the policy is
 * not finished and some entry passes EntryChecks.asInterface and isActive. The running field
 * blocks re-entry into cancel and turns cancelAll into a no-op while a pass is in progress.
 */
package o;

public final class GetTargetFragmentRequestCodeUsageViolation {
    private boolean running;
    private final EntryObserver observer;
    private final FragmentStrictModeFlag strictModeFlag;
    private final PolicyBuilder container;
    /**
     * One scratch list shared by every entry in a pass; it is cleared after each record so
     * collections never leak between entries.
     */
    private final GeneratedAdapter pendingList;

    public GetTargetFragmentRequestCodeUsageViolation(EntryObserver observer) {
        this.observer = observer;
        this.strictModeFlag = new FragmentStrictModeFlag(observer.getConfig());
        this.container = new PolicyBuilder();
        this.pendingList = new GeneratedAdapter();
    }

    // Re-entrant calls return an empty packed result without doing any work.
    public final int cancel(PolicyLog log, Violation violation, boolean strictMode) {
        if (this.running) {
            return RetainInstanceUsageViolation.encode(false, false);
        }

        try {
            this.running = true;
            FragmentStrictModePolicy policy = this.container.cancel(log, violation);
            int size = policy.getEntries().size();
            // Stays true only if no entry is pending or asBinder; when true, the next loop takes
            // every entry and skips EntryChecks.cancel.
            boolean allUserEncrypted = true;
            for (int i = 0; i < size; i++) {
                FragmentTagUsageViolation entry = (FragmentTagUsageViolation) policy.getEntries().cancelAll(i);
                if (entry.isPending() || entry.asBinder()) {
                    allUserEncrypted = false;
                    break;
                }
            }

            size = policy.getEntries().size();
            for (int i = 0; i < size; i++) {
                FragmentTagUsageViolation entry = (FragmentTagUsageViolation) policy.getEntries().cancelAll(i);
                if (allUserEncrypted || EntryChecks.cancel(entry)) {
                    boolean matched = EntryMatcher.matches(entry.readTypedObject(), EntryMatcher.Companion.cancelAll());
                    EntryObserver.collectEntries(this.observer, entry.getSource(), this.pendingList, matched, false, 8, null);
                    // An empty collection records nothing, so entries that produced no items leave
                    // no trace in the flag.
                    if (!this.pendingList.isEmpty()) {
                        this.strictModeFlag.record(entry.getKey(), this.pendingList);
                        this.pendingList.clear();
                    }
                }
            }

            // prepare runs after all records for this pass are in and before the result is
            // computed.
            this.strictModeFlag.prepare();
            boolean result = this.strictModeFlag.cancelAll(policy, strictMode);

            // A finished policy skips the scan below, so its second packed flag is false.
            if (policy.isFinished()) {
                return RetainInstanceUsageViolation.encode(result, false);
            }

            int count = policy.getEntries().size();
            for (int i = 0; i < count; i++) {
                FragmentTagUsageViolation entry = (FragmentTagUsageViolation) policy.getEntries().cancelAll(i);
                if (EntryChecks.asInterface(entry) && entry.isActive()) {
                    return RetainInstanceUsageViolation.encode(result, true);
                }
            }

            return RetainInstanceUsageViolation.encode(result, false);
        } finally {
            // Runs even when a step throws, so a failed pass does not leave later calls looking
            // re-entrant.
            this.running = false;
        }
    }

    public final void cancelAll() {
        // Resetting during a pass would clear the container and flag that cancel is still using.
        if (!this.running) {
            this.container.reset();
            this.strictModeFlag.cancel();
        }
    }
}
