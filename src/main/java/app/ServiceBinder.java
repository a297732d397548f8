/*
 * bindService takes a Service and returns a binder; getTitle returns a ServiceGraph.
 */
package app;

import android.app.Service;

public interface ServiceBinder {

    ServiceBinder bindService(Service service);

    ServiceGraph getTitle();

}
