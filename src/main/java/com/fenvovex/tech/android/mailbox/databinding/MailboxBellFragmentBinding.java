/*
 * Binds the mailbox bell layout to typed fields: a ConstraintLayout root and one required
 * ImageView. inflate builds the view tree and hands it to bind, which checks that the image view
 * exists and otherwise throws NullPointerException naming the missing ID.
 */
package com.fenvovex.tech.android.mailbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenvovex.tech.android.mailbox.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MailboxBellFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the root to both.
   */
  public final ConstraintLayout mailboxBellContainer;

  public final ImageView mailboxBellImageView;

  private MailboxBellFragmentBinding(ConstraintLayout rootView,
      ConstraintLayout mailboxBellContainer, ImageView mailboxBellImageView) {
    this.rootView = rootView;
    this.mailboxBellContainer = mailboxBellContainer;
    this.mailboxBellImageView = mailboxBellImageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MailboxBellFragmentBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static MailboxBellFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mailbox_bell_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MailboxBellFragmentBinding bind(View rootView) {
    // The container is the root itself, not looked up by ID, so rootView must be a ConstraintLayout or
    // this cast throws ClassCastException.
    ConstraintLayout mailboxBellContainer = (ConstraintLayout) rootView;

    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.mailboxBellImageView;
      ImageView mailboxBellImageView = rootView.findViewById(id);
      if (mailboxBellImageView == null) {
        break missingId;
      }

      return new MailboxBellFragmentBinding((ConstraintLayout) rootView, mailboxBellContainer,
          mailboxBellImageView);
    }
    // The message carries the full resource name, e.g. ending in :id/mailboxBellImageView when the
    // image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
