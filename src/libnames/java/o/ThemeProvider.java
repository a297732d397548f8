package o;

// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManager.
public interface ThemeProvider<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
