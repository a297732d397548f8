/*
 * Injector interface with one method that injects a ResourceScreen.
 */
package o;

public interface InfoViewColorWarning {
    void injectResourceScreen(ResourceScreen resourceScreen);
}
