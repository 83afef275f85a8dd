/*
 * Binds the activity_search_book_filter layout: a toolbar in an app bar, the RecyclerView
 * gridBook, bCancel and bOk buttons, and a MaterialButtonGroup. inflate builds the layout and
 * passes its root to bind. bind requires each listed ID beneath a CoordinatorLayout root, uses
 * that root as overlayContainer, and throws an error naming the first ID it cannot find.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButtonGroup;

import uniq.bible.R;

public final class ActivitySearchBookFilterBinding implements ViewBinding {
  /**
   * Same object as overlayContainer, exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bOk;

  @NonNull
  public final MaterialButtonGroup buttonGroup;

  @NonNull
  public final RecyclerView gridBook;

  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySearchBookFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button bCancel, @NonNull Button bOk,
      @NonNull MaterialButtonGroup buttonGroup, @NonNull RecyclerView gridBook,
      @NonNull CoordinatorLayout overlayContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bCancel = bCancel;
    this.bOk = bOk;
    this.buttonGroup = buttonGroup;
    this.gridBook = gridBook;
    this.overlayContainer = overlayContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBookFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params from the root's layout_
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call and is done by addView below, so the layout's own
    // root goes to bind either way.
    View root = inflater.inflate(R.layout.activity_search_book_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBookFilterBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // Each failure breaks to the throw with id set to the missing view. bCancel is checked before
    // bOk, so a layout lacking both reports bCancel.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bCancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bOk;
      Button bOk = ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      id = R.id.buttonGroup;
      MaterialButtonGroup buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.gridBook;
      RecyclerView gridBook = ViewBindings.findChildViewById(rootView, id);
      if (gridBook == null) {
        break missingId;
      }

      // The root is reused as overlayContainer; if the root has another type, the cast fails with
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded, so no field is null.
      return new ActivitySearchBookFilterBinding((CoordinatorLayout) rootView, appBar, bCancel, bOk,
          buttonGroup, gridBook, overlayContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
