/*
 * Binds the fragment_index_dialer layout to its seventeen child views: ten digit Buttons, an
 * ImageButton, an ok Button, a Spinner and four TextViews. Inflation passes the new root to bind,
 * which resolves each child in turn and constructs the binding only when every one is found.
 * Unlike the other bindings here, the root is kept as a plain View and never cast, so bind accepts
 * a root of any view class. A missing child stops the lookups and raises a NullPointerException
 * naming its resource.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class FragmentIndexDialerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bDigit0;

  @NonNull
  public final Button bDigit1;

  @NonNull
  public final Button bDigit2;

  @NonNull
  public final Button bDigit3;

  @NonNull
  public final Button bDigit4;

  @NonNull
  public final Button bDigit5;

  @NonNull
  public final Button bDigit6;

  @NonNull
  public final Button bDigit7;

  @NonNull
  public final Button bDigit8;

  @NonNull
  public final Button bDigit9;

  /**
   * An ImageButton, not a Button. ImageButton extends ImageView rather than TextView, so it
   * carries an image instead of text.
   */
  @NonNull
  public final ImageButton bDigitBackspace;

  @NonNull
  public final Button bOk;

  @NonNull
  public final Spinner cbBook;

  @NonNull
  public final TextView tChapter;

  @NonNull
  public final TextView tChapterLabel;

  @NonNull
  public final TextView tVerse;

  @NonNull
  public final TextView tVerseLabel;

  private FragmentIndexDialerBinding(@NonNull View rootView, @NonNull Button bDigit0,
      @NonNull Button bDigit1, @NonNull Button bDigit2, @NonNull Button bDigit3,
      @NonNull Button bDigit4, @NonNull Button bDigit5, @NonNull Button bDigit6,
      @NonNull Button bDigit7, @NonNull Button bDigit8, @NonNull Button bDigit9,
      @NonNull ImageButton bDigitBackspace, @NonNull Button bOk, @NonNull Spinner cbBook,
      @NonNull TextView tChapter, @NonNull TextView tChapterLabel, @NonNull TextView tVerse,
      @NonNull TextView tVerseLabel) {
    this.rootView = rootView;
    this.bDigit0 = bDigit0;
    this.bDigit1 = bDigit1;
    this.bDigit2 = bDigit2;
    this.bDigit3 = bDigit3;
    this.bDigit4 = bDigit4;
    this.bDigit5 = bDigit5;
    this.bDigit6 = bDigit6;
    this.bDigit7 = bDigit7;
    this.bDigit8 = bDigit8;
    this.bDigit9 = bDigit9;
    this.bDigitBackspace = bDigitBackspace;
    this.bOk = bOk;
    this.cbBook = cbBook;
    this.tChapter = tChapter;
    this.tChapterLabel = tChapterLabel;
    this.tVerse = tVerse;
    this.tVerseLabel = tVerseLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexDialerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexDialerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the branch below so
    // that bind receives the layout root itself.
    View root = inflater.inflate(R.layout.fragment_index_dialer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexDialerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      // Digits are checked from 0 up to 9, then backspace, ok, the spinner and the four text
      // views. If bDigit3 and tVerse are both missing, the message names bDigit3.
      id = R.id.bDigit0;
      Button bDigit0 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit0 == null) {
        break missingId;
      }

      id = R.id.bDigit1;
      Button bDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit1 == null) {
        break missingId;
      }

      id = R.id.bDigit2;
      Button bDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit2 == null) {
        break missingId;
      }

      id = R.id.bDigit3;
      Button bDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit3 == null) {
        break missingId;
      }

      id = R.id.bDigit4;
      Button bDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit4 == null) {
        break missingId;
      }

      id = R.id.bDigit5;
      Button bDigit5 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit5 == null) {
        break missingId;
      }

      id = R.id.bDigit6;
      Button bDigit6 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit6 == null) {
        break missingId;
      }

      id = R.id.bDigit7;
      Button bDigit7 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit7 == null) {
        break missingId;
      }

      id = R.id.bDigit8;
      Button bDigit8 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit8 == null) {
        break missingId;
      }

      id = R.id.bDigit9;
      Button bDigit9 = ViewBindings.findChildViewById(rootView, id);
      if (bDigit9 == null) {
        break missingId;
      }

      // Declared as ImageButton, so a plain Button under this ID would fail the assignment with
      // ClassCastException.
      id = R.id.bDigitBackspace;
      ImageButton bDigitBackspace = ViewBindings.findChildViewById(rootView, id);
      if (bDigitBackspace == null) {
        break missingId;
      }

      id = R.id.bOk;
      Button bOk = ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      id = R.id.cbBook;
      Spinner cbBook = ViewBindings.findChildViewById(rootView, id);
      if (cbBook == null) {
        break missingId;
      }

      id = R.id.tChapter;
      TextView tChapter = ViewBindings.findChildViewById(rootView, id);
      if (tChapter == null) {
        break missingId;
      }

      id = R.id.tChapterLabel;
      TextView tChapterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tChapterLabel == null) {
        break missingId;
      }

      id = R.id.tVerse;
      TextView tVerse = ViewBindings.findChildViewById(rootView, id);
      if (tVerse == null) {
        break missingId;
      }

      id = R.id.tVerseLabel;
      TextView tVerseLabel = ViewBindings.findChildViewById(rootView, id);
      if (tVerseLabel == null) {
        break missingId;
      }

      // rootView is passed through without a cast. All seventeen children were found by this
      // point.
      return new FragmentIndexDialerBinding(rootView, bDigit0, bDigit1, bDigit2, bDigit3, bDigit4,
          bDigit5, bDigit6, bDigit7, bDigit8, bDigit9, bDigitBackspace, bOk, cbBook, tChapter,
          tChapterLabel, tVerse, tVerseLabel);
    }
    // getResourceName gives package:type/entry, so the message shows the missing child's full
    // resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
