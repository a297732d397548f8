/*
 * Shows a list of serializable items in a bottom sheet dialog. onCreate copies the list passed in
 * the fragment arguments into items, onCreateView inflates the layout and creates the color
 * helper, and onViewCreated hands items and listener to a ListItemAdapter on a vertical
 * RecyclerView. When the dialog appears, a show listener calls setBackgroundOnShow, which applies
 * fullscreen flags and the background color. listener must be assigned before onViewCreated,
 * because the adapter receives the reference at that moment.
 */
package ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ListBottomSheetFragment extends BaseBottomSheetFragment {

  List<ListItem> items = new ArrayList<ListItem>();
  ColorHelper colorHelper = null;
  private BaseBottomSheetDialog currentDialog;
  OnResultListener listener;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes the dialog's look.
    setStyle(0, R.style.BottomSheetStyle);
    // The arguments must hold an ArrayList under this key; the unchecked cast assumes that type.
    ArrayList<ListItem> list =
      (ArrayList<ListItem>) getArguments().getSerializable(
        "listItemBottomSheet");
    // Items are appended to the field's empty list, so each fragment instance starts only with
    // what its arguments carry.
    items.addAll(list);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    BaseBottomSheetDialog dialog =
        (BaseBottomSheetDialog) super.onCreateDialog(savedInstanceState);
    // Background and window flags wait for show, when the dialog's container view exists.
    dialog.setOnShowListener(new BottomSheetShowListener(this, dialog));

    return dialog;
  }

  /**
   * Depends on colorHelper from onCreateView, which runs before the dialog is shown.
   */
  void setBackgroundOnShow(BaseBottomSheetDialog dialog, DialogInterface dialogInterface) {
    currentDialog = (BaseBottomSheetDialog) dialogInterface;
    setImmersiveFlags(currentDialog);
    FrameLayout frameLayout = currentDialog.findViewById(R.id.bottom_sheet_container);
    frameLayout.setBackgroundColor(
        getResources().getColor(R.color.bottom_sheet_background));
    colorHelper.apply(frameLayout, dialog);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                     Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    View view = inflater.inflate(R.layout.list_bottom_sheet, container);
    colorHelper = new ColorHelper(getContext());
    return view;
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
    // Fixed size tells RecyclerView that adapter changes never resize the list itself.
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    ListItemAdapter recycleViewAdapter =
        new ListItemAdapter(items, getContext(), listener);
    recyclerView.setAdapter(recycleViewAdapter);
  }

  public interface OnResultListener {
    void onResult(String string);
  }

  public void setImmersiveFlags(BaseBottomSheetDialog dialog) {
    // LAYOUT_STABLE with FULLSCREEN hides the status bar while keeping the layout insets
    // unchanged.
    dialog.getWindow()
        .getDecorView()
        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
            View.SYSTEM_UI_FLAG_FULLSCREEN);
  }
}
