/*
 * Holds typed references to the views of the item layout so callers avoid repeated id lookups.
 * inflate creates the layout from R.layout.item, may attach it to a parent, and hands it to bind.
 * bind looks up thirteen descendant views by id and builds the binding through the private
 * constructor. Lookup stops at the first view that is missing and throws a NullPointerException
 * that names that id. The static counters are shared by every instance of this class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding
  implements ViewBinding
{
  // Opaque counters advanced on every call
  private static int flowState = 0;
  private static int flowStep = 1;
  /**
   * The inflated top-level view, which getRoot returns through getRootLayout.
   */
  private final ConstraintLayout rootLayout;
  /**
   * A descendant found under R.id.root. It is typed only as View, so callers must cast it to use
   * anything more specific.
   */
  public final View root;
  /**
   * Every public view field is assigned once and is non-null, because bind throws before
   * construction whenever any lookup returns null.
   */
  public final Button button;
  public final ScrollContainer scrollContainer;
  public final BipCard bipCard;
  public final EditText input;
  public final ActionModeStartedView actionView;
  public final ImageView firstImage;
  public final ImageView secondImage;
  public final ImageView thirdImage;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView detailText;
  public final TextView footerText;
  
  /**
   * Returns the outer ConstraintLayout, not the root field.
   */
  @Override
  public View getRoot()
  {
    int zero = 2 % 2;
    int step = flowState + 27;
    flowStep = step % 128;
    if (step % 2 == 0) {
      getRootLayout();
      ((Object) null).hashCode();
      throw null;
    }
    // Delegating here means getRoot and getRootLayout share one source for the top-level view.
    return getRootLayout();
  }
  
  /**
   * The constructor is private, so bind is the only entry point, and bind has already checked
   * every argument for null.
   */
  private ItemBinding(ConstraintLayout rootLayout, View root, Button button, ScrollContainer scrollContainer, BipCard bipCard, EditText input, ActionModeStartedView actionView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView titleText, TextView subtitleText, TextView detailText, TextView footerText)
  {
    this.rootLayout = rootLayout;
    this.root = root;
    this.button = button;
    this.scrollContainer = scrollContainer;
    this.bipCard = bipCard;
    this.input = input;
    this.actionView = actionView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
  }
  
  public ConstraintLayout getRootLayout()
  {
    int zero = 2 % 2;
    int step = flowState + 9;
    flowStep = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return rootLayout;
  }
  
  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    int zero = 2 % 2;
    int step = flowStep + 95;
    flowState = step % 128;
    int parity = step % 2;
    // Inflating with attachToParent false still lets parent supply layout parameters, and it
    // returns the inflated view rather than the parent. bind needs that, because it casts this
    // view to ConstraintLayout.
    View view = inflater.inflate(R.layout.item, parent, false);
    // When attachment is requested, the view is added to parent by hand after inflation, so a null
    // parent fails at addView.
    if (attachToParent) {
      int attachStep = flowState + 67;
      flowStep = attachStep % 128;
      if (attachStep % 2 == 0)
      {
        parent.addView(view);
        int trap = 16 / 0;
      }
      else
      {
        parent.addView(view);
      }
    }
    // Binding runs after attachment, so a failed lookup leaves the view already added to parent.
    return bind(view);
  }
  
  public static ItemBinding bind(View view)
  {
    int zero = 2 % 2;
    int step = flowStep + 83;
    flowState = step % 128;
    if (step % 2 != 0) {
      ViewBindings.findChildViewById(view, R.id.root);
      ((Object) null).hashCode();
      throw null;
    }
    // id is reassigned before each lookup so that, when a lookup returns null, it still holds the
    // failing id for the exception message.
    int id = R.id.root;
    // findChildViewById searches the view's descendants. The lookups nest in a fixed order from
    // root to footer_text, and each one runs only if every earlier one found its view.
    View root = ViewBindings.findChildViewById(view, id);
    if (root != null)
    {
      id = R.id.button;
      // Each cast assumes the layout declares that id with a compatible view class; a mismatch
      // throws ClassCastException rather than the NullPointerException below.
      Button button = (Button)ViewBindings.findChildViewById(view, id);
      if (button != null)
      {
        id = R.id.scroll_container;
        ScrollContainer scrollContainer = (ScrollContainer)ViewBindings.findChildViewById(view, id);
        if (scrollContainer != null)
        {
          id = R.id.bip_card;
          BipCard bipCard = (BipCard)ViewBindings.findChildViewById(view, id);
          if (bipCard != null)
          {
            id = R.id.input;
            EditText input = (EditText)ViewBindings.findChildViewById(view, id);
            if (input != null)
            {
              id = R.id.action_view;
              ActionModeStartedView actionView = (ActionModeStartedView)ViewBindings.findChildViewById(view, id);
              if (actionView != null)
              {
                int actionStep = flowState + 121;
                flowStep = actionStep % 128;
                int actionParity = actionStep % 2;
                id = R.id.first_image;
                ImageView firstImage = (ImageView)ViewBindings.findChildViewById(view, id);
                if (firstImage != null)
                {
                  int firstStep = flowState + 89;
                  flowStep = firstStep % 128;
                  int firstParity = firstStep % 2;
                  id = R.id.second_image;
                  ImageView secondImage = (ImageView)ViewBindings.findChildViewById(view, id);
                  if (secondImage != null)
                  {
                    int secondStep = flowState + 93;
                    flowStep = secondStep % 128;
                    int secondParity = secondStep % 2;
                    id = R.id.third_image;
                    ImageView thirdImage = (ImageView)ViewBindings.findChildViewById(view, id);
                    if (thirdImage != null)
                    {
                      int thirdStep = flowStep + 29;
                      flowState = thirdStep % 128;
                      int thirdParity = thirdStep % 2;
                      id = R.id.title_text;
                      TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
                      if (titleText != null)
                      {
                        int titleStep = flowState + 59;
                        flowStep = titleStep % 128;
                        int titleParity = titleStep % 2;
                        id = R.id.subtitle_text;
                        TextView subtitleText = (TextView)ViewBindings.findChildViewById(view, id);
                        if (subtitleText != null)
                        {
                          id = R.id.detail_text;
                          TextView detailText = (TextView)ViewBindings.findChildViewById(view, id);
                          if (detailText != null)
                          {
                            id = R.id.footer_text;
                            TextView footerText = (TextView)ViewBindings.findChildViewById(view, id);
                            if (footerText != null) {
                              // The view passed in must itself be a ConstraintLayout, or this cast
                              // throws a ClassCastException.
                              return new ItemBinding((ConstraintLayout)view, root, button, scrollContainer, bipCard, input, actionView, firstImage, secondImage, thirdImage, titleText, subtitleText, detailText, footerText);
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when any lookup returns null. For example, if first_image is absent, id still equals
    // R.id.first_image here, and getResourceName turns it into that resource's name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
