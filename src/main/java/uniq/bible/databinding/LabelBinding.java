/*
 * Binds the label layout, whose root is itself a TextView, exposing it both as the root and as
 * lCaption. bind does no child lookup: it rejects null and casts the given view.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.R;

public final class LabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView lCaption;

  private LabelBinding(@NonNull TextView rootView, @NonNull TextView lCaption) {
    this.rootView = rootView;
    this.lCaption = lCaption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the TextView itself is returned. addView attaches it afterwards only
    // when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // lCaption is the root cast to TextView, not a child.
    TextView lCaption = (TextView) rootView;

    return new LabelBinding((TextView) rootView, lCaption);
  }
}
