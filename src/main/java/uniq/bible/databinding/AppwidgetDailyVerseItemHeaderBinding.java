/*
 * Binds the appwidget_daily_verse_item_header layout, a RelativeLayout root, to its two image
 * buttons, logo image and reference text. bind finds the four children under the root in the order
 * bNext, bPrev, imgLogo, tReference. It builds the binding only when every one is present;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

/**
 * {@link ViewBinding} class for appwidget_daily_verse_item_header.xml.
 */
public final class AppwidgetDailyVerseItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bNext;

  @NonNull
  public final ImageButton bPrev;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tReference;

  /**
   * Private, so instances come only from bind, after all four child views have been found
   * non-null.
   */
  private AppwidgetDailyVerseItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton bNext, @NonNull ImageButton bPrev, @NonNull ImageView imgLogo,
      @NonNull TextView tReference) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.bPrev = bPrev;
    this.imgLogo = imgLogo;
    this.tReference = tReference;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetDailyVerseItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetDailyVerseItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_daily_verse_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetDailyVerseItemHeaderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the value it held at the break stays in scope for the
    // error message.
    int id;
    missingId: {
      id = R.id.bNext;
      ImageButton bNext = ViewBindings.findChildViewById(rootView, id);
      if (bNext == null) {
        break missingId;
      }

      // bNext is checked before bPrev. With both buttons absent, the error names bNext and never
      // reaches this lookup.
      id = R.id.bPrev;
      ImageButton bPrev = ViewBindings.findChildViewById(rootView, id);
      if (bPrev == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tReference;
      TextView tReference = ViewBindings.findChildViewById(rootView, id);
      if (tReference == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens last. A root of another type throws
      // ClassCastException only after all children were found.
      return new AppwidgetDailyVerseItemHeaderBinding((RelativeLayout) rootView, bNext, bPrev,
          imgLogo, tReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
