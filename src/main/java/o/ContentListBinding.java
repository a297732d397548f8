/*
 * Binds the content_list layout. inflate builds the view tree from XML and hands its root to bind,
 * which looks up each child by ID, casts it to its widget type and stores it in a public final
 * field. The first lookup that comes back null ends the chain, and that view's resource name goes
 * into a NullPointerException. Most paths also update two shared static counters, keeping each in
 * 0..127 by taking sums mod 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

/**
 * View binding for R.layout.content_list. Every child view it holds is required, and the root view
 * must be a ConstraintLayout.
 */
public final class ContentListBinding implements ViewBinding {

  /**
   * Root of the inflated tree, typed as ConstraintLayout because bind casts the root view to that
   * class.
   */
  private final ConstraintLayout rootView;

  public final android.widget.Button button;

  public final ImageView image;

  public final ImageView secondImage;

  public final ProgressBar progressBar;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final TextView text;

  public final ConstraintLayout innerLayout;

  public final TextView secondText;

  // Counters driving the opaque branches below.
  private static int branchCounter;

  /**
   * Starts at 1 while branchCounter starts at 0; each update adds a constant to one counter and
   * stores the sum mod 128, usually in the other.
   */
  private static int branchState = 1;

  /**
   * Gives the root as a View to meet the ViewBinding contract; both branches fetch it through
   * getRootLayout, and counter parity decides which one runs.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i1 = branchState + 49;
    // Example: with branchState at 1, i1 is 50, branchCounter becomes 50 and the even branch runs.
    branchCounter = i1 % 128;
    ConstraintLayout layout;
    if (i1 % 2 != 0) {
      layout = getRootLayout();
      int i2 = 52 / 0;
    } else {
      layout = getRootLayout();
    }
    int i3 = branchCounter + 37;
    branchState = i3 % 128;
    int i4 = i3 % 2;
    return layout;
  }

  private ContentListBinding(ConstraintLayout layout, android.widget.Button button, ImageView imageView, ImageView imageView2, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, ConstraintLayout layout2, TextView textView2) {
    this.rootView = layout;
    this.button = button;
    this.image = imageView;
    this.secondImage = imageView2;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.text = textView;
    this.innerLayout = layout2;
    this.secondText = textView2;
  }

  /**
   * Returns the stored root; the arithmetic around it changes only the static counters, not the
   * result.
   */
  public ConstraintLayout getRootLayout() {
    int i = 2 % 2;
    int counter = branchCounter;
    int i1 = counter + 51;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    ConstraintLayout layout = this.rootView;
    int i3 = counter + 9;
    branchState = i3 % 128;
    int i4 = i3 % 2;
    return layout;
  }

  public static final ContentListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    int i = 2 % 2;
    int i1 = branchCounter + 9;
    branchState = i1 % 128;
    int i2 = i1 % 2;
    // Passing false stops the inflater from attaching the root, so z alone decides attachment;
    // when z is true viewGroup must not be null, since addView is called on it.
    View view = layoutInflater.inflate(R.layout.content_list, viewGroup, false);
    if (z) {
      viewGroup.addView(view);
      int i3 = branchCounter + 77;
      branchState = i3 % 128;
      int i4 = i3 % 2;
    }
    // bind runs in both cases, so a missing child still throws after the root was added to
    // viewGroup.
    return bind(view);
  }

  public static final ContentListBinding bind(View view) {
    int i = 2 % 2;
    // Lookup order is button, image, second_image, progress_bar, recycler_view, text,
    // inner_layout, second_text; id is set before each lookup so that it still names the view that
    // came back null.
    int id = R.id.button;
    android.widget.Button button = (android.widget.Button)ViewBindings.findChildViewById(view, id);
    if (button != null) {
      id = R.id.image;
      ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
      if (imageView != null) {
        int i3 = branchState + 111;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
          ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, R.id.second_image);
          throw null;
        }
        id = R.id.second_image;
        ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
        if (imageView2 != null) {
          id = R.id.progress_bar;
          ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, id);
          if (progressBar != null) {
            id = R.id.recycler_view;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
              id = R.id.text;
              TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
              if (textView != null) {
                id = R.id.inner_layout;
                ConstraintLayout layout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                if (layout != null) {
                  int i4 = branchState + 63;
                  branchCounter = i4 % 128;
                  int i5 = i4 % 2;
                  id = R.id.second_text;
                  TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                  if (textView2 != null) {
                    // The root view is cast to ConstraintLayout here. Any other root type throws
                    // ClassCastException.
                    ContentListBinding binding = new ContentListBinding((ConstraintLayout)view, button, imageView, imageView2, progressBar, recyclerView, textView, layout, textView2);
                    int i6 = branchState + 85;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after a null lookup; getResourceName turns that id into its full resource name
    // for the message.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
