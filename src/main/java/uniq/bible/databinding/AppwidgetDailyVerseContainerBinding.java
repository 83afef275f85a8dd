/*
 * Binds the appwidget_daily_verse_container layout, a RelativeLayout root holding a background
 * image and a list, to typed fields. bind looks up background and then lsItems under the given
 * root. It takes root from the root view itself, so the fields root and rootView hold the same
 * object that getRoot returns. A missing child stops binding with a NullPointerException naming
 * its id.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

/**
 * {@link ViewBinding} class for appwidget_daily_verse_container.xml.
 */
public final class AppwidgetDailyVerseContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ListView lsItems;

  @NonNull
  public final RelativeLayout root;

  private AppwidgetDailyVerseContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView background, @NonNull ListView lsItems, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.background = background;
    this.lsItems = lsItems;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetDailyVerseContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetDailyVerseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_daily_verse_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetDailyVerseContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.lsItems;
      ListView lsItems = ViewBindings.findChildViewById(rootView, id);
      if (lsItems == null) {
        break missingId;
      }

      // No lookup is made for root, because it is the passed view itself. This step cannot fail on
      // a missing id, only with ClassCastException when the root is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      return new AppwidgetDailyVerseContainerBinding((RelativeLayout) rootView, background, lsItems,
          root);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
