/*
 * Wraps the item_goto_grid_cell layout, a single TextView that is the root and has no other bound
 * views, so getRoot is the only way to reach it. inflate creates the cell, attaches it on request,
 * and calls bind.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.R;

public final class ItemGotoGridCellBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemGotoGridCellBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGotoGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGotoGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goto_grid_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGotoGridCellBinding bind(@NonNull View rootView) {
    // Rejects null with a named NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a TextView.
    return new ItemGotoGridCellBinding((TextView) rootView);
  }
}
