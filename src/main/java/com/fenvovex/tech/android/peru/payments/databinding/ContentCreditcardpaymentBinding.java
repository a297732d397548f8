/*
 * Holds typed references to the views of the content_creditcardpayment layout, so callers can
 * reach them without repeated lookups. The static inflate overloads inflate the layout, optionally
 * add it to a parent, and pass the root to bind. bind finds each required child by ID and builds
 * the instance, or throws a NullPointerException naming the first ID it cannot find. getRoot
 * delegates to getRootLayout for the RelativeLayout root. getRoot, getRootLayout, both inflate
 * overloads and bind also advance two static counters that all instances share, so the branch each
 * call takes depends on the order of earlier calls across the whole class.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;
import app.ExpandableHeightListView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class ContentCreditcardpaymentBinding implements ViewBinding {
  // Counters updated on each call; their parity picks the branch taken.
  private static int sequence = 1;
  // Every update stores a non-negative sum modulo 128, so both counters stay between 0 and 127.
  // Because they are static, calls from any instance or thread read and overwrite the same values.
  private static int lastSequence = 0;

  // Root of the inflated hierarchy. bind stores the same object here and in
  // contentNewRecipientForm, and getRootLayout returns it.
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintParent;

  // Not found by ID: bind fills it with the root view itself, cast to RelativeLayout.
  @NonNull
  public final RelativeLayout contentNewRecipientForm;

  @NonNull
  public final LinearLayout forScrollLayout;

  @NonNull
  public final RelativeLayout linearLayout5;

  @NonNull
  public final RecyclerView listProductView;

  @NonNull
  public final ExpandableHeightListView myQuoteList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView suscribeLabel;

  private ContentCreditcardpaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintContent, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintParent, @NonNull RelativeLayout contentNewRecipientForm,
      @NonNull LinearLayout forScrollLayout, @NonNull RelativeLayout linearLayout5,
      @NonNull RecyclerView listProductView, @NonNull ExpandableHeightListView myQuoteList,
      @NonNull ScrollView scrollView, @NonNull TextView suscribeLabel) {
    this.rootView = rootView;
    this.constraintContent = constraintContent;
    this.constraintLayout5 = constraintLayout5;
    this.constraintParent = constraintParent;
    this.contentNewRecipientForm = contentNewRecipientForm;
    this.forScrollLayout = forScrollLayout;
    this.linearLayout5 = linearLayout5;
    this.listProductView = listProductView;
    this.myQuoteList = myQuoteList;
    this.scrollView = scrollView;
    this.suscribeLabel = suscribeLabel;
  }

  // Returns the same root as getRootLayout, typed as View for the ViewBinding interface. The
  // parity of sequence plus 7 picks the path. With the counters a fresh inflate(LayoutInflater)
  // leaves (sequence 29), step is 36, which is even, so the path that fetches and returns the root
  // runs.
  @Override
  @NonNull
  public View getRoot() {
    int unused = 2 % 2;
    int step = sequence + 7;
    lastSequence = step % 128;
    if (step % 2 != 0) {
      getRootLayout();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    RelativeLayout root = getRootLayout();
    int nextStep = lastSequence + 55;
    sequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return root;
  }

  // Returns the stored root without any lookup. Both counter updates derive from the sequence
  // value read on entry, so the second overwrites the first and lastSequence ends as sequence plus
  // 117, modulo 128.
  @NonNull
  public RelativeLayout getRootLayout() {
    int unused = 2 % 2;
    int current = sequence;
    int step = current + 121;
    lastSequence = step % 128;
    int parity = step % 2;
    RelativeLayout relativeLayout = this.rootView;
    int nextStep = current + 117;
    lastSequence = nextStep % 128;
    int nextParity = nextStep % 2;
    return relativeLayout;
  }

  // Inflates with no parent and no attachment. From the starting counters (sequence 1,
  // lastSequence 0), step is 120. The three-argument overload and bind then leave lastSequence at
  // 114, so nextStep is 157 and sequence becomes 29. Since 157 is odd, the binding is returned.
  @NonNull
  public static ContentCreditcardpaymentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int unused = 2 % 2;
    int step = sequence + 119;
    lastSequence = step % 128;
    int parity = step % 2;
    ContentCreditcardpaymentBinding binding = inflate(layoutInflater, null, false);
    int nextStep = lastSequence + 43;
    sequence = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return binding;
  }

  // Inflates the layout with attachToRoot false, so the parent only supplies layout parameters. It
  // then adds the view to the parent itself when attachToParent is true, and the parent must be
  // non-null in that case. The result comes from bind on the new root.
  @NonNull
  public static ContentCreditcardpaymentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    int unused = 2 % 2;
    int step = sequence + 113;
    lastSequence = step % 128;
    int parity = step % 2;
    View view = layoutInflater.inflate(R.layout.content_creditcardpayment, viewGroup, false);
    if (attachToParent) {
      int attachStep = lastSequence + 87;
      sequence = attachStep % 128;
      if (attachStep % 2 == 0) {
        viewGroup.addView(view);
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      viewGroup.addView(view);
      int nextStep = sequence + 95;
      lastSequence = nextStep % 128;
      int nextParity = nextStep % 2;
    }
    return bind(view);
  }

  // Looks up each required child by ID in a fixed order and builds the binding only when every
  // lookup is non-null. That order decides which missing view gets reported.
  @NonNull
  public static ContentCreditcardpaymentBinding bind(@NonNull View view) {
    int unused = 2 % 2;
    int step = lastSequence + 55;
    sequence = step % 128;
    if (step % 2 == 0) {
      ConstraintLayout constraintContent = view.findViewById(R.id.constraintContent);
      throw null;
    }
    // id is reassigned before each lookup and left unchanged when a check fails, so the exception
    // below names exactly the view that was missing.
    int id = R.id.constraintContent;
    ConstraintLayout constraintContent = view.findViewById(id);
    if (constraintContent != null) {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = view.findViewById(id);
      if (constraintLayout5 != null) {
        int parentStep = lastSequence + 71;
        sequence = parentStep % 128;
        int parentParity = parentStep % 2;
        id = R.id.constraintParent;
        ConstraintLayout constraintParent = view.findViewById(id);
        if (constraintParent != null) {
          // The root must be a RelativeLayout; any other root type makes this cast fail with
          // ClassCastException before the remaining lookups run.
          RelativeLayout contentNewRecipientForm = (RelativeLayout) view;
          id = R.id.forScrollLayout;
          LinearLayout forScrollLayout = view.findViewById(id);
          if (forScrollLayout != null) {
            id = R.id.linearLayout5;
            RelativeLayout linearLayout5 = view.findViewById(id);
            if (linearLayout5 != null) {
              id = R.id.listProductView;
              RecyclerView listProductView = view.findViewById(id);
              if (listProductView != null) {
                id = R.id.myQuoteList;
                ExpandableHeightListView myQuoteList = view.findViewById(id);
                if (myQuoteList != null) {
                  int scrollStep = lastSequence + 39;
                  sequence = scrollStep % 128;
                  ScrollView scrollView;
                  if (scrollStep % 2 == 0) {
                    id = R.id.scrollView;
                    scrollView = view.findViewById(id);
                    int crash = 16 / 0;
                  } else {
                    id = R.id.scrollView;
                    scrollView = view.findViewById(id);
                  }
                  if (scrollView != null) {
                    int labelStep = lastSequence + 33;
                    sequence = labelStep % 128;
                    int labelParity = labelStep % 2;
                    id = R.id.suscribeLabel;
                    TextView suscribeLabel = view.findViewById(id);
                    if (suscribeLabel != null) {
                      // The root is passed twice, once as rootView and once as
                      // contentNewRecipientForm.
                      return new ContentCreditcardpaymentBinding(contentNewRecipientForm,
                          constraintContent, constraintLayout5, constraintParent,
                          contentNewRecipientForm, forScrollLayout, linearLayout5, listProductView,
                          myQuoteList, scrollView, suscribeLabel);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when any lookup returns null. getResourceName turns the last looked-up ID into its
    // full resource name for the message.
    String resourceName = view.getResources().getResourceName(id);
    NullPointerException nullPointerException =
        new NullPointerException("Missing required view with ID: ".concat(resourceName));
    throw nullPointerException;
  }
}
