// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package shared;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
