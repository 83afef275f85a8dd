/*
 * Binds the search panel's filter row to typed fields. The row is a LinearLayout with an edit
 * button, three checkboxes and a text view. inflate builds the views from the layout and passes
 * the root to bind. bind finds each of the five children by ID and returns a binding, or throws
 * NullPointerException naming the first one not found.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class SearchPanelFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bEditFilter;

  @NonNull
  public final CheckBox cFilterNews;

  @NonNull
  public final CheckBox cFilterOlds;

  @NonNull
  public final CheckBox cFilterSingleBook;

  @NonNull
  public final TextView tFilterAdvanced;

  private SearchPanelFilterBinding(@NonNull LinearLayout rootView, @NonNull Button bEditFilter,
      @NonNull CheckBox cFilterNews, @NonNull CheckBox cFilterOlds,
      @NonNull CheckBox cFilterSingleBook, @NonNull TextView tFilterAdvanced) {
    this.rootView = rootView;
    this.bEditFilter = bEditFilter;
    this.cFilterNews = cFilterNews;
    this.cFilterOlds = cFilterOlds;
    this.cFilterSingleBook = cFilterSingleBook;
    this.tFilterAdvanced = tFilterAdvanced;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPanelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout's own root. Attaching happens after
    // this step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_panel_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelFilterBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order bEditFilter, cFilterNews, cFilterOlds, cFilterSingleBook,
    // tFilterAdvanced. If, say, both cFilterOlds and tFilterAdvanced are missing, the exception
    // names cFilterOlds, because the block exits at the first null.
    missingId: {
      id = R.id.bEditFilter;
      Button bEditFilter = ViewBindings.findChildViewById(rootView, id);
      if (bEditFilter == null) {
        break missingId;
      }

      id = R.id.cFilterNews;
      CheckBox cFilterNews = ViewBindings.findChildViewById(rootView, id);
      if (cFilterNews == null) {
        break missingId;
      }

      id = R.id.cFilterOlds;
      CheckBox cFilterOlds = ViewBindings.findChildViewById(rootView, id);
      if (cFilterOlds == null) {
        break missingId;
      }

      id = R.id.cFilterSingleBook;
      CheckBox cFilterSingleBook = ViewBindings.findChildViewById(rootView, id);
      if (cFilterSingleBook == null) {
        break missingId;
      }

      id = R.id.tFilterAdvanced;
      TextView tFilterAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tFilterAdvanced == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field type. A different root type fails
      // here, after all five children were found.
      return new SearchPanelFilterBinding((LinearLayout) rootView, bEditFilter, cFilterNews,
          cFilterOlds, cFilterSingleBook, tFilterAdvanced);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
