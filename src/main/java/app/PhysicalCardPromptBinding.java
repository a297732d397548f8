/*
 * Holds typed references to the views of the physical card prompt: mail and later buttons, a card
 * image, a description text, a nested ToolbarBinding and a ContainerLayout root. inflate creates
 * R.layout.physical_card_prompt, optionally adds it to the parent, then calls bind. bind finds
 * each child through ViewFinder.findChild in the order btn_mail, btn_later, toolbar,
 * img_physical_card_id, show_again_desc, and throws a NullPointerException naming the first one
 * missing. getRoot and getRootLayout return the root given to bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class PhysicalCardPromptBinding implements RootBinding {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter;
    private static int flowState = 1;
    public final android.widget.Button btnMail;
    public final android.widget.Button btnLater;
    public final ImageView imgPhysicalCardId;
    public final TextView showAgainDesc;
    /**
     * Built by ToolbarBinding.bind from the view with id toolbar, so the toolbar's own children
     * are bound through that class rather than here.
     */
    public final ToolbarBinding toolbar;
    private final ContainerLayout rootView;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ContainerLayout layout = getRootLayout();
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return layout;
    }

    /**
     * The first parameter, named loading, becomes rootView; bind passes the cast root view there.
     */
    private PhysicalCardPromptBinding(ContainerLayout loading, android.widget.Button btnMail, android.widget.Button btnLater, ToolbarBinding toolbar, ImageView imgPhysicalCardId, TextView showAgainDesc) {
        this.rootView = loading;
        this.btnMail = btnMail;
        this.btnLater = btnLater;
        this.toolbar = toolbar;
        this.imgPhysicalCardId = imgPhysicalCardId;
        this.showAgainDesc = showAgainDesc;
    }

    public ContainerLayout getRootLayout() {
        int i = 2 % 2;
        int flowState = PhysicalCardPromptBinding.flowState;
        int i1 = flowState + 7;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        ContainerLayout rootView = this.rootView;
        flowState += 83;
        flowCounter = flowState % 128;
        if (flowState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    public static PhysicalCardPromptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflated without attaching, so parent only supplies layout parameters. When
        // attachToParent is true the view is added explicitly, which requires a non-null parent.
        View inflate = inflater.inflate(R.layout.physical_card_prompt, parent, false);
        if (attachToParent) {
            int i3 = flowCounter + 65;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static PhysicalCardPromptBinding bind(View rootView) {
        int i = 2 % 2;
        // missingId is updated before each lookup, so the exception at the end names the lookup
        // that returned null.
        int missingId = R.id.btn_mail;
        android.widget.Button btnMail = (android.widget.Button) ViewFinder.findChild(rootView, missingId);
        l1: {
            if (btnMail != null) {
                int i2 = flowState + 95;
                flowCounter = i2 % 128;
                android.widget.Button btnLater;
                if (i2 % 2 != 0) {
                    missingId = R.id.btn_later;
                    btnLater = (android.widget.Button) ViewFinder.findChild(rootView, missingId);
                    int i3 = 98 / 0;
                    if (btnLater == null) {
                        break l1;
                    }
                } else {
                    missingId = R.id.btn_later;
                    btnLater = (android.widget.Button) ViewFinder.findChild(rootView, missingId);
                    if (btnLater == null) {
                        break l1;
                    }
                }
                int i4 = flowCounter + 41;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    ViewFinder.findChild(rootView, R.id.toolbar);
                    ((Object) null).hashCode();
                    throw null;
                }
                missingId = R.id.toolbar;
                // The toolbar is fetched as a plain View and wrapped by ToolbarBinding.bind; any
                // exception that call throws passes through this method unchanged.
                View toolbarView = ViewFinder.findChild(rootView, missingId);
                if (toolbarView != null) {
                    ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                    missingId = R.id.img_physical_card_id;
                    ImageView imgPhysicalCardId = (ImageView) ViewFinder.findChild(rootView, missingId);
                    if (imgPhysicalCardId != null) {
                        missingId = R.id.show_again_desc;
                        TextView showAgainDesc = (TextView) ViewFinder.findChild(rootView, missingId);
                        if (showAgainDesc != null) {
                            // The root is cast to ContainerLayout only after all five children are
                            // found, so a root of another type fails here with ClassCastException.
                            PhysicalCardPromptBinding binding = new PhysicalCardPromptBinding((ContainerLayout) rootView, btnMail, btnLater, toolbar, imgPhysicalCardId, showAgainDesc);
                            int i5 = flowCounter + 51;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // For example, if btn_mail and btn_later exist but toolbar does not, missingId still holds
        // the toolbar id and the message names it.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
