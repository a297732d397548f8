/*
 * Fragment that shows a button list as dialog content. Its view wires a DrawButtons presenter from
 * two parts: a binder over the inflated layout and a model over the shared service. That presenter
 * stays registered on the event bus for the lifetime of the view.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Bus;

public class DialogContentFragment extends BaseFragment {
    private Bus bus;
    private View contentView;
    private DrawButtons drawButtons;

    public DialogContentFragment() {
        // Each instance gets its own generated custom id at construction.
        this.setCustomId(this.generateCustomId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.bus = BusProvider.getBus();
        this.contentView = inflater.inflate(ResourceIds.Layout.dialogContent, container, false);
        this.drawButtons = new DrawButtons(new DrawButtonsBinder(this.getContext(),
                this.contentView,
                this, this.bus),
                new DrawButtonsModel(
                        ServiceProvider.getInstance().getService(),
                        this.bus
                ));
        // This registration must be matched by the unregister in onDestroyView, or the bus keeps
        // delivering events to a presenter whose view is gone.
        this.bus.register(this.drawButtons);
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.bus.unregister(this.drawButtons);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ScreenEventManager.getInstance().onScreenCreated();
    }

    @Override
    public boolean backNavigation() {
        return false;
    }
}
