// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface GeneratedComponentProvider extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
