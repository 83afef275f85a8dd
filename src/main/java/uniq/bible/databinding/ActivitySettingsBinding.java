/*
 * Holds typed references to the views of the activity_settings layout, whose root is a
 * CoordinatorLayout. inflate creates the tree and passes it to bind. bind looks up the app bar,
 * fragment container, header list and toolbar by id, and throws at the first one that is absent.
 * The overlay container is not searched for; it is the root itself, so overlayContainer and
 * getRoot return the same object.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;

/**
 * A view binding class for the layout file {@code /activity_settings.xml}.
 */
@SuppressWarnings("all")
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root view of the {@code /activity_settings.xml} layout file.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView lsHeaders;

  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout fragmentContainer, @NonNull RecyclerView lsHeaders,
      @NonNull CoordinatorLayout overlayContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.lsHeaders = lsHeaders;
    this.overlayContainer = overlayContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is done separately below, so
    // the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The resource id is fragment_container, with an underscore, while the field uses the
      // camel-case form fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.lsHeaders;
      RecyclerView lsHeaders = ViewBindings.findChildViewById(rootView, id);
      if (lsHeaders == null) {
        break missingId;
      }

      // No null check is needed here: the root is the overlay container itself. findChildViewById
      // searches only below the root, so a lookup would not return it.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both casts of rootView yield the same CoordinatorLayout. A root of another type already
      // fails at the overlayContainer cast, before the toolbar is even checked.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, appBar, fragmentContainer,
          lsHeaders, overlayContainer, toolbar);
    }
    // The id still holds the failed lookup's resource, for example R.id.lsHeaders if the header
    // list is missing, and it is turned into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
