/*
 * Abstract fragment base that builds a custom action bar, keeps a custom id string and counts
 * filled positions. customizeActionBar inflates a header layout and fills it with a logo, the
 * client name and a back button. It then prepares the activity and installs the view as the action
 * bar. The back button calls the subclass's backNavigation. generateCustomId derives an id from
 * the current configuration, and the last three methods are defaults that subclasses may override.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.BaseActivity;
import per.bf.desa.R;
import protection.ActionBarSupport;
import protection.ResourceLookup;

public abstract class BaseFragment extends Fragment {
    /**
     * Read and written only through getCustomId and setCustomId; generateCustomId returns a value
     * but does not store it here.
     */
    protected String customId;
    /**
     * Starts at 0 and changes only through incrementLastFilledPosition and
     * resetLastFilledPosition.
     */
    private int lastFilledPosition = 0;
    /**
     * Called by the action bar's back button; the returned value is ignored there.
     */
    public abstract boolean backNavigation();

    protected void customizeActionBar(BaseActivity activity, String clientName) {
        // Inflated with a null parent, so layout parameters declared on the root of the header
        // layout are not applied.
        View view = getActivity().getLayoutInflater().inflate((int) ActionBarSupport.getHeaderLayout(new Object[0], -770024589, 770024590, (int) System.currentTimeMillis()), null);
        View img = view.findViewById(R.id.idAppLogo);
        int logo = (int) ResourceLookup.getDrawableId(new Object[]{"appicon_action_bar"}, 1641245326, -1641245322, (int) System.currentTimeMillis());
        img.setBackgroundResource(logo);

        // The layout may omit txtUser or txtLastFourDigits, so both are null-checked;
        // layoutBackButton is not, so the header must contain it.
        TextView tvUser = (TextView) view.findViewById(R.id.txtUser);
        if (tvUser != null) {
            tvUser.setText(clientName);
            android.util.Log.e("botones", clientName);
        }

        TextView tvLastFourDigits = (TextView) view.findViewById(R.id.txtLastFourDigits);
        if (tvLastFourDigits != null) {
            // GONE removes the view from layout, so it takes no space.
            tvLastFourDigits.setVisibility(View.GONE);
        }


        LinearLayout layoutBackButton = (LinearLayout) view.findViewById(R.id.layoutBackButton);
        layoutBackButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                backNavigation();
            }
        });

        // Preparation runs before the custom view is handed to the activity.
        ActionBarSupport.prepare(activity);
        activity.setCustomActionBar(view);

    }



    public String getCustomId() {
        return customId;
    }

    /**
     * set the custom id.
     *
     * @param customId custom id
     */
    public void setCustomId(String customId) {
        this.customId = customId;
    }

    protected int getLastFilledPosition() {
        return lastFilledPosition;
    }

    protected void incrementLastFilledPosition() {
        lastFilledPosition++;
    }

    protected void resetLastFilledPosition() {
        this.lastFilledPosition = 0;
    }

    /**
     * A config named "Pay" whose app part has section "Step1" gives "Pay_Step1"; an active app
     * part without a section gives "Pay"; no config, no app part, or an inactive one without a
     * section gives "FF-NoWorkflow".
     */
    protected String generateCustomId() {

        DynaTraceConfig dynaTraceConfig = DynaTraceManager.getInstance().getConfig();

        if (dynaTraceConfig != null) {

            DynaTraceConfig.AppPart webinarAppPart = DynaTraceManager.getInstance().getAppPart();

            if (webinarAppPart != null && webinarAppPart.hasSection()) {
                return dynaTraceConfig.getName() + "_" + webinarAppPart.getSection().getName();

            } else if (webinarAppPart != null && webinarAppPart.isActive()) {
                return dynaTraceConfig.getName();
            }
        }

        return "FF-NoWorkflow";
    }

    /**
     * Subclasses override these three defaults: show the exit menu as an action, report no pending
     * changes, and supply no continue listener.
     */
    public boolean showExitMenuAsAction() {
        return true;
    }

    public boolean hasThingsToChangeBeforeBackToWorkflow() {
        return false;
    }

    public View.OnClickListener getOnContinueButtonListener() {
        return null;
    }
}
