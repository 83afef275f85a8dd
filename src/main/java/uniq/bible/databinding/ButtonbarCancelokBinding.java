/*
 * Binds the buttonbar_cancelok layout, a LinearLayout root with two material buttons. bind looks
 * up bCancel and then bOk under the root, and takes okPanel from the root view itself. okPanel and
 * rootView are therefore one object. A missing button throws a NullPointerException naming its id.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import uniq.bible.R;

/**
 * {@link ViewBinding} class for buttonbar_cancelok.xml.
 */
public final class ButtonbarCancelokBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bCancel;

  @NonNull
  public final MaterialButton bOk;

  @NonNull
  public final LinearLayout okPanel;

  private ButtonbarCancelokBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bCancel, @NonNull MaterialButton bOk,
      @NonNull LinearLayout okPanel) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bOk = bOk;
    this.okPanel = okPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonbarCancelokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonbarCancelokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buttonbar_cancelok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonbarCancelokBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the report: if both buttons are missing, the break occurs with id set
      // to R.id.bCancel, so only bCancel is named.
      id = R.id.bCancel;
      MaterialButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bOk;
      MaterialButton bOk = ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      // okPanel is the root, not a child, so it is taken by a cast rather than a lookup. The cast
      // requires a LinearLayout root and otherwise throws ClassCastException.
      LinearLayout okPanel = (LinearLayout) rootView;

      return new ButtonbarCancelokBinding((LinearLayout) rootView, bCancel, bOk, okPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
