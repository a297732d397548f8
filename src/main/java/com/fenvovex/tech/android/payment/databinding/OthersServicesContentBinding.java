/*
 * Gives typed access to the others_services_content layout: a RecyclerView, an image, and an error
 * area with two text views. The inflate methods create the layout and pass its root to bind, and a
 * view that already holds this layout can be passed to bind directly. bind finds five descendants
 * in a fixed order and throws on the first one that is absent.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.payment.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OthersServicesContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout errorSearchContent;

  @NonNull
  public final TextView errorSearchContentText;

  @NonNull
  public final TextView errorSearchServicesResultText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView3;

  private OthersServicesContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorSearchContent, @NonNull TextView errorSearchContentText,
      @NonNull TextView errorSearchServicesResultText, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerView3) {
    this.rootView = rootView;
    this.errorSearchContent = errorSearchContent;
    this.errorSearchContentText = errorSearchContentText;
    this.errorSearchServicesResultText = errorSearchServicesResultText;
    this.imageView = imageView;
    this.recyclerView3 = recyclerView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OthersServicesContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container LayoutParams and stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OthersServicesContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting LayoutParams. Attaching is done
    // below so that bind gets the layout root rather than parent.
    View root = inflater.inflate(R.layout.others_services_content, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OthersServicesContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was not found.
    missingId: {
      id = R.id.error_search_content;
      ConstraintLayout errorSearchContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorSearchContent == null) {
        break missingId;
      }

      // This view is searched from the root, not inside errorSearchContent, so it only has to sit
      // somewhere under the root.
      id = R.id.error_search_content_text;
      TextView errorSearchContentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorSearchContentText == null) {
        break missingId;
      }

      // R.id names are case-sensitive, so the layout must declare this id with exactly this mixed
      // casing.
      id = R.id.error_search_services_result_Text;
      TextView errorSearchServicesResultText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorSearchServicesResultText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      // The cast needs the androidx RecyclerView under this id. Another view type throws
      // ClassCastException before the null check.
      RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      // The root itself must also be a ConstraintLayout. NewServiceLayoutBinding binds its
      // othersServicesContent view through this method, so that view must be a ConstraintLayout too.
      return new OthersServicesContentBinding((ConstraintLayout) rootView, errorSearchContent,
          errorSearchContentText, errorSearchServicesResultText, imageView, recyclerView3);
    }
    // Only reached through a break. For example, if error_search_content is found but
    // error_search_content_text is not, the message ends in ":id/error_search_content_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
