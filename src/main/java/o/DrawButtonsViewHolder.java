/*
 * Holds one row of the button list and opens an info bottom sheet when the row is tapped. The
 * sheet's host activity is found by reflection: a class name produced by decodeString is loaded,
 * instantiated, and its getMainActivity method is called. If any step fails, the press is ignored.
 * Otherwise the sheet is shown for the stored selected item and the fragment's activity navigates
 * back.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * DrawButtons Menu View Holder
 */
public class DrawButtonsViewHolder extends RecyclerView.ViewHolder {

    private static final byte[] ENCODED_BYTES = {};

    ImageView iconView;
    TextView titleView;
    private String selectedItem;
    Fragment fragment;

    public DrawButtonsViewHolder(View itemView, Fragment fragment) {
        super(itemView);
        this.fragment = fragment;
        iconView = itemView.findViewById(ResourceIds.Id.itemIcon);
        titleView = itemView.findViewById(ResourceIds.Id.itemTitle);
        itemView.findViewById(ResourceIds.Id.itemContainer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemPressed();
            }
        });
    }

    /**
     * The stored value is the key passed to the bottom sheet on the next press, and it stays null
     * until set.
     */
    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void onItemPressed() {
        // Each findMainActivity call loads and instantiates the class again, so this lookup and
        // the one below give separate results.
        if (findMainActivity() == null) return;
        InfoBottomSheetManager.getInstance().show(this.selectedItem, (Activity) findMainActivity(), new InfoBottomSheetManager.Listener() {
            @Override
            public void onItemSelected() {
                AppLogger.debug("Item Pressed");
            }

            @Override
            public void onActionSelected() {
                ScreenEventManager.getInstance().onSecondaryAction();
                String phoneNumber = InfoBottomSheetManager.getInstance().getPhoneNumber();
                // The dialog is only shown for a non-empty phone number. It is hosted on the
                // tracked host activity, not on the activity found above.
                if (!"".equals(phoneNumber)) {
                    ConfigurationDialogHelper.showDialogNoListener(ActivityTracker.getInstance().getHostActivity(), phoneNumber, false);
                }
            }
        });
        // Back navigation runs right after the sheet is requested, without waiting for either
        // listener callback.
        fragment.getActivity().onBackPressed();
    }

    private static Class loadActivityClass() {
        try {
            Object[] className = new Object[1];
            decodeString((byte) 0, (byte) 0, (byte) 0, className);
            // A missing class is logged and reported as null, which makes findMainActivity return
            // null.
            return Class.forName((String) className[0]);
        } catch (ClassNotFoundException e) {
            AppLogger.error("Error", e);
            return null;
        }
    }

    private static Object findMainActivity() {

        Class activityClass = loadActivityClass();
        if (activityClass != null) {
            Object instance = null;
            try {
                // Needs an accessible no-argument constructor. Instantiation failures are logged
                // and leave instance null.
                instance = activityClass.newInstance();
            } catch (InstantiationException e) {
                AppLogger.error("Error", e);
            } catch (IllegalAccessException e) {
                AppLogger.error("Error", e);
            }

            if (instance != null) {
                Method getMainActivity = null;
                try {
                    // getMethod finds only public methods, including inherited ones. A missing
                    // method is logged and the lookup ends with null.
                    getMainActivity = activityClass.getMethod("getMainActivity");

                } catch (NoSuchMethodException e) {
                    AppLogger.error("Error", e);
                }

                if (getMainActivity != null) {
                    try {
                        getMainActivity.setAccessible(true);
                        return getMainActivity.invoke(instance);
                    } catch (IllegalAccessException e) {
                        AppLogger.error("Error", e);
                    } catch (InvocationTargetException e) {
                        AppLogger.error("Error", e);
                    }
                }
            }
        }
        return null;
    }

    // Rebuilds an encoded string from ENCODED_BYTES and stores it in out[0].
    private static void decodeString(byte offset, int start, int lengthShift, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int index = 4 - offset * 2;
        int value = start * 4 + 110;
        int shift = lengthShift * 4;
        byte[] result = new byte[43 - shift];
        int last = 42 - shift;
        int position = -1;
        if (source == null) {
            int previous = index;
            index++;
            value = last + previous;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

}
