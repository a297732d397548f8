package o;

// Stands for the design system module's generated R.drawable under a renamed name: the placeholder
// FifPdsImageAsync.thumbnail shows while loading, as the app's merged R (per.bf.desa.R) holds it.
public final class entries {
    public static final int INotificationSideChannel = per.bf.desa.R.drawable.uikit_icn_placeholder;

    private entries() {
    }
}
