package app;

/**
 * Base of the app's injected feature activities.
 */
public abstract class BaseAppActivity extends BaseActivity {

    public BaseAppActivity() {
        super();
    }

    public BaseAppActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
