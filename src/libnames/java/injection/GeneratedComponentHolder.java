// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package injection;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
