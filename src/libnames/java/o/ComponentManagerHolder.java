// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
