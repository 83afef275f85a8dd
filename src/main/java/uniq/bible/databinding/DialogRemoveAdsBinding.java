/*
 * Binds the dialog_remove_ads layout, whose root is a ScrollView, to typed references for its two
 * buttons. inflate creates the view tree and defers to bind, which checks supportConsent before
 * supportRemoveAds. If both are absent, the exception names only supportConsent, because the first
 * failed lookup leaves the block.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class DialogRemoveAdsBinding implements ViewBinding {
  /**
   * Held as ScrollView because bind casts the root. Passing a root of another type throws
   * ClassCastException in bind, before any binding exists.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button supportConsent;

  @NonNull
  public final Button supportRemoveAds;

  private DialogRemoveAdsBinding(@NonNull ScrollView rootView, @NonNull Button supportConsent,
      @NonNull Button supportRemoveAds) {
    this.rootView = rootView;
    this.supportConsent = supportConsent;
    this.supportRemoveAds = supportRemoveAds;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_remove_ads, parent, false);
    // addView appends the root after any children the parent already holds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveAdsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.supportConsent;
      Button supportConsent = ViewBindings.findChildViewById(rootView, id);
      if (supportConsent == null) {
        break missingId;
      }

      id = R.id.supportRemoveAds;
      Button supportRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (supportRemoveAds == null) {
        break missingId;
      }

      return new DialogRemoveAdsBinding((ScrollView) rootView, supportConsent, supportRemoveAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
