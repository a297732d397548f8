/*
 * Binds the loading layout, a LinearLayout root holding one required image, so callers reach the
 * image as icnLoading; bind throws if the image is absent.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icnLoading;

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    private LoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView icnLoading) {
        this.rootView = rootView;
        this.icnLoading = icnLoading;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, so the same bind path runs either way; with
        // attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that could not be found.
        int id;
        missingId: {
            id = R.id.icn_loading;
            ImageView icnLoading = rootView.findViewById(id);
            // break skips the return and falls through to the exception, where id still names
            // icn_loading.
            if (icnLoading == null) {
                break missingId;
            }
            // A root that is not a LinearLayout fails here with ClassCastException, after the
            // image lookup has already succeeded.
            return new LoadingBinding((LinearLayout) rootView, icnLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
