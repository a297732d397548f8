/*
 * Hilt component manager for one Service. On first request it asks the Service's Application for a
 * service component builder, binds the Service to that builder and keeps the built component for
 * later calls.
 */
package o;

import android.app.Application;
import android.app.Service;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ThemeKtFalabellaTheme1 implements GeneratedComponentManager<Object> {
    private Object component;
    private final Service service;

    public ThemeKtFalabellaTheme1(Service service) {
        this.service = service;
    }

    // Builds the component on first access and reuses it afterwards.
    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        // Fails unless the Application implements GeneratedComponentManager, because the entry point is
        // fetched from that Application.
        Preconditions.checkState(application instanceof GeneratedComponentManager,
                "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", application.getClass());
        // EntryPoints.get reaches EntryPoint through the Application's component. The service is
        // bound before build, so the resulting component belongs to this Service.
        return EntryPoints.get(application, EntryPoint.class)
                .serviceComponent()
                .service(service)
                .build();
    }

    /**
     * Declares the one accessor this class needs from the Application's component.
     */
    public interface EntryPoint {
        ServiceComponentBuilder serviceComponent();
    }
}
