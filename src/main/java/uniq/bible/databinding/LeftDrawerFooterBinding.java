/*
 * Binds left_drawer_footer, a LinearLayout root with two Buttons, bSettings and bShare. inflate
 * creates the tree and optionally adds it to a parent. bind resolves both buttons by ID and builds
 * an immutable holder, or throws a NullPointerException naming the first button it cannot find.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class LeftDrawerFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bSettings;

  @NonNull
  public final Button bShare;

  private LeftDrawerFooterBinding(@NonNull LinearLayout rootView, @NonNull Button bSettings,
      @NonNull Button bShare) {
    this.rootView = rootView;
    this.bSettings = bSettings;
    this.bShare = bShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params. attachToRoot false keeps the returned view the
    // LinearLayout, so the cast in bind holds.
    View root = inflater.inflate(R.layout.left_drawer_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerFooterBinding bind(@NonNull View rootView) {
    int id;
    // bSettings is searched before bShare, so if both are absent the error names only
    // R.id.bSettings.
    missingId: {
      id = R.id.bSettings;
      Button bSettings = ViewBindings.findChildViewById(rootView, id);
      if (bSettings == null) {
        break missingId;
      }

      id = R.id.bShare;
      Button bShare = ViewBindings.findChildViewById(rootView, id);
      if (bShare == null) {
        break missingId;
      }

      return new LeftDrawerFooterBinding((LinearLayout) rootView, bSettings, bShare);
    }
    // Runs only after a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
