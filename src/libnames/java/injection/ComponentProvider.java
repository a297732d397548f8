// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager (generatedComponent), the type the Hilt bases
// cast themselves to before asking for their component.
package injection;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
