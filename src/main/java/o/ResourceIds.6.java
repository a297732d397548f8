package o;

/**
 * Resource ids grouped by kind. Each is set in a static block, so it is not a compile-time
 * constant. Callers read it at run time rather than inlining it, and it cannot be used as a switch
 * case label.
 */
public final class ResourceIds {

    /**
     * These values are passed on as resource ids. They stay correct only while they agree with the
     * packaged resource table, so they must be updated together with any renumbering of resources.
     */
    public static final class Colors {
        public static final int colorAccent;
        public static final int colorBackground;
        public static final int colorDivider;
        public static final int colorError;
        public static final int colorHint;
        public static final int colorPrimary;
        public static final int colorText;

        static {
            colorPrimary = 2131952533;
            colorAccent = 2131952657;
            colorText = 2131953829;
            colorBackground = 2131953826;
            colorDivider = 2131952546;
            colorError = 2131951664;
            colorHint = 2131953828;
        }
    }

    /**
     * marginSmall and marginLarge are adjacent ids, one apart.
     */
    public static final class Dimens {
        public static final int marginSmall;
        public static final int marginLarge;

        static {
            marginSmall = 2131099917;
            marginLarge = 2131099918;
        }
    }

    public static final class Drawables {
        public static final int avatar;
        public static final int background;
        public static final int badge;
        public static final int button;
        public static final int checkbox;
        public static final int divider;
        public static final int footer;
        public static final int header;
        public static final int icon;
        public static final int overlay;
        public static final int shadow;
        public static final int thumbnail;

        static {
            icon = 2131166027;
            background = 2131166154;
            divider = 2131166158;
            shadow = 2131166170;
            badge = 2131166160;
            avatar = 2131166161;
            button = 2131166150;
            checkbox = 2131166151;
            header = 2131166248;
            footer = 2131166157;
            overlay = 2131166159;
            thumbnail = 2131166698;
        }
    }

    public static final class Ids {
        public static final int cancelButton;
        public static final int iconView;
        public static final int imageView;
        public static final int listView;
        public static final int okButton;
        public static final int progressView;
        public static final int subtitleView;
        public static final int textView;
        public static final int titleView;

        static {
            titleView = 2131361914;
            subtitleView = 2131361912;
            iconView = 2131363906;
            imageView = 2131364259;
            textView = 2131363915;
            cancelButton = 2131363500;
            okButton = 2131363499;
            progressView = 2131363828;
            listView = 2131363841;
        }
    }

    public static final class Strings {
        public static final int subtitleText;
        public static final int titleText;

        static {
            titleText = 2131558662;
            subtitleText = 2131558973;
        }
    }
}
