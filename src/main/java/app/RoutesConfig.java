package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes read from the routes configuration file, in file order.
 */
public class RoutesConfig {
    private final List<Route> routes = new ArrayList<>();

    public List<Route> getRoutes() {
        return routes;
    }
}
