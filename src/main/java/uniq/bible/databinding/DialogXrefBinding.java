/*
 * Binds the dialog_xref layout to its EmptyableRecyclerView list and its TextView. Inflation
 * funnels through bind, which looks up lsView and then tXrefText among the root's descendants. It
 * constructs the binding only when both resolve. The list field carries the app's own
 * EmptyableRecyclerView type, so callers reach its members without a cast.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;
import uniq.bible.base.verses.EmptyableRecyclerView;

public final class DialogXrefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyableRecyclerView lsView;

  @NonNull
  public final TextView tXrefText;

  private DialogXrefBinding(@NonNull LinearLayout rootView, @NonNull EmptyableRecyclerView lsView,
      @NonNull TextView tXrefText) {
    this.rootView = rootView;
    this.lsView = lsView;
    this.tXrefText = tXrefText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXrefBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent, and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_xref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXrefBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.lsView;
      // findChildViewById returns the found view typed to this variable. A view with this ID but
      // of an unrelated class therefore fails with ClassCastException rather than null.
      EmptyableRecyclerView lsView = ViewBindings.findChildViewById(rootView, id);
      if (lsView == null) {
        break missingId;
      }

      id = R.id.tXrefText;
      TextView tXrefText = ViewBindings.findChildViewById(rootView, id);
      if (tXrefText == null) {
        break missingId;
      }

      return new DialogXrefBinding((LinearLayout) rootView, lsView, tXrefText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
