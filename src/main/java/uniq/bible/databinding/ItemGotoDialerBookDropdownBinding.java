/*
 * Wraps the item_goto_dialer_book_dropdown layout, whose single view is a CheckedTextView serving
 * as both the root and text1. The inflate overloads create it, attach it to a parent only on
 * request, and pass it to bind, which does no child lookup.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.R;

public final class ItemGotoDialerBookDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ItemGotoDialerBookDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGotoDialerBookDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGotoDialerBookDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.item_goto_dialer_book_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGotoDialerBookDropdownBinding bind(@NonNull View rootView) {
    // Null is rejected up front with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so it is cast directly; any other root type throws
    // ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ItemGotoDialerBookDropdownBinding((CheckedTextView) rootView, text1);
  }
}
