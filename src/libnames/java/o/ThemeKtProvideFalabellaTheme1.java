package o;

// Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder.
public interface ThemeKtProvideFalabellaTheme1 extends dagger.hilt.internal.GeneratedComponentManagerHolder, ThemeProvider<Object> {
}
