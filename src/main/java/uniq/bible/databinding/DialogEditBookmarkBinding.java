/*
 * Binds the dialog_edit_bookmark layout, whose root is a NestedScrollView, to an add-label button,
 * a labels text view, a FlowLayout panel and two text input views. bind searches the root for the
 * five ids in field order. It constructs the binding only after every lookup returns a view; the
 * first absent one ends binding with a NullPointerException carrying its resource name.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uniq.bible.R;
import uniq.devoxx.flowlayout.FlowLayout;

/**
 * {@link ViewBinding} class for dialog_edit_bookmark.xml.
 */
public final class DialogEditBookmarkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bAddLabel;

  @NonNull
  public final TextView lLabels;

  @NonNull
  public final FlowLayout panelLabels;

  /**
   * Bound directly as the TextInputEditText field.
   */
  @NonNull
  public final TextInputEditText tCaption;

  /**
   * Typed as the TextInputLayout container itself, not an edit field inside it, unlike tCaption
   * above.
   */
  @NonNull
  public final TextInputLayout tTitle;

  private DialogEditBookmarkBinding(@NonNull NestedScrollView rootView,
      @NonNull Button bAddLabel, @NonNull TextView lLabels, @NonNull FlowLayout panelLabels,
      @NonNull TextInputEditText tCaption, @NonNull TextInputLayout tTitle) {
    this.rootView = rootView;
    this.bAddLabel = bAddLabel;
    this.lLabels = lLabels;
    this.panelLabels = panelLabels;
    this.tCaption = tCaption;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBookmarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bAddLabel;
      Button bAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (bAddLabel == null) {
        break missingId;
      }

      id = R.id.lLabels;
      TextView lLabels = ViewBindings.findChildViewById(rootView, id);
      if (lLabels == null) {
        break missingId;
      }

      id = R.id.panelLabels;
      // The lookup is generic, so the FlowLayout type comes from the assignment target. If the
      // view under this id has another type, the implicit cast throws ClassCastException rather
      // than returning null.
      FlowLayout panelLabels = ViewBindings.findChildViewById(rootView, id);
      if (panelLabels == null) {
        break missingId;
      }

      id = R.id.tCaption;
      TextInputEditText tCaption = ViewBindings.findChildViewById(rootView, id);
      if (tCaption == null) {
        break missingId;
      }

      // Last lookup. Reaching the constructor below means all five ids resolved, so the @NonNull
      // fields hold real views.
      id = R.id.tTitle;
      TextInputLayout tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new DialogEditBookmarkBinding((NestedScrollView) rootView, bAddLabel, lLabels,
          panelLabels, tCaption, tTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
