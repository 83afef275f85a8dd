/*
 * Binds the appwidget_daily_verse_item_verse layout, whose root is itself a TextView. No child
 * lookup is needed, and rootView and text1 point at that same single view.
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

/**
 * {@link ViewBinding} class for appwidget_daily_verse_item_verse.xml.
 */
public final class AppwidgetDailyVerseItemVerseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private AppwidgetDailyVerseItemVerseBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetDailyVerseItemVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetDailyVerseItemVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_daily_verse_item_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetDailyVerseItemVerseBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is the parameter name. No
    // lookup runs here that would otherwise stop a null from reaching the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, not a descendant. A root that is not a TextView fails here with
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new AppwidgetDailyVerseItemVerseBinding((TextView) rootView, text1);
  }
}
