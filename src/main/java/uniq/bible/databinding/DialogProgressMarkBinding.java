/*
 * Binds the dialog_progress_mark layout to typed references for its close button and its
 * RecyclerView. Both inflate overloads funnel into bind, which looks up each child by ID under the
 * root and builds the binding only when both are present. A missing view ends the search at once
 * with a NullPointerException whose message carries that ID's resource name.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class DialogProgressMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button lsClose;

  @NonNull
  public final RecyclerView lsProgressMark;

  private DialogProgressMarkBinding(@NonNull LinearLayout rootView, @NonNull Button lsClose,
      @NonNull RecyclerView lsProgressMark) {
    this.rootView = rootView;
    this.lsClose = lsClose;
    this.lsProgressMark = lsProgressMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater uses it only to build the
    // root's layout params. Attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.dialog_progress_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressMarkBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.lsClose;
      Button lsClose = ViewBindings.findChildViewById(rootView, id);
      if (lsClose == null) {
        break missingId;
      }

      id = R.id.lsProgressMark;
      RecyclerView lsProgressMark = ViewBindings.findChildViewById(rootView, id);
      if (lsProgressMark == null) {
        break missingId;
      }

      return new DialogProgressMarkBinding((LinearLayout) rootView, lsClose, lsProgressMark);
    }
    // getResourceName yields the full name in package:type/entry form. If the list is missing, the
    // message ends with the lsProgressMark entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
