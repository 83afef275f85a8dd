/*
 * Binds the views of the about screen's layout to typed fields so callers can reach its fourteen
 * views without looking them up by id. Both inflate overloads end in bind, which looks up every
 * required child beneath the given root, in field order. If all are found, the private constructor
 * stores them. Otherwise bind throws and names the first id it could not find. Instances are
 * immutable after construction and hold the same view objects the layout tree holds.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;

/**
 * Instances come only from bind, so every public field is non-null and belongs to the same view
 * tree as getRoot.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot. It is not the same object as the public
   * root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bAnnouncements;

  @NonNull
  public final FrameLayout bCredits;

  @NonNull
  public final FrameLayout bEnableBeta;

  @NonNull
  public final FrameLayout bFeedback;

  @NonNull
  public final FrameLayout bHelp;

  @NonNull
  public final FrameLayout bMaterialSources;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ContentLoadingProgressBar progressAnnouncements;

  /**
   * A NestedScrollView child whose resource id is named root; it sits beneath rootView rather than
   * being the top-level view.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final TextView tAboutTextDesc;

  @NonNull
  public final TextView tAnnouncements;

  @NonNull
  public final TextView tBuild;

  @NonNull
  public final TextView tVersion;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Kept private so the only way to get an instance is through bind, which checks every view
   * before calling this.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bAnnouncements,
      @NonNull FrameLayout bCredits, @NonNull FrameLayout bEnableBeta,
      @NonNull FrameLayout bFeedback, @NonNull FrameLayout bHelp,
      @NonNull FrameLayout bMaterialSources, @NonNull ImageView imgLogo,
      @NonNull ContentLoadingProgressBar progressAnnouncements, @NonNull NestedScrollView root,
      @NonNull TextView tAboutTextDesc, @NonNull TextView tAnnouncements, @NonNull TextView tBuild,
      @NonNull TextView tVersion, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bAnnouncements = bAnnouncements;
    this.bCredits = bCredits;
    this.bEnableBeta = bEnableBeta;
    this.bFeedback = bFeedback;
    this.bHelp = bHelp;
    this.bMaterialSources = bMaterialSources;
    this.imgLogo = imgLogo;
    this.progressAnnouncements = progressAnnouncements;
    this.root = root;
    this.tAboutTextDesc = tAboutTextDesc;
    this.tAnnouncements = tAnnouncements;
    this.tBuild = tBuild;
    this.tVersion = tVersion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent from which to build layout params for the
    // top-level element, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the inflated view itself rather than the
    // parent. The parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand so that bind always receives the inflated layout's own top
      // view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that failed and the
    // error can name it.
    int id;
    // Any null lookup breaks to the throw below; the block is left normally only through the
    // return. Checks run in field order, so if bAnnouncements is found but bCredits is not, id
    // ends up as R.id.bCredits and bCredits is the view reported.
    missingId: {
      id = R.id.bAnnouncements;
      FrameLayout bAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (bAnnouncements == null) {
        break missingId;
      }

      id = R.id.bCredits;
      FrameLayout bCredits = ViewBindings.findChildViewById(rootView, id);
      if (bCredits == null) {
        break missingId;
      }

      id = R.id.bEnableBeta;
      FrameLayout bEnableBeta = ViewBindings.findChildViewById(rootView, id);
      if (bEnableBeta == null) {
        break missingId;
      }

      id = R.id.bFeedback;
      FrameLayout bFeedback = ViewBindings.findChildViewById(rootView, id);
      if (bFeedback == null) {
        break missingId;
      }

      id = R.id.bHelp;
      FrameLayout bHelp = ViewBindings.findChildViewById(rootView, id);
      if (bHelp == null) {
        break missingId;
      }

      id = R.id.bMaterialSources;
      FrameLayout bMaterialSources = ViewBindings.findChildViewById(rootView, id);
      if (bMaterialSources == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.progressAnnouncements;
      ContentLoadingProgressBar progressAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (progressAnnouncements == null) {
        break missingId;
      }

      id = R.id.root;
      NestedScrollView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tAboutTextDesc;
      TextView tAboutTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (tAboutTextDesc == null) {
        break missingId;
      }

      id = R.id.tAnnouncements;
      TextView tAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (tAnnouncements == null) {
        break missingId;
      }

      id = R.id.tBuild;
      TextView tBuild = ViewBindings.findChildViewById(rootView, id);
      if (tBuild == null) {
        break missingId;
      }

      id = R.id.tVersion;
      TextView tVersion = ViewBindings.findChildViewById(rootView, id);
      if (tVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view's top element is not a LinearLayout.
      return new ActivityAboutBinding((LinearLayout) rootView, bAnnouncements, bCredits,
          bEnableBeta, bFeedback, bHelp, bMaterialSources, imgLogo, progressAnnouncements, root,
          tAboutTextDesc, tAnnouncements, tBuild, tVersion, toolbar);
    }
    // getResourceName turns the numeric id into its full name, in package:type/entry form, for a
    // readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
