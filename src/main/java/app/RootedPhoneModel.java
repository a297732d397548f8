/*
 * Bridges the security service and the Otto bus: SecurityServiceClient issues requests with this
 * model as callback, and the two callback methods turn the returned service names into events.
 * callValidateDynamicKey starts the chain. A successful validation calls
 * SecurityActions.onKeyValidated and then requests the MelvaVo deletion, whose outcome posts
 * DeleteMelvaVoSucceededEvent or DeleteMelvaVoFailedEvent. A failed validation posts
 * ValidateDynamicKeyFailedEvent. Service names that neither callback matches are ignored.
 */
package app;

import android.app.Activity;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.squareup.otto.Bus;

import org.json.JSONException;

public class RootedPhoneModel implements ServiceCallback {
    private ActionButtons actionButtons = ActionButtons.getInstance();
    private Activity activity;
    private Bus bus;
    /**
     * Client for both service calls; each request passes this model as its ServiceCallback.
     */
    private SecurityServiceClient closeIcon;
    private static int predicateSeed = 1;
    private static int predicateIndex;

    public RootedPhoneModel(Bus bus, Activity activity) {
        this.bus = bus;
        this.activity = activity;
        this.closeIcon = new SecurityServiceClient();
        // Registers the main activity from HomeNoActionBarActivity with the shared ActivityHolder,
        // not the activity argument.
        ActivityHolder.getInstance().setActivity(HomeNoActionBarActivity.getMainActivity());
    }

    /**
     * Reached only from didSuccessfully after a validated key; a JSONException is logged and
     * swallowed, so no failure event is posted for it.
     */
    private void callDeleteMelvaVo() {
        int zero = 2 % 2;
        try {
            this.closeIcon.deleteMelvaVo(this);
            int step = predicateIndex + 45;
            predicateSeed = step % 128;
            if (step % 2 == 0) {
                int filler = 4 % 3;
            }
        } catch (JSONException e) {
            ErrorLogger.log("RootedPhoneModel callDeleteMelvaVoPublicService JSONException", e);
        }
        int nextStep = predicateIndex + 57;
        predicateSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Public entry point of the chain; as with deletion, a JSONException is only logged, which
     * leaves subscribers without any event.
     */
    public void callValidateDynamicKey() {
        int zero = 2 % 2;
        int step = predicateIndex + 23;
        predicateSeed = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                this.closeIcon.validateDynamicKey(this);
            } else {
                this.closeIcon.validateDynamicKey(this);
                ((Object) null).hashCode();
                throw null;
            }
        } catch (JSONException e) {
            ErrorLogger.log("RootedPhoneModel callValidateDynamicKeyPublicService JSONException", e);
        }
        int nextStep = predicateSeed + 71;
        predicateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void didNotSuccessfully(String service) {
        int zero = 2 % 2;
        int step = predicateSeed + 123;
        predicateIndex = step % 128;
        int parity = step % 2;
        service.hashCode();
        int nextStep;
        if (!service.equals("securityApp/validateDinamicKeyPublic")) {
            if (service.equals("securityApp/deleteMelvaVoPulic")) {
                this.bus.post(new MelvaVoEvents.DeleteMelvaVoFailedEvent());
                return;
            }
            nextStep = predicateIndex + 85;
            predicateSeed = nextStep % 128;
        } else {
            this.bus.post(new MelvaVoEvents.ValidateDynamicKeyFailedEvent());
            nextStep = predicateSeed + 55;
            predicateIndex = nextStep % 128;
        }
        int nextParity = nextStep % 2;
    }

    @Override
    public void didSuccessfully(String service) {
        int zero = 2 % 2;
        int step = predicateSeed + 29;
        predicateIndex = step % 128;
        boolean isValidation;
        if (step % 2 != 0) {
            service.hashCode();
            isValidation = service.equals("securityApp/validateDinamicKeyPublic");
            int trap = 46 / 0;
        } else {
            service.hashCode();
            isValidation = service.equals("securityApp/validateDinamicKeyPublic");
        }
        if (!isValidation) {
            int nextStep = predicateSeed + 47;
            predicateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            if (!service.equals("securityApp/deleteMelvaVoPulic")) {
                return;
            }
            this.bus.post(new MelvaVoEvents.DeleteMelvaVoSucceededEvent());
            return;
        }
        // Key validation chains straight into the deletion request, so one validate call can lead
        // to two callbacks.
        SecurityActions.onKeyValidated();
        callDeleteMelvaVo();
        int doneStep = predicateSeed + 29;
        predicateIndex = doneStep % 128;
        if (doneStep % 2 != 0) {
            int filler = 5 / 2;
        }
    }
}
