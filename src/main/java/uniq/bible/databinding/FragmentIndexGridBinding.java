/*
 * Holds typed references to the fragment_index_grid layout: a TabLayout, three RecyclerViews, two
 * TextViews and two LinearLayouts under a FrameLayout root. inflate builds the tree, optionally
 * attaches it to a parent and then delegates to bind, which can also wrap a tree inflated
 * elsewhere. bind checks all eight children before constructing, so a holder always has every
 * field set.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import uniq.bible.R;

public final class FragmentIndexGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout filter;

  @NonNull
  public final RecyclerView gridBook;

  @NonNull
  public final LinearLayout gridBookLayout;

  @NonNull
  public final RecyclerView gridChapter;

  @NonNull
  public final RecyclerView gridVerse;

  @NonNull
  public final TextView lSelectedBook;

  @NonNull
  public final TextView lSelectedChapter;

  @NonNull
  public final LinearLayout panelChapterVerse;

  /**
   * Private, so instances come only from bind, after all eight lookups have succeeded.
   */
  private FragmentIndexGridBinding(@NonNull FrameLayout rootView, @NonNull TabLayout filter,
      @NonNull RecyclerView gridBook, @NonNull LinearLayout gridBookLayout,
      @NonNull RecyclerView gridChapter, @NonNull RecyclerView gridVerse,
      @NonNull TextView lSelectedBook, @NonNull TextView lSelectedChapter,
      @NonNull LinearLayout panelChapterVerse) {
    this.rootView = rootView;
    this.filter = filter;
    this.gridBook = gridBook;
    this.gridBookLayout = gridBookLayout;
    this.gridChapter = gridChapter;
    this.gridVerse = gridVerse;
    this.lSelectedBook = lSelectedBook;
    this.lSelectedChapter = lSelectedChapter;
    this.panelChapterVerse = panelChapterVerse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment is decided on the next line.
    View root = inflater.inflate(R.layout.fragment_index_grid, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss: for example, if gridBook and
    // gridVerse are both absent, the break at gridBook fires, the message names gridBook, and
    // gridVerse is never searched.
    missingId: {
      id = R.id.filter;
      // The result is cast to TabLayout on assignment, so a view with this id of another type
      // throws ClassCastException instead of reaching the missing-view path.
      TabLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.gridBook;
      RecyclerView gridBook = ViewBindings.findChildViewById(rootView, id);
      if (gridBook == null) {
        break missingId;
      }

      id = R.id.gridBookLayout;
      LinearLayout gridBookLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridBookLayout == null) {
        break missingId;
      }

      id = R.id.gridChapter;
      RecyclerView gridChapter = ViewBindings.findChildViewById(rootView, id);
      if (gridChapter == null) {
        break missingId;
      }

      id = R.id.gridVerse;
      RecyclerView gridVerse = ViewBindings.findChildViewById(rootView, id);
      if (gridVerse == null) {
        break missingId;
      }

      id = R.id.lSelectedBook;
      TextView lSelectedBook = ViewBindings.findChildViewById(rootView, id);
      if (lSelectedBook == null) {
        break missingId;
      }

      id = R.id.lSelectedChapter;
      TextView lSelectedChapter = ViewBindings.findChildViewById(rootView, id);
      if (lSelectedChapter == null) {
        break missingId;
      }

      id = R.id.panelChapterVerse;
      LinearLayout panelChapterVerse = ViewBindings.findChildViewById(rootView, id);
      if (panelChapterVerse == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the tree's top view is of another type.
      return new FragmentIndexGridBinding((FrameLayout) rootView, filter, gridBook, gridBookLayout,
          gridChapter, gridVerse, lSelectedBook, lSelectedChapter, panelChapterVerse);
    }
    // Reached only through a break; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
