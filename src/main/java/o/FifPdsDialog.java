/*
 * Integer resource IDs for a dialog's layouts, strings and root view, grouped in nested classes
 * named like Android's generated R classes.
 */
package o;

public final class FifPdsDialog {

    public static final class layout {
        public static final int dialog = 2131558761;
        public static final int dialog_content = 2131559203;
    }

    public static final class string {
        public static final int dialog_title = 2131953729;
        public static final int dialog_message = 2131952556;
    }

    public static final class id {
        public static final int dialog_root = 2131364913;
    }
}
