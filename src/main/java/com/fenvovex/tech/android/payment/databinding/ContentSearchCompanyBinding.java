/*
 * Binds the views of the content_search_company layout to typed, non-null fields so callers can
 * reach them without their own findViewById calls. A caller either inflates the layout through one
 * of the inflate overloads, which both end in bind, or passes an already inflated view straight to
 * bind. bind looks up all twenty-four child views by resource ID in a fixed order, and builds the
 * binding only once every lookup has returned a view. If any is missing, it throws instead of
 * returning a partly filled object, so every public field of a returned binding is set.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the layout's root plus one final reference per child view; the fields never change after
 * construction, so one instance stays tied to one inflated view tree.
 */
public final class ContentSearchCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cableServiceCompaniesText;

  @NonNull
  public final ConstraintLayout cableServiceContent;

  @NonNull
  public final TextView cableServiceContentText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final SearchView companiesSearch;

  @NonNull
  public final ConstraintLayout contentFavoriteItems;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ConstraintLayout lightCompaniesContent;

  @NonNull
  public final TextView lightCompaniesText;

  @NonNull
  public final TextView lightText;

  @NonNull
  public final ConstraintLayout phoneCompaniesContent;

  @NonNull
  public final TextView phoneCompaniesText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RelativeLayout searchContent;

  @NonNull
  public final TextView textViewOutstandingTitle;

  @NonNull
  public final ConstraintLayout watterCompaniesContent;

  @NonNull
  public final TextView watterCompaniesText;

  @NonNull
  public final TextView watterText;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all
   * twenty-four lookups found a view.
   */
  private ContentSearchCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cableServiceCompaniesText, @NonNull ConstraintLayout cableServiceContent,
      @NonNull TextView cableServiceContentText, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull SearchView companiesSearch, @NonNull ConstraintLayout contentFavoriteItems,
      @NonNull ImageView imageView2, @NonNull ImageView imageView22, @NonNull ImageView imageView23,
      @NonNull ImageView imageView24, @NonNull ConstraintLayout lightCompaniesContent,
      @NonNull TextView lightCompaniesText, @NonNull TextView lightText,
      @NonNull ConstraintLayout phoneCompaniesContent, @NonNull TextView phoneCompaniesText,
      @NonNull TextView phoneText, @NonNull RelativeLayout searchContent,
      @NonNull TextView textViewOutstandingTitle, @NonNull ConstraintLayout watterCompaniesContent,
      @NonNull TextView watterCompaniesText, @NonNull TextView watterText) {
    this.rootView = rootView;
    this.cableServiceCompaniesText = cableServiceCompaniesText;
    this.cableServiceContent = cableServiceContent;
    this.cableServiceContentText = cableServiceContentText;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.companiesSearch = companiesSearch;
    this.contentFavoriteItems = contentFavoriteItems;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.lightCompaniesContent = lightCompaniesContent;
    this.lightCompaniesText = lightCompaniesText;
    this.lightText = lightText;
    this.phoneCompaniesContent = phoneCompaniesContent;
    this.phoneCompaniesText = phoneCompaniesText;
    this.phoneText = phoneText;
    this.searchContent = searchContent;
    this.textViewOutstandingTitle = textViewOutstandingTitle;
    this.watterCompaniesContent = watterCompaniesContent;
    this.watterCompaniesText = watterCompaniesText;
    this.watterText = watterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without a new lookup, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static ContentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false even when the caller asked for attachment. A
    // non-null parent still lets the inflater build layout params for the root, and the explicit
    // addView below then attaches it. Either way the call returns the layout root itself, which
    // bind needs.
    View root = inflater.inflate(R.layout.content_search_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the child lookups see the same tree whether or not it was
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentSearchCompanyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // with its ID left in "id" so it can be reported.
    int id;
    // The labeled block makes each failed lookup a single break to the error path, so the success
    // path needs no nested ifs.
    missingId: {
      id = R.id.cableServiceCompaniesText;
      // Lookups are scoped to rootView, so views with the same ID elsewhere in the window are not
      // picked up.
      TextView cableServiceCompaniesText = ViewBindings.findChildViewById(rootView, id);
      if (cableServiceCompaniesText == null) {
        break missingId;
      }

      id = R.id.cableServiceContent;
      ConstraintLayout cableServiceContent = ViewBindings.findChildViewById(rootView, id);
      if (cableServiceContent == null) {
        break missingId;
      }

      id = R.id.cableServiceContentText;
      TextView cableServiceContentText = ViewBindings.findChildViewById(rootView, id);
      if (cableServiceContentText == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.card_view_3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.card_view_4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.companies_search;
      // A SearchView is required here too. A layout variant without companies_search stops binding
      // at this step with that ID reported.
      SearchView companiesSearch = ViewBindings.findChildViewById(rootView, id);
      if (companiesSearch == null) {
        break missingId;
      }

      id = R.id.content_favorite_items;
      ConstraintLayout contentFavoriteItems = ViewBindings.findChildViewById(rootView, id);
      if (contentFavoriteItems == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView2_2;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView2_3;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView2_4;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.lightCompaniesContent;
      ConstraintLayout lightCompaniesContent = ViewBindings.findChildViewById(rootView, id);
      if (lightCompaniesContent == null) {
        break missingId;
      }

      id = R.id.lightCompaniesText;
      TextView lightCompaniesText = ViewBindings.findChildViewById(rootView, id);
      if (lightCompaniesText == null) {
        break missingId;
      }

      id = R.id.lightText;
      TextView lightText = ViewBindings.findChildViewById(rootView, id);
      if (lightText == null) {
        break missingId;
      }

      id = R.id.phoneCompaniesContent;
      ConstraintLayout phoneCompaniesContent = ViewBindings.findChildViewById(rootView, id);
      if (phoneCompaniesContent == null) {
        break missingId;
      }

      id = R.id.phoneCompaniesText;
      TextView phoneCompaniesText = ViewBindings.findChildViewById(rootView, id);
      if (phoneCompaniesText == null) {
        break missingId;
      }

      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.search_content;
      RelativeLayout searchContent = ViewBindings.findChildViewById(rootView, id);
      if (searchContent == null) {
        break missingId;
      }

      id = R.id.textViewOutstandingTitle;
      TextView textViewOutstandingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutstandingTitle == null) {
        break missingId;
      }

      id = R.id.watterCompaniesContent;
      ConstraintLayout watterCompaniesContent = ViewBindings.findChildViewById(rootView, id);
      if (watterCompaniesContent == null) {
        break missingId;
      }

      id = R.id.watterCompaniesText;
      TextView watterCompaniesText = ViewBindings.findChildViewById(rootView, id);
      if (watterCompaniesText == null) {
        break missingId;
      }

      id = R.id.watterText;
      // Last lookup; reaching the constructor below means none of the earlier checks broke out.
      TextView watterText = ViewBindings.findChildViewById(rootView, id);
      if (watterText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so passing a root of another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ContentSearchCompanyBinding((ConstraintLayout) rootView, cableServiceCompaniesText,
          cableServiceContent, cableServiceContentText, cardView, cardView2, cardView3, cardView4,
          companiesSearch, contentFavoriteItems, imageView2, imageView22, imageView23, imageView24,
          lightCompaniesContent, lightCompaniesText, lightText, phoneCompaniesContent,
          phoneCompaniesText, phoneText, searchContent, textViewOutstandingTitle,
          watterCompaniesContent, watterCompaniesText, watterText);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // lightText is absent, id is R.id.lightText and getResourceName turns it into the resource's
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException naming the first absent view in lookup
    // order; later views are not checked, so several missing views show up one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
