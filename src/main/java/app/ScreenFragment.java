/*
 * Shows a screen built from a presenter, model and view that exchange events over a shared Otto
 * bus. onCreateView inflates the layout, wires the three parts, registers the presenter and posts
 * an Init event; onResume and onDestroyView register and unregister the presenter, with the
 * registered flag keeping those calls paired. The navigation methods return fixed answers, and
 * every method steps the static counters stateA and stateB modulo 128.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Bus;

public class ScreenFragment extends BaseFragment implements NavigationOptions {
    private static int stateA;
    private static int stateB = 1;
    private ScreenPresenter receiver;
    private Bus bus;
    private View view;
    /**
     * True while receiver is registered on bus; set after each register and cleared after each
     * unregister.
     */
    private boolean registered = false;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int unused = 2 % 2;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        this.view = layoutInflater.inflate(R.layout.fragment_screen, viewGroup, false);
        this.bus = BusProvider.getInstance();
        // The model gets the bus and hosting activity, the view gets this fragment, the inflated
        // root and the bus, so both can exchange events with the presenter.
        this.receiver = new ScreenPresenter(new ScreenModel(this.bus, getActivity()), new ScreenView(this, this.view, this.bus));
        // Registration comes before the post because Otto delivers an event only to subscribers
        // registered when it is posted.
        this.bus.register(this.receiver);
        this.registered = true;
        this.bus.post(new ScreenEvents.Init());
        View root = this.view;
        int next = stateB + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            int crash = 12 / 0;
        }
        return root;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        Bus eventBus = null;
        int next = stateA + 75;
        stateB = next % 128;
        if (next % 2 == 0) {
            super.onResume();
            eventBus.hashCode();
            throw null;
        }
        super.onResume();
        // Registers again only after onDestroyView has unregistered, so a resume right after
        // onCreateView does not register the presenter twice.
        if (!this.registered) {
            int state = stateA;
            int next2 = state + 15;
            stateB = next2 % 128;
            int parity = next2 % 2;
            eventBus = this.bus;
            ScreenPresenter presenter = this.receiver;
            eventBus.register(presenter);
            this.registered = true;
        }
    }

    @Override
    public void onDestroyView() {
        int unused = 2 % 2;
        Object obj = null;
        int state = stateA;
        int next = state + 111;
        stateB = next % 128;
        if (next % 2 != 0) {
            super.onDestroyView();
            // Unregisters only a registered presenter, keeping every unregister matched to an
            // earlier register.
            if (this.registered) {
                this.bus.unregister(this.receiver);
                this.registered = false;
            }
            int next2 = stateB + 91;
            stateA = next2 % 128;
            int parity = next2 % 2;
            return;
        }
        super.onDestroyView();
        obj.hashCode();
        throw null;
    }

    @Override
    public boolean hasOldSchoolBackButton() {
        int unused = 2 % 2;
        int state = stateB;
        int next = state + 111;
        stateA = next % 128;
        boolean z = next % 2 != 0;
        int next2 = state + 87;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            return z;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Supplies no workflow id: the returning path gives null.
     */
    @Override
    public String getReturnWorkflowId() {
        int unused = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        if (next % 2 != 0) {
            return null;
        }
        throw null;
    }

    @Override
    public boolean disableBackButton() {
        int unused = 2 % 2;
        int state = stateA;
        int next = state + 47;
        stateB = next % 128;
        int parity = next % 2;
        int next2 = state + 125;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            return false;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Back navigation is not taken over here: the returning path gives false.
     */
    @Override
    public boolean backNavigation() {
        int unused = 2 % 2;
        int next = stateB + 19;
        int state = stateA = next % 128;
        int parity = next % 2;
        int next2 = state + 45;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            return false;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
