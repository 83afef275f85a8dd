/*
 * Wraps item_verse_verse_text_view, whose whole tree is a single VerseTextView, exposing it both
 * as the root and as lText. There are no children to look up, so bind only rejects null and casts.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.R;
import uniq.bible.base.widget.VerseTextView;

public final class ItemVerseVerseTextViewBinding implements ViewBinding {
  @NonNull
  private final VerseTextView rootView;

  @NonNull
  public final VerseTextView lText;

  private ItemVerseVerseTextViewBinding(@NonNull VerseTextView rootView,
      @NonNull VerseTextView lText) {
    this.rootView = rootView;
    this.lText = lText;
  }

  @Override
  @NonNull
  public VerseTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerseVerseTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerseVerseTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_verse_verse_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerseVerseTextViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a binding holding null fields would be
    // returned instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // lText and the root are the same object; the layout root itself is the VerseTextView.
    VerseTextView lText = (VerseTextView) rootView;

    return new ItemVerseVerseTextViewBinding((VerseTextView) rootView, lText);
  }
}
