/*
 * Binds the dialog_edit_label layout, a RelativeLayout root, to a label text view and a caption
 * edit field. bind finds lLabel and then tCaption under the root and returns a binding holding
 * both with the root. A missing one throws a NullPointerException naming its id.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

/**
 * {@link ViewBinding} class for dialog_edit_label.xml.
 */
public final class DialogEditLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lLabel;

  @NonNull
  public final EditText tCaption;

  /**
   * Private constructor, reached only from bind after both child views were found, so neither
   * field is null.
   */
  private DialogEditLabelBinding(@NonNull RelativeLayout rootView, @NonNull TextView lLabel,
      @NonNull EditText tCaption) {
    this.rootView = rootView;
    this.lLabel = lLabel;
    this.tCaption = tCaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: with both views absent, id is R.id.lLabel at the break and only lLabel is
      // named.
      id = R.id.lLabel;
      TextView lLabel = ViewBindings.findChildViewById(rootView, id);
      if (lLabel == null) {
        break missingId;
      }

      id = R.id.tCaption;
      // Bound as a plain EditText here, so only EditText members are reachable through this field.
      EditText tCaption = ViewBindings.findChildViewById(rootView, id);
      if (tCaption == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogEditLabelBinding((RelativeLayout) rootView, lLabel, tCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
