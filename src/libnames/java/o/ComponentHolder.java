// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
