// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface GeneratedComponentOwner extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
