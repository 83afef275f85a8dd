/*
 * Binds the reading-plan drawer layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds each required child by ID and either
 * returns the binding or throws NullPointerException naming the first child not found. The root is
 * itself a ReadingPlan, so getRoot and leftDrawer return the same object.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;
import uniq.bible.base.widget.LeftDrawer.ReadingPlan;

public final class LeftDrawerReadingPlanBinding implements ViewBinding {
  /**
   * Typed as ReadingPlan because bind casts the root to that class. A root of any other type fails
   * with ClassCastException before a binding is built.
   */
  @NonNull
  private final ReadingPlan rootView;

  @NonNull
  public final Button bRemoveAds;

  @NonNull
  public final Button bRestart;

  @NonNull
  public final ReadingPlan leftDrawer;

  @NonNull
  public final NestedScrollView scrollDescription;

  @NonNull
  public final TextView tDescription;

  private LeftDrawerReadingPlanBinding(@NonNull ReadingPlan rootView, @NonNull Button bRemoveAds,
      @NonNull Button bRestart, @NonNull ReadingPlan leftDrawer,
      @NonNull NestedScrollView scrollDescription, @NonNull TextView tDescription) {
    this.rootView = rootView;
    this.bRemoveAds = bRemoveAds;
    this.bRestart = bRestart;
    this.leftDrawer = leftDrawer;
    this.scrollDescription = scrollDescription;
    this.tDescription = tDescription;
  }

  @Override
  @NonNull
  public ReadingPlan getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerReadingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerReadingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from
    // parent, while the flag below decides whether to attach. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.left_drawer_reading_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerReadingPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this labelled block leaves id holding the ID
    // of the first view not found.
    missingId: {
      id = R.id.bRemoveAds;
      Button bRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (bRemoveAds == null) {
        break missingId;
      }

      id = R.id.bRestart;
      Button bRestart = ViewBindings.findChildViewById(rootView, id);
      if (bRestart == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it needs no search and cannot be missing.
      ReadingPlan leftDrawer = (ReadingPlan) rootView;

      id = R.id.scrollDescription;
      NestedScrollView scrollDescription = ViewBindings.findChildViewById(rootView, id);
      if (scrollDescription == null) {
        break missingId;
      }

      id = R.id.tDescription;
      TextView tDescription = ViewBindings.findChildViewById(rootView, id);
      if (tDescription == null) {
        break missingId;
      }

      return new LeftDrawerReadingPlanBinding((ReadingPlan) rootView, bRemoveAds, bRestart,
          leftDrawer, scrollDescription, tDescription);
    }
    // Turns the numeric ID into its resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
