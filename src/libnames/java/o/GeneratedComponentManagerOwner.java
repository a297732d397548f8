// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface GeneratedComponentManagerOwner extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
