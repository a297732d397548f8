package app;

/**
 * The app's navigation entry point; the implementing class is named at run time and created by
 * MainApplication.getNavigator().
 */
public interface Navigator {
    void navigate(o.NavigationRequest request);
}
