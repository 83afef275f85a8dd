/*
 * Binds the item_verse layout, whose root is a VerseItem, to typed references for an AttributeView
 * and a TextView. inflate builds the tree, optionally attaches it, and hands it to bind. bind
 * resolves both children by ID in order, casts the root and returns an immutable holder, or throws
 * if a child is missing.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;
import uniq.bible.base.verses.VerseItem;
import uniq.bible.base.widget.AttributeView;

public final class ItemVerseBinding implements ViewBinding {
  @NonNull
  private final VerseItem rootView;

  @NonNull
  public final AttributeView attributeView;

  @NonNull
  public final TextView lVerseNumber;

  private ItemVerseBinding(@NonNull VerseItem rootView, @NonNull AttributeView attributeView,
      @NonNull TextView lVerseNumber) {
    this.rootView = rootView;
    this.attributeView = attributeView;
    this.lVerseNumber = lVerseNumber;
  }

  @Override
  @NonNull
  public VerseItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView below does the attaching, so the view
    // passed to bind is always the item itself and never the parent.
    View root = inflater.inflate(R.layout.item_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run attributeView first, then lVerseNumber. The first null breaks out with id still
    // set to that view's ID, so the exception names exactly one missing view.
    missingId: {
      id = R.id.attributeView;
      AttributeView attributeView = ViewBindings.findChildViewById(rootView, id);
      if (attributeView == null) {
        break missingId;
      }

      id = R.id.lVerseNumber;
      TextView lVerseNumber = ViewBindings.findChildViewById(rootView, id);
      if (lVerseNumber == null) {
        break missingId;
      }

      // A layout whose root is not a VerseItem fails at this cast with ClassCastException.
      return new ItemVerseBinding((VerseItem) rootView, attributeView, lVerseNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
