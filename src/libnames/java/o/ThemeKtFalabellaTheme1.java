package o;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

// Stands for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager (final there, so it is held).
public final class ThemeKtFalabellaTheme1 implements ThemeProvider<Object> {
    private final ServiceComponentManager manager;

    public ThemeKtFalabellaTheme1(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
