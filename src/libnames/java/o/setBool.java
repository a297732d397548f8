// Stands for androidx.recyclerview.widget.ListAdapter.
package o;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class setBool<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    protected setBool(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
