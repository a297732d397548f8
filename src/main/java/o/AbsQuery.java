/*
 * Both methods have empty bodies, so calling them has no effect.
 */
package o;

public final class AbsQuery {

    public static void beginJoin(Joinable joinable) {
    }

    public static void endJoin(Joinable joinable) {
    }
}
