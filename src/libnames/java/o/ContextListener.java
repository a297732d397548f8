// Stands for androidx.activity.contextaware.OnContextAvailableListener (AndroidX Activity).
package o;

public interface ContextListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
