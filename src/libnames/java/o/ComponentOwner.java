// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface ComponentOwner extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
