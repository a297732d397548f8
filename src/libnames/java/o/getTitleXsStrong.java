package o;

import android.app.Service;

// Stands for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder (bindService is its service).
public interface getTitleXsStrong {
    getTitleXsStrong bindService(Service service);

    Object build();
}
