/*
 * Wraps the activity_reading_plan layout, whose root is a DrawerLayout, so callers reach that
 * drawer through the binding; bind does no child lookups and only checks and casts the root.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import uniq.bible.R;

public final class ActivityReadingPlanBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityReadingPlanBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reading_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingPlanBinding bind(@NonNull View rootView) {
    // There is no child lookup to fail first, so without this check a null root would pass the
    // casts below and the binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The drawer is the root itself, so drawerLayout and getRoot() return one object.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    return new ActivityReadingPlanBinding((DrawerLayout) rootView, drawerLayout);
  }
}
