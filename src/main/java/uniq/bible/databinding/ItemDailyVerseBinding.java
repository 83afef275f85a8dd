/*
 * Holds typed references to the views of the item_daily_verse card: five MaterialButtons, an
 * ImageView, two TextViews and a MaterialTextView under a MaterialCardView root. inflate builds
 * the card and may attach it to a parent before calling bind, which can also wrap a card inflated
 * elsewhere. bind looks up the nine children in turn and returns a holder only when all are found;
 * otherwise it throws naming the first missing id.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uniq.bible.R;

public final class ItemDailyVerseBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton copy;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final MaterialButton edit;

  @NonNull
  public final ImageView notificationEnabled;

  @NonNull
  public final MaterialButton refresh;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialTextView verse;

  /**
   * Only bind calls this, after checking each argument, so no field is ever null.
   */
  private ItemDailyVerseBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton copy,
      @NonNull MaterialButton delete, @NonNull MaterialButton edit,
      @NonNull ImageView notificationEnabled, @NonNull MaterialButton refresh,
      @NonNull MaterialButton share, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull MaterialTextView verse) {
    this.rootView = rootView;
    this.copy = copy;
    this.delete = delete;
    this.edit = edit;
    this.notificationEnabled = notificationEnabled;
    this.refresh = refresh;
    this.share = share;
    this.subtitle = subtitle;
    this.title = title;
    this.verse = verse;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params while leaving addition to
    // the caller's flag.
    View root = inflater.inflate(R.layout.item_daily_verse, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyVerseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Nine lookups run in the order copy, delete, edit, notificationEnabled, refresh, share,
    // subtitle, title, verse; for example, a card lacking only title passes the first seven checks
    // and breaks at the eighth, so the message names title.
    missingId: {
      id = R.id.copy;
      MaterialButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      MaterialButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.notificationEnabled;
      ImageView notificationEnabled = ViewBindings.findChildViewById(rootView, id);
      if (notificationEnabled == null) {
        break missingId;
      }

      id = R.id.refresh;
      MaterialButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verse;
      // The result is cast to MaterialTextView on assignment, so a plain view under this id fails
      // with ClassCastException, not the missing-view exception.
      MaterialTextView verse = ViewBindings.findChildViewById(rootView, id);
      if (verse == null) {
        break missingId;
      }

      return new ItemDailyVerseBinding((MaterialCardView) rootView, copy, delete, edit,
          notificationEnabled, refresh, share, subtitle, title, verse);
    }
    // Only a break reaches this point, and id is the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
