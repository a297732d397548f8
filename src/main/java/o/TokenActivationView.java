/*
 * Builds a form field that inflates a token-activation layout, creates a TokenActivator from a
 * class name and, on the UI thread, reads a value from the value source named by the field config.
 * A non-empty value starts activation. A null or empty value shows an invalid-coupon message and
 * sets status to notOK. saveValue writes that status into the parent XML element at the config's
 * XPath. Which branch saveValue takes depends on the read flag that updateReadState recomputes.
 * The static counters are shared by all instances.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class TokenActivationView extends FormField {
    // Counters driving the generated branch checks in this class
    private static int branchCounter = 1;
    /**
     * Root view created in buildView before the try block; getViewId and setVisible dereference
     * it.
     */
    private LinearLayout container;
    /**
     * Field config that supplies the source key, the XPath and the read condition.
     */
    private FieldConfig callback;
    /**
     * Stays null unless the Runnable sets it to notOK; saveValue writes it as element text only
     * when it is non-null and non-empty.
     */
    private String status;
    private static int branchState = 0;

    /**
     * The view is built inside the constructor, so formHost must already supply an activity and
     * accept fields.
     */
    public TokenActivationView(FormHost formHost, FieldConfig fieldConfig) {
        super(formHost.getActivity());
        this.callback = fieldConfig;
        buildView(formHost);
    }

    private void buildView(FormHost formHost) {
        int b = 2 % 2;
        int i1 = TokenActivationView.branchCounter + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Inflated with no parent; layout params come only when addField is called below.
        this.container = (LinearLayout) ((LayoutInflater) activity.getSystemService("layout_inflater")).inflate(per.bf.desa.R.layout.custom_token_activation_field, null);
        TextView textView = (TextView) this.container.findViewById(per.bf.desa.R.id.tokenActivationMsg);
        try {
            // The 2FA implementation is loaded by reflection
            TokenActivator tokenActivator = (TokenActivator) Class.forName("net.solsalio.android.security.Token2FAImpl").newInstance();
            if (tokenActivator != null) {
                // runOnUiThread runs the block at once when called on the UI thread and otherwise
                // posts it, so the message view is only touched from the UI thread.
                activity.runOnUiThread(new Runnable() {
                    private static int runState = 0;
                    private static int runCounter = 1;

                    @Override
                    public void run() {
                        int b = 2 % 2;
                        // The value comes from the source registered under the config's source
                        // key, evaluated against the parent element.
                        String value = TokenActivationView.this.valueSources.get(TokenActivationView.getCallback(TokenActivationView.this)
                                .getSourceKey()).valueOf(TokenActivationView.this.parentElement);
                        if (value != null) {
                            int i5 = runCounter + 59;
                            runState = i5 % 128;
                            if (i5 % 2 != 0) {
                                "".equals(value);
                                throw null;
                            }
                            // Example: for "abc", activation starts with an empty listener and
                            // status is left unchanged; for "" or null, control falls through to
                            // the invalid-coupon message.
                            if (!"".equals(value)) {
                                tokenActivator.activate(new TokenActivator.Listener() {
                                }, value);
                                return;
                            }
                        }
                        textView.setText(Texts.get("invalid_coupon"));
                        TokenActivationView.setStatus(TokenActivationView.this, "notOK");
                        int i5 = runState + 39;
                        runCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                });
            }
        } catch (Exception e) {
            // A failure to load or create the activator leaves status null and shows an error
            // text; the field is still added because addField comes after the catch.
            android.util.Log.e("TokenActivation", e.getMessage());
            textView.setText(Texts.get("token_activation_error"));
        }
        // The -1 and -2 match Android's MATCH_PARENT and WRAP_CONTENT values.
        formHost.addField(this.container, -1, -2);
        int i3 = branchState + 53;
        TokenActivationView.branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void saveValue() {
        int b = 2 % 2;
        // A null or empty XPath makes saveValue do nothing.
        String xPath = this.callback.getXPath();
        if (xPath != null) {
            int i1 = branchCounter + 123;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                xPath.equals("");
                throw null;
            }
            if (!xPath.equals("")) {
                // Only the first matching node is removed, so a save replaces the earlier element
                // instead of adding a second one.
                Node node = new DefaultXPath(xPath).selectSingleNode(this.parentElement);
                if (node != null) {
                    int i2 = branchCounter + 113;
                    branchState = i2 % 128;
                    int i3 = i2 % 2;
                    this.parentElement.remove(node);
                }
                if (!this.read) {
                    // The XPath string becomes the element name. For a plain name such as
                    // tokenStatus with status notOK, this yields <tokenStatus>notOK</tokenStatus>.
                    DefaultElement defaultElement = new DefaultElement(xPath);
                    String str = this.status;
                    if (str != null) {
                        int i2 = branchState + 47;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (!"".equals(str)) {
                            defaultElement.setText(this.status);
                        }
                    }
                    this.parentElement.add(defaultElement);
                    FieldRegistry.getInstance().add(xPath);
                } else {
                    // In read mode the node found above is still removed, no element is added, and
                    // the registry entry is updated instead of added.
                    FieldRegistry.getInstance().update(xPath);
                }
            }
        }
    }

    @Override
    public boolean updateReadState() {
        int b = 2 % 2;
        int i1 = branchState + 25;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Stores the result in read, which saveValue consults to choose between adding and
        // updating.
        this.read = ReadConditions.evaluate(this.callback.getReadCondition(), this.parentElement);
        boolean z = this.read;
        int i3 = branchCounter + 51;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return z;
    }

    @Override
    public int getViewId() {
        int b = 2 % 2;
        int i1 = branchState + 35;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int id = this.container.getId();
        int i3 = branchCounter + 109;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Leaves the status, the container and the XML unchanged.
     */
    @Override
    public void reset() {
        int b = 2 % 2;
        int i1 = branchState + 105;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * GONE removes the container from layout; VISIBLE shows it again.
     */
    @Override
    public void setVisible(boolean z) {
        int b = 2 % 2;
        int i1 = branchCounter + 117;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (!z) {
            this.container.setVisibility(View.GONE);
            int i2 = branchState + 39;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            this.container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isRequired() {
        int b = 2 % 2;
        int i1 = branchState + 65;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 91;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * The result comes from counter parity. Example: with branchState 0, 0 + 117 = 117 is odd, so
     * the method returns false.
     */
    @Override
    public boolean isModified() {
        int b = 2 % 2;
        int i1 = branchState + 117;
        int i2 = i1 % 128;
        branchCounter = i2;
        boolean z = i1 % 2 == 0;
        i2 += 55;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Static accessor that lets the anonymous Runnable assign status; it returns the value it
     * stored.
     */
    static String setStatus(TokenActivationView view, String value) {
        int b = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 19;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        view.status = value;
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
        i1 += 63;
        branchState = i1 % 128;
        int i4 = i1 % 2;
        return value;
    }

    /**
     * Static accessor that lets the anonymous Runnable read the field config.
     */
    static FieldConfig getCallback(TokenActivationView view) {
        int b = 2 % 2;
        int i1 = branchState + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        FieldConfig callback = view.callback;
        if (i2 == 0) {
            int i3 = 1 / 0;
        }
        return callback;
    }
}
