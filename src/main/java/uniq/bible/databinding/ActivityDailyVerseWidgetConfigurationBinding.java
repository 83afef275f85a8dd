/*
 * Binds the configuration screen for the daily-verse widget to typed fields. The screen has three
 * checkboxes, a ListView of versions, a panel, two SeekBars, each next to a TextView, an app bar
 * and a toolbar. inflate produces the tree and bind resolves all eleven children by id, in field
 * order. Construction succeeds only when every lookup succeeds. The first missing id aborts bind
 * with an exception that names it.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;

import uniq.bible.R;

/**
 * Instances exist only after bind has found all eleven views, so none of the public fields is ever
 * null.
 */
public final class ActivityDailyVerseWidgetConfigurationBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the layout, given out by getRoot; it is a separate object from
   * panelTransparent, which is a nested LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCheckBox cDarkText;

  @NonNull
  public final MaterialCheckBox cHideAppIcon;

  @NonNull
  public final MaterialCheckBox cTransparentBackground;

  /**
   * A plain ListView rather than a RecyclerView, so it is driven by a ListAdapter.
   */
  @NonNull
  public final ListView lsVersionsAppWidget;

  /**
   * A LinearLayout found by id beneath rootView; bind treats it like any other required child.
   */
  @NonNull
  public final LinearLayout panelTransparent;

  @NonNull
  public final SeekBar sbTextSize;

  @NonNull
  public final SeekBar sbTransparent;

  @NonNull
  public final TextView tTextSize;

  @NonNull
  public final TextView tTransparent;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so every instance passes through the presence checks in bind before its fields are
   * set.
   */
  private ActivityDailyVerseWidgetConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCheckBox cDarkText,
      @NonNull MaterialCheckBox cHideAppIcon, @NonNull MaterialCheckBox cTransparentBackground,
      @NonNull ListView lsVersionsAppWidget, @NonNull LinearLayout panelTransparent,
      @NonNull SeekBar sbTextSize, @NonNull SeekBar sbTransparent, @NonNull TextView tTextSize,
      @NonNull TextView tTransparent, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cDarkText = cDarkText;
    this.cHideAppIcon = cHideAppIcon;
    this.cTransparentBackground = cTransparentBackground;
    this.lsVersionsAppWidget = lsVersionsAppWidget;
    this.panelTransparent = panelTransparent;
    this.sbTextSize = sbTextSize;
    this.sbTransparent = sbTransparent;
    this.tTextSize = tTextSize;
    this.tTransparent = tTransparent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyVerseWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The returned view has no parent until the
    // caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyVerseWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated view as the return value. Passing
    // parent still lets its layout params apply to the root element.
    View root = inflater.inflate(R.layout.activity_daily_verse_widget_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyVerseWidgetConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If cDarkText is found but cHideAppIcon is not, id is left as
    // R.id.cHideAppIcon and later views are never searched.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cDarkText;
      MaterialCheckBox cDarkText = ViewBindings.findChildViewById(rootView, id);
      if (cDarkText == null) {
        break missingId;
      }

      id = R.id.cHideAppIcon;
      MaterialCheckBox cHideAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (cHideAppIcon == null) {
        break missingId;
      }

      id = R.id.cTransparentBackground;
      MaterialCheckBox cTransparentBackground = ViewBindings.findChildViewById(rootView, id);
      if (cTransparentBackground == null) {
        break missingId;
      }

      id = R.id.lsVersionsAppWidget;
      ListView lsVersionsAppWidget = ViewBindings.findChildViewById(rootView, id);
      if (lsVersionsAppWidget == null) {
        break missingId;
      }

      id = R.id.panelTransparent;
      LinearLayout panelTransparent = ViewBindings.findChildViewById(rootView, id);
      if (panelTransparent == null) {
        break missingId;
      }

      id = R.id.sbTextSize;
      SeekBar sbTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbTextSize == null) {
        break missingId;
      }

      id = R.id.sbTransparent;
      SeekBar sbTransparent = ViewBindings.findChildViewById(rootView, id);
      if (sbTransparent == null) {
        break missingId;
      }

      id = R.id.tTextSize;
      TextView tTextSize = ViewBindings.findChildViewById(rootView, id);
      if (tTextSize == null) {
        break missingId;
      }

      id = R.id.tTransparent;
      TextView tTransparent = ViewBindings.findChildViewById(rootView, id);
      if (tTransparent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The top-level view is cast to LinearLayout; a different root element type ends here with
      // ClassCastException.
      return new ActivityDailyVerseWidgetConfigurationBinding((LinearLayout) rootView, appBar,
          cDarkText, cHideAppIcon, cTransparentBackground, lsVersionsAppWidget, panelTransparent,
          sbTextSize, sbTransparent, tTextSize, tTransparent, toolbar);
    }
    // Turns the leftover id into its resource name, so the error identifies which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
