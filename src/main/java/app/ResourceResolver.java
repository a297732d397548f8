package app;

/**
 * The resource lookup some screens call under this name: it is {@link AppUtils#dispatch}, whose keys pick the
 * lookup (a drawable's id by its name, for the action bar's icons).
 */
public final class ResourceResolver {

    private ResourceResolver() {
    }

    public static Object resolve(Object[] args, int mode, int seed, int time) {
        return AppUtils.dispatch(args, mode, seed, time);
    }
}
