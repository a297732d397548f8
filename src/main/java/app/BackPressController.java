package app;

/**
 * Hands the host activity's back press on to the screen that asked for it.
 */
public final class BackPressController {

    private static final BackPressController instance = new BackPressController();

    private Runnable listener;

    private BackPressController() {
    }

    public static BackPressController getInstance() {
        return instance;
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    public boolean isEnabled() {
        return listener != null;
    }

    public void onBackPressed() {
        Runnable current = listener;
        if (current != null) {
            current.run();
        }
    }
}
