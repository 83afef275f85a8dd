/*
 * Holds typed references to the item_font_download layout: two Buttons, an ImageView, two
 * TextViews and a ProgressBar under a LinearLayout root. The inflate overloads build the tree,
 * attach it to a parent only on request and then call bind, which callers can also apply to an
 * already inflated tree. bind returns only when all six children are present; otherwise it throws
 * with the name of the first missing one.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class ItemFontDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bDelete;

  @NonNull
  public final Button bDownload;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final TextView lErrorMsg;

  @NonNull
  public final TextView lFontName;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private: bind is the only caller, and it passes only views it has found.
   */
  private ItemFontDownloadBinding(@NonNull LinearLayout rootView, @NonNull Button bDelete,
      @NonNull Button bDownload, @NonNull ImageView imgPreview, @NonNull TextView lErrorMsg,
      @NonNull TextView lFontName, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.bDelete = bDelete;
    this.bDownload = bDownload;
    this.imgPreview = imgPreview;
    this.lErrorMsg = lErrorMsg;
    this.lFontName = lFontName;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here is always false; the parent, if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_font_download, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Checks run in the order bDelete, bDownload, imgPreview, lErrorMsg, lFontName, progressbar; a
    // tree missing both bDownload and progressbar stops at bDownload, the second check, and
    // reports that id.
    missingId: {
      id = R.id.bDelete;
      Button bDelete = ViewBindings.findChildViewById(rootView, id);
      if (bDelete == null) {
        break missingId;
      }

      id = R.id.bDownload;
      Button bDownload = ViewBindings.findChildViewById(rootView, id);
      if (bDownload == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.lErrorMsg;
      TextView lErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (lErrorMsg == null) {
        break missingId;
      }

      id = R.id.lFontName;
      TextView lFontName = ViewBindings.findChildViewById(rootView, id);
      if (lFontName == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is of another type.
      return new ItemFontDownloadBinding((LinearLayout) rootView, bDelete, bDownload, imgPreview,
          lErrorMsg, lFontName, progressbar);
    }
    // id is left at the value of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
