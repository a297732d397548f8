package o;

/**
 * The data related to the back button
 */
public interface BackButtonConfig {
    boolean disableBackButton();

    boolean hasOldSchoolBackButton();

    /**
     * Id of the workflow to return to; this interface sets no rule on null.
     */
    String getReturnWorkflowId();
}
