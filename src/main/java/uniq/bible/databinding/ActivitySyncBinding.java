/*
 * Holds typed references to the views of the activity_sync layout under a CoordinatorLayout root,
 * including an avatar, text views, three material buttons, two alternative content layouts and a
 * toolbar. inflate builds the tree and passes it to bind. bind checks thirteen child views in
 * field order and throws at the first absent one. The overlay container is the root itself and is
 * taken by cast, so overlayContainer and getRoot return one object. bind changes no view state
 * such as visibility; it only collects references.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

import uniq.bible.R;

/**
 * A view binding class for the layout file {@code /activity_sync.xml}.
 */
@SuppressWarnings("all")
public final class ActivitySyncBinding implements ViewBinding {
  /**
   * The root view of the {@code /activity_sync.xml} layout file.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final TextView email;

  @NonNull
  public final MaterialButton logout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout needSigninLayout;

  @NonNull
  public final CoordinatorLayout overlayContainer;

  /**
   * The field named root is a LinearLayout found by the id root inside the tree; it is a different
   * object from rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final NestedScrollView signedinLayout;

  @NonNull
  public final TextView sync;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySyncBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView avatar, @NonNull MaterialButton delete, @NonNull MaterialDivider divider1,
      @NonNull TextView email, @NonNull MaterialButton logout, @NonNull TextView name,
      @NonNull LinearLayout needSigninLayout, @NonNull CoordinatorLayout overlayContainer,
      @NonNull LinearLayout root, @NonNull MaterialButton signInButton,
      @NonNull NestedScrollView signedinLayout, @NonNull TextView sync,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.avatar = avatar;
    this.delete = delete;
    this.divider1 = divider1;
    this.email = email;
    this.logout = logout;
    this.name = name;
    this.needSigninLayout = needSigninLayout;
    this.overlayContainer = overlayContainer;
    this.root = root;
    this.signInButton = signInButton;
    this.signedinLayout = signedinLayout;
    this.sync = sync;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below when requested, so the
    // returned view is the layout's own root.
    View root = inflater.inflate(R.layout.activity_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // If the layout lacks appBar, this first check breaks with id equal to R.id.appBar, and the
      // thrown message names that resource; no later view is looked at.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divider1;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.logout;
      MaterialButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Resource ids in this layout mix styles: need_signin_layout, sign_in_button and
      // signedin_layout have underscores, while their fields use the camel-case forms.
      id = R.id.need_signin_layout;
      LinearLayout needSigninLayout = ViewBindings.findChildViewById(rootView, id);
      if (needSigninLayout == null) {
        break missingId;
      }

      // Taken from the root without a search or a null check: findChildViewById looks only below
      // the root, and the root is this container.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signedin_layout;
      NestedScrollView signedinLayout = ViewBindings.findChildViewById(rootView, id);
      if (signedinLayout == null) {
        break missingId;
      }

      id = R.id.sync;
      TextView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of another type has already failed at the overlayContainer cast, so this cast
      // cannot fail once it is reached.
      return new ActivitySyncBinding((CoordinatorLayout) rootView, appBar, avatar, delete, divider1,
          email, logout, name, needSigninLayout, overlayContainer, root, signInButton,
          signedinLayout, sync, toolbar);
    }
    // The id still holds the resource of the view that failed its lookup; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
