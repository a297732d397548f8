/*
 * Adapter that shows each item as a square image, taking its picture from a map keyed by the
 * string the item's cancelAll() returns, and using the no_img resource when that key is missing. A
 * view handed back for reuse is refilled rather than rebuilt.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;

public class AmountFragmentArgs extends BaseAdapter {

    private Context context;
    private HashMap<String, Drawable> imageMap;

    private ArrayList<sendEventError.cancel> items;

    public AmountFragmentArgs(Context context, ArrayList<sendEventError.cancel> items, HashMap<String, Drawable> imageMap) {
        this.context = context;
        this.items = items;
        this.imageMap = imageMap;

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // All positions report id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView picturesView;
        if (convertView == null) {
            picturesView = new ImageView(context);
            // The size is 85 by 85 pixels with no density scaling. The padding is the result of
            // notify(2) truncated to int and is the same on all four sides.
            picturesView.setLayoutParams(new AbsListView.LayoutParams(85, 85));
            picturesView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            int padding = (int) accessgetGetTransferFeeUseCasep.notify(2);
            picturesView.setPadding(padding, padding, padding, padding);

        } else {
            // A recycled view keeps its size and padding, and only its image is replaced below.
            picturesView = (ImageView) convertView;
        }
        if (imageMap.containsKey(items.get(position).cancelAll())) {
            picturesView.setImageDrawable(imageMap.get(items.get(position).cancelAll()));
        } else {
            picturesView.setImageResource(per.bf.desa.R.drawable.no_img);
        }
        return picturesView;
    }
}
