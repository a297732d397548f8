/*
 * Forwards each item change reported through ItemChangeListener to the wrapped RecyclerView
 * adapter as the matching notifyItem call. Positions, counts and payloads pass through unchanged,
 * so whatever computes list changes can drive adapter updates directly.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterUpdateForwarder implements ItemChangeListener {
    private final RecyclerView.Adapter adapter;

    public AdapterUpdateForwarder(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        this.adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        this.adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        this.adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        // The payload reaches the adapter as given, including null.
        this.adapter.notifyItemRangeChanged(position, count, payload);
    }
}
