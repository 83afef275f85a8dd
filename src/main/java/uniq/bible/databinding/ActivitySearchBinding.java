/*
 * Collects the views of the activity_search layout, including a SearchView, a results ListView, a
 * tips TextView and a filter panel that is held as its own SearchPanelFilterBinding. inflate
 * builds the layout and calls bind. bind resolves each ID beneath the CoordinatorLayout root,
 * reuses that root as overlayContainer, and throws an error naming the first ID that is absent.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bVersion;

  @NonNull
  public final ListView lsSearchResults;

  @NonNull
  public final CoordinatorLayout overlayContainer;

  /**
   * A nested binding rather than a raw view, built in bind from the view found under
   * R.id.panelFilter.
   */
  @NonNull
  public final SearchPanelFilterBinding panelFilter;

  /**
   * A LinearLayout found under R.id.root among the root's descendants; it is a different object
   * from the rootView that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tSearchTips;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView bVersion, @NonNull ListView lsSearchResults,
      @NonNull CoordinatorLayout overlayContainer, @NonNull SearchPanelFilterBinding panelFilter,
      @NonNull LinearLayout root, @NonNull SearchView searchView, @NonNull TextView tSearchTips,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bVersion = bVersion;
    this.lsSearchResults = lsSearchResults;
    this.overlayContainer = overlayContainer;
    this.panelFilter = panelFilter;
    this.root = root;
    this.searchView = searchView;
    this.tSearchTips = tSearchTips;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated layout root, unrelated to the root field; attaching is done
    // by addView, so the layout's own root is returned either way.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bVersion;
      TextView bVersion = ViewBindings.findChildViewById(rootView, id);
      if (bVersion == null) {
        break missingId;
      }

      id = R.id.lsSearchResults;
      ListView lsSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (lsSearchResults == null) {
        break missingId;
      }

      // The CoordinatorLayout root serves as overlayContainer without an ID lookup; another root
      // type fails this cast with ClassCastException.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.panelFilter;
      // Fetched as a plain View because only its presence is checked here; it is then handed to
      // SearchPanelFilterBinding.bind, and the resulting nested binding, not the view, is what the
      // field stores.
      View panelFilter = ViewBindings.findChildViewById(rootView, id);
      if (panelFilter == null) {
        break missingId;
      }
      SearchPanelFilterBinding binding_panelFilter = SearchPanelFilterBinding.bind(panelFilter);

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tSearchTips;
      TextView tSearchTips = ViewBindings.findChildViewById(rootView, id);
      if (tSearchTips == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local here came from a successful lookup; binding_panelFilter goes into the
      // panelFilter field.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, appBar, bVersion,
          lsSearchResults, overlayContainer, binding_panelFilter, root, searchView, tSearchTips,
          toolbar);
    }
    // id still holds the failed lookup, for example R.id.searchView if the SearchView was absent,
    // and is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
