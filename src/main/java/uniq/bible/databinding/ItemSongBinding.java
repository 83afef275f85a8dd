/*
 * Inflates or binds the item_song layout and holds typed references to its FrameLayout root and
 * three TextViews, lBookName, lTitle and lTitleOriginal. Both inflate overloads end in bind. bind
 * looks up each child by ID once and builds an immutable holder. The one-argument inflate yields a
 * detached tree, while the three-argument one can also attach it to a parent. A missing child
 * makes bind throw a NullPointerException that names the absent ID.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class ItemSongBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView lBookName;

  @NonNull
  public final TextView lTitle;

  @NonNull
  public final TextView lTitleOriginal;

  private ItemSongBinding(@NonNull FrameLayout rootView, @NonNull TextView lBookName,
      @NonNull TextView lTitle, @NonNull TextView lTitleOriginal) {
    this.rootView = rootView;
    this.lBookName = lBookName;
    this.lTitle = lTitle;
    this.lTitleOriginal = lTitleOriginal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // but still return the item's own root, which bind needs; attaching is done by addView
    // afterwards. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. id always holds the ID
    // just tried, so the message names the first missing view: if lTitle is absent, lBookName was
    // found and id is R.id.lTitle.
    missingId: {
      id = R.id.lBookName;
      TextView lBookName = ViewBindings.findChildViewById(rootView, id);
      if (lBookName == null) {
        break missingId;
      }

      id = R.id.lTitle;
      TextView lTitle = ViewBindings.findChildViewById(rootView, id);
      if (lTitle == null) {
        break missingId;
      }

      id = R.id.lTitleOriginal;
      TextView lTitleOriginal = ViewBindings.findChildViewById(rootView, id);
      if (lTitleOriginal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemSongBinding((FrameLayout) rootView, lBookName, lTitle, lTitleOriginal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
