package app;

/**
 * Base of the app's injected feature activities.
 */
public abstract class BaseComponentActivity extends BaseActivity {

    public BaseComponentActivity() {
        super();
    }

    public BaseComponentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
