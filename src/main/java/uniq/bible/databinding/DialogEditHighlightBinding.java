/*
 * Binds the dialog_edit_highlight layout, a LinearLayout root, to a button, twelve checkboxes and
 * a verse text view. bind runs fourteen lookups in sequence: bOtherColors, c01 to c12, then
 * tVerseText. Each lookup overwrites id before searching, so a failed lookup leaves id pointing at
 * the view that was not found. It constructs the binding only when all fourteen views exist, and
 * throws a NullPointerException naming the first missing id otherwise.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

/**
 * {@link ViewBinding} class for dialog_edit_highlight.xml.
 */
public final class DialogEditHighlightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bOtherColors;

  /**
   * First of twelve checkboxes c01 to c12. Each is bound under its own id and held in its own
   * field, not in an array, so code that picks one by number must map the number to the field
   * itself.
   */
  @NonNull
  public final CheckBox c01;

  @NonNull
  public final CheckBox c02;

  @NonNull
  public final CheckBox c03;

  @NonNull
  public final CheckBox c04;

  @NonNull
  public final CheckBox c05;

  @NonNull
  public final CheckBox c06;

  @NonNull
  public final CheckBox c07;

  @NonNull
  public final CheckBox c08;

  @NonNull
  public final CheckBox c09;

  @NonNull
  public final CheckBox c10;

  @NonNull
  public final CheckBox c11;

  @NonNull
  public final CheckBox c12;

  @NonNull
  public final TextView tVerseText;

  /**
   * Takes the views in the same order bind finds them: bOtherColors, c01 to c12, then tVerseText.
   * Swapping two CheckBox arguments would still compile, since they share one type.
   */
  private DialogEditHighlightBinding(@NonNull LinearLayout rootView,
      @NonNull Button bOtherColors, @NonNull CheckBox c01, @NonNull CheckBox c02,
      @NonNull CheckBox c03, @NonNull CheckBox c04, @NonNull CheckBox c05, @NonNull CheckBox c06,
      @NonNull CheckBox c07, @NonNull CheckBox c08, @NonNull CheckBox c09, @NonNull CheckBox c10,
      @NonNull CheckBox c11, @NonNull CheckBox c12, @NonNull TextView tVerseText) {
    this.rootView = rootView;
    this.bOtherColors = bOtherColors;
    this.c01 = c01;
    this.c02 = c02;
    this.c03 = c03;
    this.c04 = c04;
    this.c05 = c05;
    this.c06 = c06;
    this.c07 = c07;
    this.c08 = c08;
    this.c09 = c09;
    this.c10 = c10;
    this.c11 = c11;
    this.c12 = c12;
    this.tVerseText = tVerseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditHighlightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bOtherColors;
      Button bOtherColors = ViewBindings.findChildViewById(rootView, id);
      if (bOtherColors == null) {
        break missingId;
      }

      // The checkboxes are looked up in numeric order, so when several are missing the error names
      // the lowest numbered one. For example, with c04 and c09 both absent, the break happens with
      // id set to R.id.c04.
      id = R.id.c01;
      CheckBox c01 = ViewBindings.findChildViewById(rootView, id);
      if (c01 == null) {
        break missingId;
      }

      id = R.id.c02;
      CheckBox c02 = ViewBindings.findChildViewById(rootView, id);
      if (c02 == null) {
        break missingId;
      }

      id = R.id.c03;
      CheckBox c03 = ViewBindings.findChildViewById(rootView, id);
      if (c03 == null) {
        break missingId;
      }

      id = R.id.c04;
      CheckBox c04 = ViewBindings.findChildViewById(rootView, id);
      if (c04 == null) {
        break missingId;
      }

      id = R.id.c05;
      CheckBox c05 = ViewBindings.findChildViewById(rootView, id);
      if (c05 == null) {
        break missingId;
      }

      id = R.id.c06;
      CheckBox c06 = ViewBindings.findChildViewById(rootView, id);
      if (c06 == null) {
        break missingId;
      }

      id = R.id.c07;
      CheckBox c07 = ViewBindings.findChildViewById(rootView, id);
      if (c07 == null) {
        break missingId;
      }

      id = R.id.c08;
      CheckBox c08 = ViewBindings.findChildViewById(rootView, id);
      if (c08 == null) {
        break missingId;
      }

      id = R.id.c09;
      CheckBox c09 = ViewBindings.findChildViewById(rootView, id);
      if (c09 == null) {
        break missingId;
      }

      id = R.id.c10;
      CheckBox c10 = ViewBindings.findChildViewById(rootView, id);
      if (c10 == null) {
        break missingId;
      }

      id = R.id.c11;
      CheckBox c11 = ViewBindings.findChildViewById(rootView, id);
      if (c11 == null) {
        break missingId;
      }

      id = R.id.c12;
      CheckBox c12 = ViewBindings.findChildViewById(rootView, id);
      if (c12 == null) {
        break missingId;
      }

      // Checked after all twelve checkboxes. A missing tVerseText is therefore reported only when
      // every checkbox is present.
      id = R.id.tVerseText;
      TextView tVerseText = ViewBindings.findChildViewById(rootView, id);
      if (tVerseText == null) {
        break missingId;
      }

      // The root cast runs after all lookups and throws ClassCastException if the root is not a
      // LinearLayout.
      return new DialogEditHighlightBinding((LinearLayout) rootView, bOtherColors, c01, c02, c03,
          c04, c05, c06, c07, c08, c09, c10, c11, c12, tVerseText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
