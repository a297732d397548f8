/*
 * Groups resource identifiers for a card display into nested classes by kind: layout, view ids and
 * string.
 */
package o;

public final class CardTypeResources {

    /**
     * Each constant is assigned in a static block rather than in its declaration, so it is not a
     * compile-time constant and is not inlined into the classes that read it.
     */
    public static final class Layouts {
        public static final int cardLayout;

        static {
            cardLayout = 2131558549;
        }
    }

    public static final class CardIds {
        public static final int firstId;
        public static final int secondId;

        static {
            firstId = 2131364887;
            secondId = 2131364504;
        }
    }

    public static final class Strings {
        public static final int cardTitle;

        static {
            cardTitle = 2131952170;
        }
    }
}
