/*
 * Holds typed references to the views of the activity_reading_plan_content layout: toolbar and app
 * bar, the bDownload, bLeft, bRight and bToday buttons, flNoDataContainer, llNavigations and the
 * lsTodayReadings ListView. The inflate overloads create the layout and pass its root to bind.
 * bind looks up each ID beneath a CoordinatorLayout root, reuses that root as overlayContainer,
 * and throws an error naming the first ID it cannot find.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;

public final class ActivityReadingPlanContentBinding implements ViewBinding {
  /**
   * Same object as overlayContainer; returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button bDownload;

  @NonNull
  public final Button bLeft;

  @NonNull
  public final Button bRight;

  @NonNull
  public final Button bToday;

  @NonNull
  public final FrameLayout flNoDataContainer;

  @NonNull
  public final LinearLayout llNavigations;

  @NonNull
  public final ListView lsTodayReadings;

  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityReadingPlanContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button bDownload, @NonNull Button bLeft,
      @NonNull Button bRight, @NonNull Button bToday, @NonNull FrameLayout flNoDataContainer,
      @NonNull LinearLayout llNavigations, @NonNull ListView lsTodayReadings,
      @NonNull CoordinatorLayout overlayContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bDownload = bDownload;
    this.bLeft = bLeft;
    this.bRight = bRight;
    this.bToday = bToday;
    this.flNoDataContainer = flNoDataContainer;
    this.llNavigations = llNavigations;
    this.lsTodayReadings = lsTodayReadings;
    this.overlayContainer = overlayContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadingPlanContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingPlanContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the returned root is the layout's own view, with
    // layout params built from parent when one is given.
    View root = inflater.inflate(R.layout.activity_reading_plan_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingPlanContentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // id is updated before each lookup, so a break lands at the throw with the ID that failed. For
    // example, with llNavigations and toolbar both absent, the message names llNavigations, the
    // one checked first.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bDownload;
      Button bDownload = ViewBindings.findChildViewById(rootView, id);
      if (bDownload == null) {
        break missingId;
      }

      id = R.id.bLeft;
      Button bLeft = ViewBindings.findChildViewById(rootView, id);
      if (bLeft == null) {
        break missingId;
      }

      id = R.id.bRight;
      Button bRight = ViewBindings.findChildViewById(rootView, id);
      if (bRight == null) {
        break missingId;
      }

      id = R.id.bToday;
      Button bToday = ViewBindings.findChildViewById(rootView, id);
      if (bToday == null) {
        break missingId;
      }

      id = R.id.flNoDataContainer;
      FrameLayout flNoDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (flNoDataContainer == null) {
        break missingId;
      }

      id = R.id.llNavigations;
      LinearLayout llNavigations = ViewBindings.findChildViewById(rootView, id);
      if (llNavigations == null) {
        break missingId;
      }

      id = R.id.lsTodayReadings;
      ListView lsTodayReadings = ViewBindings.findChildViewById(rootView, id);
      if (lsTodayReadings == null) {
        break missingId;
      }

      // Not looked up: the root is the overlay container, so only its type is checked, by this
      // cast.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All nine lookups have succeeded by here, so every field of the new binding is non-null.
      return new ActivityReadingPlanContentBinding((CoordinatorLayout) rootView, appBar, bDownload,
          bLeft, bRight, bToday, flNoDataContainer, llNavigations, lsTodayReadings,
          overlayContainer, toolbar);
    }
    // getResourceName gives the package:type/entry form, such as uniq.bible:id/bToday for a
    // missing bToday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
