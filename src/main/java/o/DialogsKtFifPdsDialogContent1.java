/*
 * Adapts a list of accessDrawButtons items into RecyclerView rows backed by
 * DialogsKtDrawButtons211 holders. RecyclerView calls onCreateViewHolder, which hands off to
 * createButtons to inflate the drawButtonItem layout and wrap it in a holder that also receives
 * the fragment. onBindViewHolder casts the holder and hands off to bind, which copies one item's
 * title, icon and action into it. The constructor stores the list reference directly, so
 * getItemCount reports the list's size at each call, and changes to the list need the usual
 * adapter notifications before they show.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class DialogsKtFifPdsDialogContent1 extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Context context;
    /**
     * Rows map one-to-one to this list: position n in the RecyclerView reads element n in bind.
     */
    private List<accessDrawButtons> items;
    private static int sequence;
    private static int slot = 1;
    private androidx.fragment.app.Fragment fragment;

    /**
     * @param context the context used to resolve drawables
     * @param fragment the fragment handed to each button holder
     * @param items the items
     */
    public DialogsKtFifPdsDialogContent1(Context context, androidx.fragment.app.Fragment fragment, List<accessDrawButtons> items) {
        this.context = context;
        this.fragment = fragment;
        this.items = items;
    }

    /**
     * Every row uses the same layout, so viewType is accepted but not consulted.
     */
    public DialogsKtDrawButtons211 createButtons(ViewGroup parent, int viewType) {
        int i = 2 % 2;

        // Passing the parent with attachToRoot false gives the view the RecyclerView's layout
        // params and leaves attaching it to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(CheckBoxKtCustomCheckbox21.Layout.drawButtonItem, parent, false);
        DialogsKtDrawButtons211 buttons = new DialogsKtDrawButtons211(view, fragment);
        int i2 = slot + 59;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return buttons;

    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        slot = i2 % 128;
        int i3 = i2 % 2;
        DialogsKtDrawButtons211 button = createButtons(parent, viewType);
        int i4 = slot + 115;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return button;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        slot = i2 % 128;
        int i3 = i2 % 2;
        bind((DialogsKtDrawButtons211) holder, position);
        int i4 = sequence + 111;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void bind(DialogsKtDrawButtons211 holder, int position) {
        int i = 2 % 2;
        int i2 = sequence + 123;
        slot = i2 % 128;
        int i3 = i2 % 2;
        holder.titleView.setText(items.get(position).title);
        // The icon is looked up by the item's icon name as a drawable in this app's package;
        // getIdentifier yields 0 when no drawable has that name.
        int identifier = this.context.getResources().getIdentifier(items.get(position).getIconName(), "drawable", this.context.getPackageName());
        holder.iconView.setImageResource(identifier);
        // The action is set on every bind, so a recycled holder is given the action of its new
        // row.
        holder.setAction(items.get(position).action);
        int i4 = slot + 61;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = slot + 77;
        sequence = i2 % 128;
        int size;
        if (i2 % 2 != 0) {
            size = this.items.size();
            int i3 = 74 / 0;
        } else {
            size = this.items.size();
        }
        int i4 = sequence + 17;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        int i = 2 % 2;
        int i2 = sequence + 97;
        slot = i2 % 128;
        int i3 = i2 % 2;
        super.onAttachedToRecyclerView(recyclerView);
        int i4 = sequence + 43;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
