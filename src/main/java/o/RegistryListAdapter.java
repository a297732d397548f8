/*
 * Adapts the items of a MenuBuilder for a list view, reading either the non-action items or the
 * visible items depending on useTypedList. When the menu's expanded item appears among the
 * non-action items, its index is kept in headerIndex and that item is left out: getCount reports
 * one fewer, and getEntry shifts later positions past it. updateHeaderIndex runs in the
 * constructor and on each notifyDataSetChanged, so the index tracks menu changes only through that
 * call. getView inflates or reuses a row and binds an entry to it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import java.util.ArrayList;

public class RegistryListAdapter extends BaseAdapter {
    MenuBuilder registry;
    private final LayoutInflater inflater;
    private final int itemLayoutRes;
    /**
     * A value of -1 means no item is hidden; otherwise it is the position of the expanded item
     * within the non-action items.
     */
    private int headerIndex = -1;
    private boolean forceShowIcon;

    private final boolean useTypedList;


    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return getEntry(i);
    }

    public RegistryListAdapter(MenuBuilder registry, LayoutInflater inflater, boolean useTypedList, int itemLayoutRes) {
        this.useTypedList = useTypedList;
        this.inflater = inflater;
        this.registry = registry;
        this.itemLayoutRes = itemLayoutRes;
        updateHeaderIndex();
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        ArrayList<MenuItemImpl> items;
        if (this.useTypedList) {
            items = this.registry.getNonActionItems();
        } else {
            items = this.registry.getVisibleItems();
        }
        if (this.headerIndex < 0) {
            return items.size();
        }
        // The hidden expanded item is not counted.
        return items.size() - 1;
    }

    public MenuBuilder getRegistry() {
        return this.registry;
    }

    // Positions at or after the expanded item are shifted by one to skip it.
    public MenuItemImpl getEntry(int i) {
        ArrayList<MenuItemImpl> items;
        if (this.useTypedList) {
            items = this.registry.getNonActionItems();
        } else {
            items = this.registry.getVisibleItems();
        }
        int i2 = this.headerIndex;
        // With items A, B, C, D and headerIndex 1, positions 0, 1 and 2 map to A, C and D,
        // matching a getCount of 3.
        return items.get((i2 < 0 || i < i2) ? i : i + 1);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        // Ids are plain positions.
        return (long) i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View convertView, ViewGroup parent) {
        // A recycled view is reused as it is; a null convertView means a new row is inflated from
        // itemLayoutRes without being attached to parent.
        if (convertView == null) {
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }
        int groupId = getEntry(i).getGroupId();
        int previousGroupId = groupId;
        // Position 0 is compared with itself, so it never gets a group divider.
        if (i - 1 >= 0) {
            previousGroupId = getEntry(i - 1).getGroupId();
        }
        // itemLayoutRes must inflate a ListMenuItemView, or this cast throws ClassCastException.
        ListMenuItemView itemView = (ListMenuItemView) convertView;
        // A divider is drawn only when the menu enables group dividers and this entry's group
        // differs from the group of the entry before it.
        itemView.setGroupDividerEnabled(this.registry.isGroupDividerEnabled() && groupId != previousGroupId);
        MenuView.ItemView itemView2 = (MenuView.ItemView) convertView;
        if (this.forceShowIcon) {
            itemView.setForceShowIcon(true);
        }
        itemView2.initialize(getEntry(i), 0);
        return convertView;
    }

    void updateHeaderIndex() {
        MenuItemImpl expandedItem = this.registry.getExpandedItem();
        if (expandedItem != null) {
            ArrayList<MenuItemImpl> items = this.registry.getNonActionItems();
            int count = items.size();
            for (int i = 0; i < count; i++) {
                if (items.get(i) == expandedItem) {
                    this.headerIndex = i;
                    return;
                }
            }
        }
        this.headerIndex = -1;
    }

    @Override // android.widget.BaseAdapter
    public void notifyDataSetChanged() {
        // The index is recomputed before notifying, so getCount and getEntry see the new hidden
        // position when the list queries them again.
        updateHeaderIndex();
        super.notifyDataSetChanged();
    }
}
