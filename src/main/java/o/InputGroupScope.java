/*
 * Holds the integer resource identifiers used by the layout bindings. Layout gives the layouts
 * inflated by InputLayoutBinding and LabelLayoutBinding, and Id gives the child view ids that
 * their bind methods look up.
 */
package o;

public final class InputGroupScope {
    public static final class Layout {
        public static final int labelLayout;
        public static final int inputLayout;

        static {
            // The values are assigned in static initializers rather than as constant expressions,
            // so callers read them at class initialization instead of having them inlined at
            // compile time.
            labelLayout = 2131559320;
            inputLayout = 2131558439;
        }
    }

    public static final class Id {
        public static final int imageSecond;
        public static final int imageFirst;
        public static final int titleFirst;
        public static final int titleSecond;
        public static final int imageThird;
        public static final int titleText;
        public static final int actionButton;
        public static final int footerLayout;

        static {
            imageSecond = 2131363959;
            imageFirst = 2131363947;
            titleFirst = 2131365280;
            titleSecond = 2131365289;
            imageThird = 2131365784;
            titleText = 2131363777;
            actionButton = 2131363603;
            footerLayout = 2131363778;
        }
    }
}
