// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package support;

public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
