package ZalmeTo;

/**
 * The action left to run once the contextual container closes: the container asks whether one is waiting and runs
 * it after finishing. Nothing in the tree leaves one, so none is ever waiting.
 */
public final class PendingActionManager {
    private static PendingActionManager instance;

    private Runnable pendingAction;

    private PendingActionManager() {
    }

    public static synchronized PendingActionManager getInstance() {
        if (instance == null) {
            instance = new PendingActionManager();
        }
        return instance;
    }

    public boolean hasPendingAction() {
        return pendingAction != null;
    }

    /** Runs the waiting action once and forgets it. */
    public void runPendingAction() {
        Runnable action = pendingAction;
        pendingAction = null;
        if (action != null) {
            action.run();
        }
    }
}
