/*
 * Binds the button dialog's views. It finds the list and the button layout, closes the dialog when
 * that layout is tapped, and fills the list from the items passed to setItems.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.otto.Bus;

import java.util.List;

public class DrawButtonsBinder {
    private View rootView;
    LinearLayout buttonLayout;
    private Fragment fragment;
    RecyclerView recyclerView;
    private final Bus bus;
    private Context context;
    DrawButtonsListAdapter adapter;

    public DrawButtonsBinder(Context context, View view, Fragment fragment, Bus bus) {
        this.context = context;
        this.fragment = fragment;
        this.rootView = view;
        this.bus = bus;
        recyclerView = this.rootView.findViewById(ResourceIds.Id.buttonList);
        buttonLayout = this.rootView.findViewById(ResourceIds.Id.buttonLayout);
        buttonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any tap on the button layout dismisses through back navigation.
                dismissParent();
            }
        });
        this.readArguments();
    }

    private void readArguments() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            return;
        }
        arguments.getString("selectedMenu");
    }

    public void setItems(List<DrawButtonItem> items) {
        // Each call builds a new adapter, replacing the previous adapter and its items rather than
        // updating them.
        adapter = new DrawButtonsListAdapter (context, fragment, items);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Nested scrolling is disabled, so the list does not take part in its parent's nested
        // scroll.
        recyclerView.setNestedScrollingEnabled(false);
    }

    public void dismissParent() {
        // The fragment must be attached here, because getActivity returns null otherwise and this
        // call would throw.
        fragment.getActivity().onBackPressed();
    }
}
