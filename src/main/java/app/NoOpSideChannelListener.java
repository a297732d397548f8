/*
 * Listener whose start, cancel, end, pause and resume callbacks all do nothing; a subclass can
 * override just the events it needs.
 */
package app;

public class NoOpSideChannelListener implements EventSource.Listener {
    @Override
    public void onStart(EventSource request) {
    }
    @Override
    public void onCancel(EventSource request) {
    }
    @Override
    public void onEnd(EventSource request) {
    }
    @Override
    public void onPause(EventSource request) {
    }
    @Override
    public void onResume(EventSource request) {
    }
}
