// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
