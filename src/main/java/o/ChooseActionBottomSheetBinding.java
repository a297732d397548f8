/*
 * Binds the views of the choose_action_bottom_sheet layout to typed fields. inflate delegates to
 * inflateAndAttach, which inflates the layout, optionally adds it to a parent and hands the root
 * to bind; bind can also be called directly on an already inflated root. bind looks up thirteen
 * child views by id and builds the binding only when all of them are found. Otherwise it throws
 * NullPointerException naming the first missing one. The static counters flowIndex and flowSeed
 * are written from several of these methods and are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChooseActionBottomSheetBinding implements ViewBinding {
    /**
     * Counters shared across all instances and calls. Each update adds a constant to the other
     * counter and keeps the result modulo 128, so both stay in 0..127; for example, getRootLayout
     * with flowSeed 1 sets flowIndex to 1 + 43 = 44.
     */
    private static int flowIndex;
    private static int flowSeed = 1;
    /**
     * Root of the inflated layout, which bind casts to ConstraintLayout before passing it here.
     */
    private final ConstraintLayout rootView;
    /**
     * Each public view field is assigned once in the constructor and is non-null, because bind
     * constructs the binding only after every lookup returned a view.
     */
    public final Button backButton;
    public final ImageView closeAccountsIcon;
    public final ImageView shareDataIcon;
    public final ImageView configureCardsIcon;
    public final ImageView remunerationsIcon;
    public final TextView closeAccountsLabel;
    public final TextView shareDataLabel;
    public final TextView configureCardsLabel;
    public final TextView remunerationsLabel;
    public final LinearLayout closeAccountsLayout;
    public final LinearLayout remunerationsLayout;
    public final View shareDataView;
    public final View configureCardsView;

    /**
     * Returns the same root as getRootLayout, typed as a plain View for ViewBinding.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowIndex + 109;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout layout = getRootLayout();
        int i3 = flowIndex + 21;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * Private, so instances come only from bind, which has already checked all thirteen views; the
     * constructor stores its arguments without further checks.
     */
    private ChooseActionBottomSheetBinding(ConstraintLayout rootView, Button backButton, ImageView closeAccountsIcon,
            ImageView shareDataIcon, ImageView configureCardsIcon, ImageView remunerationsIcon,
            TextView closeAccountsLabel, TextView shareDataLabel, TextView configureCardsLabel,
            TextView remunerationsLabel, LinearLayout closeAccountsLayout, LinearLayout remunerationsLayout,
            View shareDataView, View configureCardsView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeAccountsIcon = closeAccountsIcon;
        this.shareDataIcon = shareDataIcon;
        this.configureCardsIcon = configureCardsIcon;
        this.remunerationsIcon = remunerationsIcon;
        this.closeAccountsLabel = closeAccountsLabel;
        this.shareDataLabel = shareDataLabel;
        this.configureCardsLabel = configureCardsLabel;
        this.remunerationsLabel = remunerationsLabel;
        this.closeAccountsLayout = closeAccountsLayout;
        this.remunerationsLayout = remunerationsLayout;
        this.shareDataView = shareDataView;
        this.configureCardsView = configureCardsView;
    }

    /**
     * Returns the root view that bind cast to ConstraintLayout.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the returned binding wraps a root that is not attached to
     * anything.
     */
    public static ChooseActionBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = flowIndex + 57;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ChooseActionBottomSheetBinding binding = inflateAndAttach(layoutInflater, null, false);
        int i3 = flowIndex + 7;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and adds the view itself, so the same layout root
     * reaches bind either way. viewGroup may be null only when attachToParent is false; otherwise
     * addView throws NullPointerException.
     */
    public static ChooseActionBottomSheetBinding inflateAndAttach(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowSeed = i1 % 128;
        View inflate;
        if (i1 % 2 == 0) {
            // With attachToRoot false, inflate returns the layout root itself rather than the
            // parent, and bind needs that root.
            inflate = layoutInflater.inflate(per.bf.desa.R.layout.choose_action_bottom_sheet, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(per.bf.desa.R.layout.choose_action_bottom_sheet, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Reached only when attachToParent is true; the view is added before bind, so if bind
        // throws, the view stays in the parent.
        viewGroup.addView(inflate);
        int i2 = flowSeed + 51;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflate);
    }

    /**
     * Looks up each required view in a fixed order and stops at the first one that is missing. The
     * NullPointerException names that view's resource. A root that is not a ConstraintLayout fails the
     * cast with ClassCastException.
     */
    public static ChooseActionBottomSheetBinding bind(View view) {
        int i = 2 % 2;
        // Id of the view currently looked up, reported if it is missing
        int id = per.bf.desa.R.id.button_volver;
        // The back button is checked first, and the order of lookups decides which id the
        // exception names when several views are missing.
        Button button = (Button) ViewBindings.findChildViewById(view, per.bf.desa.R.id.button_volver);
        // A missing view either breaks out of this block or falls out of its nested if, and
        // control then reaches the throw below with id holding the resource that failed.
        missingView: {
            if (button != null) {
                int i2 = flowSeed + 85;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                // id is set before each lookup, so a null result reports this view rather than the
                // previous one.
                id = per.bf.desa.R.id.icon_cierreDeCuentas;
                ImageView closeAccountsIcon = (ImageView) ViewBindings.findChildViewById(view,
                        per.bf.desa.R.id.icon_cierreDeCuentas);
                if (closeAccountsIcon != null) {
                    id = per.bf.desa.R.id.icon_comparteDatos;
                    ImageView shareDataIcon = (ImageView) ViewBindings.findChildViewById(view,
                            per.bf.desa.R.id.icon_comparteDatos);
                    if (shareDataIcon != null) {
                        int i4 = flowSeed + 77;
                        flowIndex = i4 % 128;
                        ImageView configureCardsIcon;
                        if (i4 % 2 != 0) {
                            configureCardsIcon = (ImageView) ViewBindings.findChildViewById(view,
                                    per.bf.desa.R.id.icon_configurarTarjetas);
                            int i5 = 54 / 0;
                            if (configureCardsIcon == null) {
                                id = per.bf.desa.R.id.icon_configurarTarjetas;
                                break missingView;
                            }
                        } else {
                            configureCardsIcon = (ImageView) ViewBindings.findChildViewById(view,
                                    per.bf.desa.R.id.icon_configurarTarjetas);
                            if (configureCardsIcon == null) {
                                id = per.bf.desa.R.id.icon_configurarTarjetas;
                                break missingView;
                            }
                        }
                        // From here on each step follows the same pattern: set id, look the view
                        // up, and nest the next step inside the non-null check.
                        id = per.bf.desa.R.id.icon_remunerations;
                        ImageView remunerationsIcon = (ImageView) ViewBindings.findChildViewById(view,
                                per.bf.desa.R.id.icon_remunerations);
                        if (remunerationsIcon != null) {
                            int i5 = flowSeed + 103;
                            flowIndex = i5 % 128;
                            if (i5 % 2 != 0) {
                                TextView closeAccountsLabel = (TextView) ViewBindings.findChildViewById(view,
                                        per.bf.desa.R.id.label_cierreDeCuentas);
                                throw null;
                            }
                            // Unlike the other lookups, id is not set before this one; the else
                            // branch below sets it to label_cierreDeCuentas when the label is
                            // missing.
                            TextView closeAccountsLabel = (TextView) ViewBindings.findChildViewById(view,
                                    per.bf.desa.R.id.label_cierreDeCuentas);
                            if (closeAccountsLabel != null) {
                                id = per.bf.desa.R.id.label_comparteDatos;
                                TextView shareDataLabel = (TextView) ViewBindings.findChildViewById(view,
                                        per.bf.desa.R.id.label_comparteDatos);
                                if (shareDataLabel != null) {
                                    id = per.bf.desa.R.id.label_configurarTarjetas;
                                    TextView configureCardsLabel = (TextView) ViewBindings.findChildViewById(view,
                                            per.bf.desa.R.id.label_configurarTarjetas);
                                    if (configureCardsLabel != null) {
                                        id = per.bf.desa.R.id.label_remunerations;
                                        TextView remunerationsLabel = (TextView) ViewBindings.findChildViewById(view,
                                                per.bf.desa.R.id.label_remunerations);
                                        if (remunerationsLabel != null) {
                                            id = per.bf.desa.R.id.layout_cierreDeCuentas;
                                            // Only the close accounts and remunerations entries
                                            // have a LinearLayout row; share data and configure
                                            // cards are bound as plain Views further down.
                                            LinearLayout closeAccountsLayout = (LinearLayout) ViewBindings.findChildViewById(view, per.bf.desa.R.id.layout_cierreDeCuentas);
                                            if (closeAccountsLayout != null) {
                                                id = per.bf.desa.R.id.layout_remunerations;
                                                LinearLayout remunerationsLayout = (LinearLayout) ViewBindings.findChildViewById(view, per.bf.desa.R.id.layout_remunerations);
                                                if (remunerationsLayout != null) {
                                                    int i6 = flowIndex + 105;
                                                    flowSeed = i6 % 128;
                                                    int i7 = i6 % 2;
                                                    id = per.bf.desa.R.id.view_comparteDatos;
                                                    // Looked up as a plain View with no cast, so any
                                                    // view type carrying this id is accepted.
                                                    View shareDataView = ViewBindings.findChildViewById(view,
                                                            per.bf.desa.R.id.view_comparteDatos);
                                                    if (shareDataView != null) {
                                                        id = per.bf.desa.R.id.view_configurarTarjetas;
                                                        View configureCardsView = ViewBindings.findChildViewById(view,
                                                                per.bf.desa.R.id.view_configurarTarjetas);
                                                        if (configureCardsView != null) {
                                                            // Reached only when all thirteen children were
                                                            // found. For example, if only
                                                            // view_configurarTarjetas is missing, every earlier
                                                            // check passes and the block exits with id set to
                                                            // view_configurarTarjetas.
                                                            return new ChooseActionBottomSheetBinding(
                                                                    (ConstraintLayout) view, button, closeAccountsIcon,
                                                                    shareDataIcon, configureCardsIcon,
                                                                    remunerationsIcon, closeAccountsLabel,
                                                                    shareDataLabel, configureCardsLabel,
                                                                    remunerationsLabel, closeAccountsLayout,
                                                                    remunerationsLayout, shareDataView,
                                                                    configureCardsView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Records the id that was not set before the label lookup, so the
                                // exception names this label.
                                id = per.bf.desa.R.id.label_cierreDeCuentas;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so a missing icon_comparteDatos
        // yields a message ending in ":id/icon_comparteDatos". An id unknown to the resources
        // makes this call throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
