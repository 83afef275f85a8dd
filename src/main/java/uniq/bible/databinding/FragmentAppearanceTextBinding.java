/*
 * Binds the fragment_appearance_text layout, rooted in a NestedScrollView, to twelve typed child
 * views: a CheckBox, a Spinner, five TextViews, a LinearLayout and four Material Sliders. Both
 * inflate overloads end in bind, which resolves every child in a fixed order before the private
 * constructor runs, so a binding never holds a null field. A missing ID stops the lookups at once
 * and is reported by resource name. The root is cast only after all lookups succeed, so a wrong
 * root type surfaces only once every child was found.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import uniq.bible.R;

public final class FragmentAppearanceTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox cBold;

  @NonNull
  public final Spinner cbTypeface;

  @NonNull
  public final TextView lLineSpacing;

  @NonNull
  public final TextView lTextSize;

  @NonNull
  public final TextView lTextSizeLabel;

  @NonNull
  public final TextView lTextSizePerVersion;

  @NonNull
  public final TextView lVerseSpacing;

  @NonNull
  public final LinearLayout panelPerVersionTextSize;

  @NonNull
  public final Slider sbLineSpacing;

  @NonNull
  public final Slider sbTextSize;

  @NonNull
  public final Slider sbTextSizePerVersion;

  @NonNull
  public final Slider sbVerseSpacing;

  private FragmentAppearanceTextBinding(@NonNull NestedScrollView rootView, @NonNull CheckBox cBold,
      @NonNull Spinner cbTypeface, @NonNull TextView lLineSpacing, @NonNull TextView lTextSize,
      @NonNull TextView lTextSizeLabel, @NonNull TextView lTextSizePerVersion,
      @NonNull TextView lVerseSpacing, @NonNull LinearLayout panelPerVersionTextSize,
      @NonNull Slider sbLineSpacing, @NonNull Slider sbTextSize,
      @NonNull Slider sbTextSizePerVersion, @NonNull Slider sbVerseSpacing) {
    this.rootView = rootView;
    this.cBold = cBold;
    this.cbTypeface = cbTypeface;
    this.lLineSpacing = lLineSpacing;
    this.lTextSize = lTextSize;
    this.lTextSizeLabel = lTextSizeLabel;
    this.lTextSizePerVersion = lTextSizePerVersion;
    this.lVerseSpacing = lVerseSpacing;
    this.panelPerVersionTextSize = panelPerVersionTextSize;
    this.sbLineSpacing = sbLineSpacing;
    this.sbTextSize = sbTextSize;
    this.sbTextSizePerVersion = sbTextSizePerVersion;
    this.sbVerseSpacing = sbVerseSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppearanceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppearanceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the attach decision is made on the next lines
    // instead. This way bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_appearance_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppearanceTextBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      // Lookups run in this order, cBold first and sbVerseSpacing last. If both lTextSize and
      // sbTextSize were missing, the message names lTextSize, since its check breaks out first.
      id = R.id.cBold;
      CheckBox cBold = ViewBindings.findChildViewById(rootView, id);
      if (cBold == null) {
        break missingId;
      }

      id = R.id.cbTypeface;
      Spinner cbTypeface = ViewBindings.findChildViewById(rootView, id);
      if (cbTypeface == null) {
        break missingId;
      }

      id = R.id.lLineSpacing;
      TextView lLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (lLineSpacing == null) {
        break missingId;
      }

      id = R.id.lTextSize;
      TextView lTextSize = ViewBindings.findChildViewById(rootView, id);
      if (lTextSize == null) {
        break missingId;
      }

      id = R.id.lTextSizeLabel;
      TextView lTextSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (lTextSizeLabel == null) {
        break missingId;
      }

      id = R.id.lTextSizePerVersion;
      TextView lTextSizePerVersion = ViewBindings.findChildViewById(rootView, id);
      if (lTextSizePerVersion == null) {
        break missingId;
      }

      id = R.id.lVerseSpacing;
      TextView lVerseSpacing = ViewBindings.findChildViewById(rootView, id);
      if (lVerseSpacing == null) {
        break missingId;
      }

      id = R.id.panelPerVersionTextSize;
      LinearLayout panelPerVersionTextSize = ViewBindings.findChildViewById(rootView, id);
      if (panelPerVersionTextSize == null) {
        break missingId;
      }

      id = R.id.sbLineSpacing;
      Slider sbLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (sbLineSpacing == null) {
        break missingId;
      }

      id = R.id.sbTextSize;
      Slider sbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSize == null) {
        break missingId;
      }

      id = R.id.sbTextSizePerVersion;
      Slider sbTextSizePerVersion = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSizePerVersion == null) {
        break missingId;
      }

      id = R.id.sbVerseSpacing;
      Slider sbVerseSpacing = ViewBindings.findChildViewById(rootView, id);
      if (sbVerseSpacing == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Because several parameters share a
      // type, such as the five TextViews, a swapped argument would still compile but fill the
      // wrong field.
      return new FragmentAppearanceTextBinding((NestedScrollView) rootView, cBold, cbTypeface,
          lLineSpacing, lTextSize, lTextSizeLabel, lTextSizePerVersion, lVerseSpacing,
          panelPerVersionTextSize, sbLineSpacing, sbTextSize, sbTextSizePerVersion, sbVerseSpacing);
    }
    // Reached only through a break, so id holds the first ID that failed. getResourceName turns it
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
