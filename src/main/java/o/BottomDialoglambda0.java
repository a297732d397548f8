/*
 * Abstract BaseAdapter that turns a list of groups into one flat row sequence, where each group
 * adds the items of its INotificationSideChannelDefault() list in order. getCount adds up the
 * group sizes and getItem maps a flat position back to a group and index. notify finds a row's
 * group, and INotificationSideChannel(int) and INotificationSideChannelDefault(int) give that
 * group's first and last flat positions. getView uses these to tell createItemView whether the row
 * starts or ends its group; subclasses supply createItemView and cancel.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BottomDialoglambda0 extends BaseAdapter {

    private static int sCount;
    public static final String notify = "FormDataAdapter";
    private static int sMode;
    /**
     * Groups in display order; every position method walks this list from the start, so each
     * lookup takes time linear in the number of groups.
     */
    protected List<BottomDialogKtBottomDialog11> INotificationSideChannel = new ArrayList<>();

    static {
        sMode = 1;
        sMode = 51 % 128;
        if (51 % 2 == 0) {
            int crash = 33 / 0;
        }
    }

    /**
     * z is true when the row is the first of its group; z2 can be true only for the last row.
     */
    public abstract View createItemView(int i, View view, ViewGroup viewGroup, boolean z, boolean z2);

    protected abstract void cancel(View view, int i);

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int group = notify(i);
        // With groups of sizes 3 and 2, rows run 0 to 4; row 3 is in group 1, which starts at 3
        // and ends at 4, so z is true there and z2 can be true only at row 4.
        boolean z = INotificationSideChannel(group) == i;
        boolean z2;
        if (INotificationSideChannelDefault(group) == i) {
            int next = sMode + 101;
            sCount = next % 128;
            z2 = next % 2 == 0;
        } else {
            int next = sMode + 89;
            sCount = next % 128;
            if (next % 2 != 0) {
                int junk = 4 / 5;
            }
            z2 = false;
        }
        return createItemView(i, view, viewGroup, z, z2);
    }

    @Override
    public int getCount() {
        int zero = 2 % 2;
        int i = 0;
        int count = 0;
        // Adds up the group sizes; sizes 3 and 2 give 5.
        while (i < this.INotificationSideChannel.size()) {
            int next = sMode + 67;
            sCount = next % 128;
            int parity = next % 2;
            count += this.INotificationSideChannel.get(i).INotificationSideChannelDefault().size();
            i++;
            int after = sMode + 47;
            sCount = after % 128;
            int afterParity = after % 2;
        }
        return count;
    }

    @Override
    public Object getItem(int i) {
        int zero = 2 % 2;
        int next = sCount + 103;
        sMode = next % 128;
        int parity = next % 2;
        int start = 0;
        // Walks the groups with a running start offset; position 4 with sizes 3 and 2 lands in
        // group 1 at index 1. A position outside every group, including a negative one, returns
        // null.
        for (int group = 0; group < this.INotificationSideChannel.size(); group++) {
            if (i >= start) {
                int step = sMode + 5;
                sCount = step % 128;
                if (step % 2 != 0) {
                    if (i < this.INotificationSideChannel.get(group).INotificationSideChannelDefault().size() / start) {
                        return this.INotificationSideChannel.get(group).INotificationSideChannelDefault().get(i - start);
                    }
                } else if (i < this.INotificationSideChannel.get(group).INotificationSideChannelDefault().size() + start) {
                    return this.INotificationSideChannel.get(group).INotificationSideChannelDefault().get(i - start);
                }
            }
            start += this.INotificationSideChannel.get(group).INotificationSideChannelDefault().size();
            int after = sCount + 31;
            sMode = after % 128;
            int afterParity = after % 2;
        }
        int end = sCount + 79;
        sMode = end % 128;
        int endParity = end % 2;
        return null;
    }

    /**
     * Returns the flat position of group i's first row as the sum of the sizes before it; a group
     * index out of range returns 0, the same as group 0.
     */
    public int INotificationSideChannel(int i) {
        int zero = 2 % 2;
        int next = sMode + 65;
        sCount = next % 128;
        int parity = next % 2;
        int start = 0;
        for (int group = 0; group < this.INotificationSideChannel.size(); group++) {
            if (i == group) {
                int step = sMode + 17;
                sCount = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return start;
            }
            start += this.INotificationSideChannel.get(group).INotificationSideChannelDefault().size();
            int after = sMode + 3;
            sCount = after % 128;
            int afterParity = after % 2;
        }
        return 0;
    }

    /**
     * Returns the running total through group i minus one, which is its last row; an empty group
     * gives one less than its start, and an unknown index gives 0.
     */
    public int INotificationSideChannelDefault(int i) {
        int zero = 2 % 2;
        int next = sCount + 55;
        sMode = next % 128;
        int parity = next % 2;
        int end = 0;
        for (int group = 0; group < this.INotificationSideChannel.size(); group++) {
            end += this.INotificationSideChannel.get(group).INotificationSideChannelDefault().size();
            if (i == group) {
                return end - 1;
            }
            int after = sCount + 123;
            sMode = after % 128;
            int afterParity = after % 2;
        }
        return 0;
    }

    /**
     * Returns the group whose range [start, start + size) holds position i, or -1 if none does;
     * empty groups never match because their range is empty.
     */
    public int notify(int i) {
        int zero = 2 % 2;
        int next = sCount + 5;
        sMode = next % 128;
        int parity = next % 2;
        int start = 0;
        for (int group = 0; group < this.INotificationSideChannel.size(); group++) {
            int step = sMode + 45;
            sCount = step % 128;
            int stepParity = step % 2;
            if (i >= start && i < this.INotificationSideChannel.get(group).INotificationSideChannelDefault().size() + start) {
                return group;
            }
            start += this.INotificationSideChannel.get(group).INotificationSideChannelDefault().size();
        }
        int after = sMode + 17;
        sCount = after % 128;
        if (after % 2 != 0) {
            int crash = 52 / 0;
        }
        return -1;
    }

    @Override
    public long getItemId(int i) {
        int zero = 2 % 2;
        int next = sCount + 125;
        int mode = next % 128;
        sMode = mode;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The position itself serves as the item id.
        long id = i;
        mode += 11;
        sCount = mode % 128;
        if (mode % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }
}
