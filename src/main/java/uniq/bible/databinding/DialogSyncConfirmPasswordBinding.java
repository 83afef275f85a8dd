/*
 * Binds the dialog_sync_confirm_password layout, a FrameLayout root holding one EditText,
 * tPassword2. inflate builds the tree and passes it to bind, which either returns a binding
 * holding that field or throws. With a single lookup, tPassword2 is the only ID that can appear in
 * the exception.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class DialogSyncConfirmPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Reference to the view in the inflated tree, so text read through it reflects the current
   * contents of the field at the time of reading.
   */
  @NonNull
  public final EditText tPassword2;

  private DialogSyncConfirmPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull EditText tPassword2) {
    this.rootView = rootView;
    this.tPassword2 = tPassword2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSyncConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSyncConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sync_confirm_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSyncConfirmPasswordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.tPassword2;
      EditText tPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tPassword2 == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The root is cast to FrameLayout here.
      return new DialogSyncConfirmPasswordBinding((FrameLayout) rootView, tPassword2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
