/*
 * Binds a GridLayout of twelve book-category checkboxes for the search filter to typed fields.
 * inflate builds the view tree from the layout resource and hands the root to bind. bind looks up
 * all twelve checkboxes by ID, in alphabetical order of their names. It either returns a binding
 * holding each of them or throws NullPointerException naming the first one missing. The binding
 * only exposes the views; it sets no checked state and adds no listeners.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class SearchBookFilterCategoriesBinding implements ViewBinding {
  /**
   * The GridLayout root; getRoot returns it so callers can place the whole grid in a container.
   */
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final CheckBox cNewActs;

  @NonNull
  public final CheckBox cNewApocalypse;

  @NonNull
  public final CheckBox cNewGeneralEpistles;

  @NonNull
  public final CheckBox cNewGospels;

  @NonNull
  public final CheckBox cNewPaulineEpistles;

  @NonNull
  public final CheckBox cNewTestament;

  @NonNull
  public final CheckBox cOldHistory;

  @NonNull
  public final CheckBox cOldMajorProphets;

  @NonNull
  public final CheckBox cOldMinorProphets;

  @NonNull
  public final CheckBox cOldPentateuch;

  @NonNull
  public final CheckBox cOldTestament;

  @NonNull
  public final CheckBox cOldWisdom;

  /**
   * Private, so instances come only from bind, which passes only views it has found.
   */
  private SearchBookFilterCategoriesBinding(@NonNull GridLayout rootView,
      @NonNull CheckBox cNewActs, @NonNull CheckBox cNewApocalypse,
      @NonNull CheckBox cNewGeneralEpistles, @NonNull CheckBox cNewGospels,
      @NonNull CheckBox cNewPaulineEpistles, @NonNull CheckBox cNewTestament,
      @NonNull CheckBox cOldHistory, @NonNull CheckBox cOldMajorProphets,
      @NonNull CheckBox cOldMinorProphets, @NonNull CheckBox cOldPentateuch,
      @NonNull CheckBox cOldTestament, @NonNull CheckBox cOldWisdom) {
    this.rootView = rootView;
    this.cNewActs = cNewActs;
    this.cNewApocalypse = cNewApocalypse;
    this.cNewGeneralEpistles = cNewGeneralEpistles;
    this.cNewGospels = cNewGospels;
    this.cNewPaulineEpistles = cNewPaulineEpistles;
    this.cNewTestament = cNewTestament;
    this.cOldHistory = cOldHistory;
    this.cOldMajorProphets = cOldMajorProphets;
    this.cOldMinorProphets = cOldMinorProphets;
    this.cOldPentateuch = cOldPentateuch;
    this.cOldTestament = cOldTestament;
    this.cOldWisdom = cOldWisdom;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBookFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBookFilterCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to parent separately so
    // that bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.search_book_filter_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBookFilterCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups follow one pattern: set id, search rootView's descendants, break on null.
    // Reordering them changes only which ID is reported when several are missing.
    missingId: {
      id = R.id.cNewActs;
      CheckBox cNewActs = ViewBindings.findChildViewById(rootView, id);
      if (cNewActs == null) {
        break missingId;
      }

      id = R.id.cNewApocalypse;
      CheckBox cNewApocalypse = ViewBindings.findChildViewById(rootView, id);
      if (cNewApocalypse == null) {
        break missingId;
      }

      id = R.id.cNewGeneralEpistles;
      CheckBox cNewGeneralEpistles = ViewBindings.findChildViewById(rootView, id);
      if (cNewGeneralEpistles == null) {
        break missingId;
      }

      id = R.id.cNewGospels;
      CheckBox cNewGospels = ViewBindings.findChildViewById(rootView, id);
      if (cNewGospels == null) {
        break missingId;
      }

      id = R.id.cNewPaulineEpistles;
      CheckBox cNewPaulineEpistles = ViewBindings.findChildViewById(rootView, id);
      if (cNewPaulineEpistles == null) {
        break missingId;
      }

      id = R.id.cNewTestament;
      CheckBox cNewTestament = ViewBindings.findChildViewById(rootView, id);
      if (cNewTestament == null) {
        break missingId;
      }

      id = R.id.cOldHistory;
      CheckBox cOldHistory = ViewBindings.findChildViewById(rootView, id);
      if (cOldHistory == null) {
        break missingId;
      }

      id = R.id.cOldMajorProphets;
      CheckBox cOldMajorProphets = ViewBindings.findChildViewById(rootView, id);
      if (cOldMajorProphets == null) {
        break missingId;
      }

      id = R.id.cOldMinorProphets;
      CheckBox cOldMinorProphets = ViewBindings.findChildViewById(rootView, id);
      if (cOldMinorProphets == null) {
        break missingId;
      }

      id = R.id.cOldPentateuch;
      CheckBox cOldPentateuch = ViewBindings.findChildViewById(rootView, id);
      if (cOldPentateuch == null) {
        break missingId;
      }

      id = R.id.cOldTestament;
      CheckBox cOldTestament = ViewBindings.findChildViewById(rootView, id);
      if (cOldTestament == null) {
        break missingId;
      }

      id = R.id.cOldWisdom;
      CheckBox cOldWisdom = ViewBindings.findChildViewById(rootView, id);
      if (cOldWisdom == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout's top-level
      // view to be a GridLayout.
      return new SearchBookFilterCategoriesBinding((GridLayout) rootView, cNewActs, cNewApocalypse,
          cNewGeneralEpistles, cNewGospels, cNewPaulineEpistles, cNewTestament, cOldHistory,
          cOldMajorProphets, cOldMinorProphets, cOldPentateuch, cOldTestament, cOldWisdom);
    }
    // id still holds the ID that was not found. getResourceName gives its full package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
