/*
 * Contract for objects that hand out their WorkflowFragment when asked.
 */
package app;

public interface WorkflowFragmentProvider {
    WorkflowFragment getWorkflowFragment();
}
