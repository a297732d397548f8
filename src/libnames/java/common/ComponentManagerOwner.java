// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager (o.ComponentManagerOwner is the holder, another type).
package common;

public interface ComponentManagerOwner<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
