/*
 * Holds one integer string resource id constant inside Strings.
 */
package o;

public final class SelectResources {
    public static final class Strings {

        public static final int SELECT_TITLE = 2131952162;
    }
}
