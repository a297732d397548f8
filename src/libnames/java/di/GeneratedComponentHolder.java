// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package di;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
