// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
package o;

public interface ComponentManagerOwner extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
