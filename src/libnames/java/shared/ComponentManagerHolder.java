// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package shared;

public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
