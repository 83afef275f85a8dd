/*
 * Binds the screen for creating a daily-verse entry: an app bar, a notify switch, a name field, a
 * confirm button, a select-all checkbox, a count label, a toolbar and a RecyclerView of versions.
 * inflate builds the tree from the layout and hands it to bind. bind looks up each of the eight
 * children in turn and builds the binding only when all are present. If any is missing, it throws
 * an exception naming that id instead of returning a partial binding.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

import uniq.bible.R;

/**
 * All public fields refer to views inside the tree returned by getRoot; they are final and set
 * once by the private constructor.
 */
public final class ActivityDailyVerseCreateBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialSwitch isNotify;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final FloatingActionButton ok;

  @NonNull
  public final MaterialCheckBox selectAll;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView versions;

  /**
   * Takes no action beyond storing references. The non-null checks have already been made by bind,
   * the only caller.
   */
  private ActivityDailyVerseCreateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialSwitch isNotify,
      @NonNull TextInputEditText name, @NonNull FloatingActionButton ok,
      @NonNull MaterialCheckBox selectAll, @NonNull TextView selectedCount,
      @NonNull MaterialToolbar toolbar, @NonNull RecyclerView versions) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.isNotify = isNotify;
    this.name = name;
    this.ok = ok;
    this.selectAll = selectAll;
    this.selectedCount = selectedCount;
    this.toolbar = toolbar;
    this.versions = versions;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyVerseCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the new view detached and without a parent to derive layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyVerseCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned View is the layout's own root. When
    // attachToParent is true, it is added to parent on the next line.
    View root = inflater.inflate(R.layout.activity_daily_verse_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyVerseCreateBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so it still identifies the failure when the labeled
    // block is exited by break.
    int id;
    // Each lookup that returns null jumps past the return to the throw. For example, with name
    // absent, id is R.id.name when control leaves the block.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.isNotify;
      MaterialSwitch isNotify = ViewBindings.findChildViewById(rootView, id);
      if (isNotify == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.ok;
      FloatingActionButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.selectAll;
      MaterialCheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.versions;
      RecyclerView versions = ViewBindings.findChildViewById(rootView, id);
      if (versions == null) {
        break missingId;
      }

      // Casting the top-level view to CoordinatorLayout throws ClassCastException if the layout's
      // root element is another type.
      return new ActivityDailyVerseCreateBinding((CoordinatorLayout) rootView, appBar, isNotify,
          name, ok, selectAll, selectedCount, toolbar, versions);
    }
    // The exception message is the fixed prefix followed by the full resource name of the first
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
