/*
 * Holds typed references to the two views of the activity_share layout, a ListView and a toolbar,
 * under a LinearLayout root. inflate builds the tree and hands it to bind. bind finds each child
 * by id and throws at the first one missing, naming its id, so any binding that is returned has
 * both fields set.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;

/**
 * A view binding class for the layout file {@code /activity_share.xml}.
 */
@SuppressWarnings("all")
public final class ActivityShareBinding implements ViewBinding {
  /**
   * The root view of the {@code /activity_share.xml} layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lsIntent;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull ListView lsIntent,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.lsIntent = lsIntent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the root is added to it below when requested, so the
    // return value is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if lsIntent is absent, the break leaves id equal
      // to R.id.lsIntent and the toolbar is never checked.
      id = R.id.lsIntent;
      ListView lsIntent = ViewBindings.findChildViewById(rootView, id);
      if (lsIntent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException after both lookups pass.
      return new ActivityShareBinding((LinearLayout) rootView, lsIntent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
