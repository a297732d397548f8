/*
 * View binding for the web_content layout. inflate builds the view tree, and bind looks up ten
 * required child views by id and stores them in public final fields beside the root. Binding fails
 * with a NullPointerException that names the first id not found, so a partly bound object is never
 * returned. bind casts the given view to RelativeLayout, so the layout root must be one.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import per.bf.desa.R;

public final class WebContentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  private final RelativeLayout rootLayout;
  
  public final ImageView image;
  
  public final TextView bodyText;
  
  public final ImageView icon;
  
  public final WebView webView;
  
  public final ConstraintLayout layoutOne;
  
  public final ConstraintLayout layoutTwo;
  
  public final RelativeLayout container;
  
  public final Button actionButton;
  
  public final TextView title;
  
  public final TextView subtitle;
  
  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private WebContentBinding(RelativeLayout paramRelativeLayout, TextView paramTextView1, ImageView paramImageView1, ConstraintLayout paramLayoutView1, TextView paramTextView2, TextView paramTextView3, ImageView paramImageView2, ConstraintLayout paramLayoutView2, RelativeLayout paramRelativeLayout1, Button paramButton, WebView paramWebView) {
    this.rootLayout = paramRelativeLayout;
    this.title = paramTextView1;
    this.image = paramImageView1;
    this.layoutOne = paramLayoutView1;
    this.subtitle = paramTextView2;
    this.bodyText = paramTextView3;
    this.icon = paramImageView2;
    this.layoutTwo = paramLayoutView2;
    this.container = paramRelativeLayout1;
    this.actionButton = paramButton;
    this.webView = paramWebView;
  }
  
  public RelativeLayout getRootLayout() {
    return this.rootLayout;
  }
  
  @Override
  public View getRoot() {
    return getRootLayout();
  }
  
  public static WebContentBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. The view is added below only on request, and a null parent with paramBoolean true
    // would throw at addView.
    View view = paramLayoutInflater.inflate(R.layout.web_content, paramViewGroup, false);
    if (paramBoolean)
      paramViewGroup.addView(view);
    // Both paths end in bind, so inflate fails the same way when a required view is missing.
    return bind(view);
  }
  
  public static WebContentBinding bind(View paramView) {
    // Each lookup stores its id in i before searching, so a null result leaves i naming that view.
    // For example, if title and image are found but layout_one is not, i is still R.id.layout_one
    // when the nesting unwinds.
    int i = R.id.title;
    TextView textView1 = (TextView)ViewBindings.findChildViewById(paramView, i);
    if (textView1 != null) {
      i = R.id.image;
      ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(paramView, i);
      if (imageView1 != null) {
        i = R.id.layout_one;
        ConstraintLayout layoutView1 = (ConstraintLayout)ViewBindings.findChildViewById(paramView, i);
        if (layoutView1 != null) {
          i = R.id.subtitle;
          TextView textView2 = (TextView)ViewBindings.findChildViewById(paramView, i);
          if (textView2 != null) {
            i = R.id.body_text;
            TextView textView3 = (TextView)ViewBindings.findChildViewById(paramView, i);
            if (textView3 != null) {
              i = R.id.icon;
              ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(paramView, i);
              if (imageView2 != null) {
                i = R.id.layout_two;
                ConstraintLayout layoutView2 = (ConstraintLayout)ViewBindings.findChildViewById(paramView, i);
                if (layoutView2 != null) {
                  i = R.id.container;
                  RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(paramView, i);
                  if (relativeLayout != null) {
                    i = R.id.action_button;
                    Button button = (Button)ViewBindings.findChildViewById(paramView, i);
                    if (button != null) {
                      i = R.id.web_view;
                      WebView webView = (WebView)ViewBindings.findChildViewById(paramView, i);
                      // All ten views were found. The root itself is cast to RelativeLayout, which
                      // throws ClassCastException if the layout root is some other type.
                      if (webView != null)
                        return new WebContentBinding((RelativeLayout)paramView, textView1, imageView1, layoutView1, textView2, textView3, imageView2, layoutView2, relativeLayout, button, webView); 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // i holds the id of the first view that could not be found
    String str = paramView.getResources().getResourceName(i);
    // getResourceName turns the numeric id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
