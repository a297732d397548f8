package o;

// Action that does nothing when run.
public final class EmptyAction implements RunnableAction {
    /**
     * Use where a RunnableAction is required but nothing should happen.
     */
    @Override
    public void run() {}
}
