/*
 * Builds a bottom panel view and hands it to a ContentHost. build inflates a layout whose id comes
 * from UiStyle.dispatch and sets the action-bar icon through dispatch and applyAppIcon. It then
 * fills the title, the subtitle, the optional secondary container, the back button and the header
 * image before passing the view to setContent. Every bind step reads rootView, so all of them
 * depend on build having inflated it first. The HostActivity supplies the LayoutInflater and
 * receives onBackPressed when the back button is clicked. Most methods advance the static step
 * counters, which are shared by all instances.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionBottomDialog {
    // Step counters; the parity of each step selects the branch taken.
    private static int stepIndex = 1;
    private static int stepOffset = 0;
    /**
     * Null until build inflates the layout. Every view lookup below runs against it, so no bind
     * method and no applyAppIcon call may come before the inflate.
     */
    private View rootView;
    /**
     * Passed to UiStyle.prepare and then receives the finished view through setContent, in that
     * order.
     */
    private ContentHost activity;
    /**
     * Supplies the LayoutInflater used in build and is the target of onBackPressed from the back
     * button.
     */
    private HostActivity listener;
    /**
     * Set only by the constructor and written into the views only while build runs.
     */
    private String title;
    private String subtitle;
    /**
     * When true, bindActions shows the secondary container. When false, it sets the container to
     * GONE so it takes no layout space.
     */
    private boolean secondaryVisible;

    /**
     * Ignores key, keyOffset and salt and always forwards to applyAppIcon, which returns null.
     * args[0] must be an ActionBottomDialog whose rootView is already inflated.
     */
    public static Object dispatch(Object[] args, int key, int keyOffset, int salt) {
        return applyAppIcon(args);
    }

    /**
     * Static accessor for the private listener, used by the back button's click handler. Example:
     * with stepOffset at its initial 0, step is 101, stepIndex becomes 101 and parity is 1, so the
     * stored listener is returned.
     */
    static HostActivity getListener(ActionBottomDialog dialog) {
        int i = 2 % 2;
        int step = stepOffset + 101;
        stepIndex = step % 128;
        int parity = step % 2;
        HostActivity listener = dialog.listener;
        if (parity == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Callers pass the HostActivity first and the ContentHost second. Nothing is inflated here, so
     * the object does nothing visible until build is called.
     */
    public ActionBottomDialog(
            HostActivity listener,
            ContentHost activity,
            String title,
            String subtitle,
            boolean secondaryVisible) {
        this.activity = activity;
        this.listener = listener;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryVisible = secondaryVisible;
    }

    public void build() {
        int i = 2 % 2;
        int step = stepIndex + 105;
        stepOffset = step % 128;
        int parity = step % 2;
        // The layout id is unboxed from UiStyle.dispatch. Passing null as the parent inflates the
        // view without a root, so the root's layout attributes have no parent to resolve against
        // until the host places it.
        rootView =
                listener.getLayoutInflater()
                        .inflate(
                                ((Integer)
                                                UiStyle.dispatch(
                                                        new Object[0],
                                                        -770024589,
                                                        770024590,
                                                        (int) System.currentTimeMillis()))
                                        .intValue(),
                                null);
        // Sets the action-bar icon. It must follow the inflate above, because applyAppIcon reads
        // rootView.
        dispatch(new Object[] {this}, -743371269, 743371269, System.identityHashCode(this));
        bindTitle();
        bindSubtitle();
        bindActions();
        bindIcon();
        UiStyle.prepare(activity);
        // Hands over the view only after every bind step and UiStyle.prepare have run.
        activity.setContent(rootView);
        step = stepIndex + 43;
        stepOffset = step % 128;
        parity = step % 2;
    }

    private static Object applyAppIcon(Object[] args) {
        ActionBottomDialog dialog = (ActionBottomDialog) args[0];
        int i = 2 % 2;
        int step = stepOffset + 119;
        stepIndex = step % 128;
        int parity = step % 2;
        // ResourceLookup.find resolves the name to a resource id. A result of 0 or below skips the
        // block, leaving the icon view as the layout defined it.
        int iconId =
                ((Integer)
                                ResourceLookup.find(
                                        new Object[] {"appicon_action_bar"},
                                        1641245326,
                                        -1641245322,
                                        (int) System.currentTimeMillis()))
                        .intValue();
        if (iconId > 0) {
            int iconStep = stepIndex + 69;
            stepOffset = iconStep % 128;
            int iconParity = iconStep % 2;
            View rootView = dialog.rootView;
            int iconViewId = SendQRPaymentActionsUseCase_Factory.id.actionBarIcon;
            if (iconParity != 0) {
                rootView.findViewById(iconViewId).setBackgroundResource(iconId);
                throw null;
            }
            rootView.findViewById(iconViewId).setBackgroundResource(iconId);
        }

        return null;
    }

    private void bindTitle() {
        int i = 2 % 2;
        TextView titleView =
                (TextView) rootView.findViewById(SendQRPaymentActionsUseCase_Factory.id.title);
        // A layout without a title view is tolerated: the lookup returns null and the text is
        // skipped.
        if (titleView != null) {
            int step = stepIndex + 51;
            stepOffset = step % 128;
            int parity = step % 2;
            titleView.setText(title);
            step = stepOffset + 53;
            stepIndex = step % 128;
            parity = step % 2;
        }
    }

    private void bindSubtitle() {
        int i = 2 % 2;
        int step = stepOffset + 1;
        stepIndex = step % 128;
        int parity = step % 2;
        TextView subtitleView =
                (TextView) rootView.findViewById(SendQRPaymentActionsUseCase_Factory.id.subtitle);
        // Same rule as the title: a missing subtitle view simply leaves the subtitle unset.
        if (subtitleView != null) {
            subtitleView.setText(subtitle);
            step = stepOffset + 103;
            stepIndex = step % 128;
            parity = step % 2;
        }
    }

    private void bindActions() {
        int i = 2 % 2;
        LinearLayout backButton =
                (LinearLayout)
                        rootView.findViewById(SendQRPaymentActionsUseCase_Factory.id.backButton);
        LinearLayout secondaryContainer =
                (LinearLayout)
                        rootView.findViewById(
                                SendQRPaymentActionsUseCase_Factory.id.secondaryContainer);
        // The labeled block lets the show path break out before the hide step. Example: with
        // secondaryVisible true and the container present, the code ends at a visibility call and
        // breaks. With secondaryVisible false, it falls through to the second check and hides the
        // container. A missing container skips both.
        secondary:
        {
            if (secondaryVisible) {
                int step = stepOffset + 79;
                int next = step % 128;
                stepIndex = next;
                int parity = step % 2;
                if (secondaryContainer != null) {
                    next += 93;
                    stepOffset = next % 128;
                    if (next % 2 != 0) {
                        secondaryContainer.setVisibility(1);
                        break secondary;
                    }
                    secondaryContainer.setVisibility(View.VISIBLE);
                    break secondary;
                }
            }
            if (secondaryContainer != null) {
                int step = stepOffset + 25;
                stepIndex = step % 128;
                if (step % 2 == 0) {
                    secondaryContainer.setVisibility(44);
                } else {
                    secondaryContainer.setVisibility(View.GONE);
                }
            }
        }

        // The DisplaySettings flag picks which of the two back icons inside backButton is visible.
        // The other is set to GONE, so exactly one icon shows either way.
        if (!DisplaySettings.getInstance().useAlternateBackIcon()) {
            int step = stepIndex + 101;
            stepOffset = step % 128;
            int parity = step % 2;
            backButton.findViewById(SendQRPaymentActionsUseCase_Factory.id.defaultBackIcon)
                    .setVisibility(View.VISIBLE);
            backButton.findViewById(SendQRPaymentActionsUseCase_Factory.id.alternateBackIcon)
                    .setVisibility(View.GONE);
        } else {
            backButton.findViewById(SendQRPaymentActionsUseCase_Factory.id.defaultBackIcon)
                    .setVisibility(View.GONE);
            backButton.findViewById(SendQRPaymentActionsUseCase_Factory.id.alternateBackIcon)
                    .setVisibility(View.VISIBLE);
        }

        // The anonymous handler keeps its own static step counters, separate from the dialog's,
        // and forwards each click to the HostActivity's onBackPressed.
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    private static int clickStepIndex = 1;
                    private static int clickStepOffset = 0;

                    @Override
                    public void onClick(View view) {
                        int i = 2 % 2;
                        int step = clickStepIndex + 61;
                        clickStepOffset = step % 128;
                        if (step % 2 != 0) {
                            ActionBottomDialog.getListener(ActionBottomDialog.this).onBackPressed();
                            throw null;
                        }
                        ActionBottomDialog.getListener(ActionBottomDialog.this).onBackPressed();
                        int next = clickStepOffset + 55;
                        clickStepIndex = next % 128;
                        int parity = next % 2;
                    }
                });
    }

    private void bindIcon() {
        int i = 2 % 2;
        int step = stepOffset + 79;
        stepIndex = step % 128;
        int parity = step % 2;
        ImageView headerView =
                (ImageView)
                        rootView.findViewById(SendQRPaymentActionsUseCase_Factory.id.headerImage);
        // Without a header image view, the brand check and both drawable lookups are skipped.
        if (headerView != null) {
            int headerStep = stepIndex + 117;
            stepOffset = headerStep % 128;
            int headerParity = headerStep % 2;
            // String.contains is case-sensitive, so only a brand string holding this exact
            // uppercase substring selects the first header drawable. Any other brand gets the
            // drawable named in the else branch.
            if (BrandConfig.getBrand().contains("CMR")) {
                int brandStep = stepOffset + 123;
                stepIndex = brandStep % 128;
                if (brandStep % 2 == 0) {
                    headerView.setBackgroundResource(
                            ((Integer)
                                            ResourceLookup.find(
                                                    new Object[] {"header_cmr"},
                                                    1641245326,
                                                    -1641245322,
                                                    (int) System.currentTimeMillis()))
                                    .intValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                headerView.setBackgroundResource(
                        ((Integer)
                                        ResourceLookup.find(
                                                new Object[] {"header_cmr"},
                                                1641245326,
                                                -1641245322,
                                                (int) System.currentTimeMillis()))
                                .intValue());
            } else {
                headerView.setBackgroundResource(
                        ((Integer)
                                        ResourceLookup.find(
                                                new Object[] {"icn_banco_falabella"},
                                                1641245326,
                                                -1641245322,
                                                (int) System.currentTimeMillis()))
                                .intValue());
                int brandStep = stepOffset + 17;
                stepIndex = brandStep % 128;
                int brandParity = brandStep % 2;
            }
        }
    }

    /**
     * Repeats the action-bar icon step from build through the same dispatch call, so rootView must
     * already exist.
     */
    private void reset() {
        dispatch(new Object[] {this}, -743371269, 743371269, System.identityHashCode(this));
    }
}
