/*
 * Binds the views of the activity_reader_content layout so callers reach the toolbar, navigation
 * buttons, the two EmptyableRecyclerView panes, the split handle and the other widgets as typed
 * fields instead of repeated ID lookups. Both inflate overloads create the layout and hand its
 * root to bind, which can also be called directly on an already inflated view. bind resolves each
 * ID beneath the root and passes the results to the private constructor. The root must be a
 * CoordinatorLayout and doubles as overlayContainer, and any absent ID makes bind throw rather
 * than return a partly filled binding.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButtonGroup;

import uniq.bible.R;
import uniq.bible.base.verses.EmptyableRecyclerView;
import uniq.bible.base.widget.Floater;
import uniq.bible.base.widget.GotoButton;
import uniq.bible.base.widget.LabeledSplitHandleButton;
import uniq.bible.base.widget.TwofingerLinearLayout;

public final class ActivityReaderContentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind puts the same view object here and in
   * overlayContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button bBackForwardListBack;

  @NonNull
  public final Button bBackForwardListForward;

  @NonNull
  public final GotoButton bGoto;

  @NonNull
  public final ImageButton bLeft;

  @NonNull
  public final ImageButton bRight;

  @NonNull
  public final TextView bVersion;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final Floater floater;

  @NonNull
  public final EmptyableRecyclerView lsSplitView0;

  @NonNull
  public final EmptyableRecyclerView lsSplitView1;

  @NonNull
  public final RelativeLayout nontoolbar;

  @NonNull
  public final CoordinatorLayout overlayContainer;

  @NonNull
  public final MaterialButtonGroup panelBackForwardList;

  @NonNull
  public final LabeledSplitHandleButton splitHandleButton;

  @NonNull
  public final TwofingerLinearLayout splitRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityReaderContentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button bBackForwardListBack,
      @NonNull Button bBackForwardListForward, @NonNull GotoButton bGoto,
      @NonNull ImageButton bLeft, @NonNull ImageButton bRight, @NonNull TextView bVersion,
      @NonNull FrameLayout bannerView, @NonNull Floater floater,
      @NonNull EmptyableRecyclerView lsSplitView0, @NonNull EmptyableRecyclerView lsSplitView1,
      @NonNull RelativeLayout nontoolbar, @NonNull CoordinatorLayout overlayContainer,
      @NonNull MaterialButtonGroup panelBackForwardList,
      @NonNull LabeledSplitHandleButton splitHandleButton, @NonNull TwofingerLinearLayout splitRoot,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bBackForwardListBack = bBackForwardListBack;
    this.bBackForwardListForward = bBackForwardListForward;
    this.bGoto = bGoto;
    this.bLeft = bLeft;
    this.bRight = bRight;
    this.bVersion = bVersion;
    this.bannerView = bannerView;
    this.floater = floater;
    this.lsSplitView0 = lsSplitView0;
    this.lsSplitView1 = lsSplitView1;
    this.nontoolbar = nontoolbar;
    this.overlayContainer = overlayContainer;
    this.panelBackForwardList = panelBackForwardList;
    this.splitHandleButton = splitHandleButton;
    this.splitRoot = splitRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so LayoutInflater builds no layout params from the
   * root's layout_ attributes; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityReaderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the inflater can build layout params for the root, but attaching is
    // hardcoded to false and done by addView below, so the layout's own root is returned whether
    // attachToParent is true or false.
    View root = inflater.inflate(R.layout.activity_reader_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaderContentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // Labeled block: each failed lookup breaks past the return to the throw below, with id still
    // holding the ID that was not found. Lookups run in a fixed order, so if both bGoto and
    // toolbar are absent, the error names bGoto.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches beneath the root, not the root itself, and returns null when no
      // view has the ID; a view of another class under this ID fails with ClassCastException here
      // instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bBackForwardListBack;
      Button bBackForwardListBack = ViewBindings.findChildViewById(rootView, id);
      if (bBackForwardListBack == null) {
        break missingId;
      }

      id = R.id.bBackForwardListForward;
      Button bBackForwardListForward = ViewBindings.findChildViewById(rootView, id);
      if (bBackForwardListForward == null) {
        break missingId;
      }

      id = R.id.bGoto;
      GotoButton bGoto = ViewBindings.findChildViewById(rootView, id);
      if (bGoto == null) {
        break missingId;
      }

      id = R.id.bLeft;
      ImageButton bLeft = ViewBindings.findChildViewById(rootView, id);
      if (bLeft == null) {
        break missingId;
      }

      id = R.id.bRight;
      ImageButton bRight = ViewBindings.findChildViewById(rootView, id);
      if (bRight == null) {
        break missingId;
      }

      id = R.id.bVersion;
      TextView bVersion = ViewBindings.findChildViewById(rootView, id);
      if (bVersion == null) {
        break missingId;
      }

      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.floater;
      Floater floater = ViewBindings.findChildViewById(rootView, id);
      if (floater == null) {
        break missingId;
      }

      id = R.id.lsSplitView0;
      // Both split panes are required; if either one is absent, bind fails even though the other
      // was found.
      EmptyableRecyclerView lsSplitView0 = ViewBindings.findChildViewById(rootView, id);
      if (lsSplitView0 == null) {
        break missingId;
      }

      id = R.id.lsSplitView1;
      EmptyableRecyclerView lsSplitView1 = ViewBindings.findChildViewById(rootView, id);
      if (lsSplitView1 == null) {
        break missingId;
      }

      id = R.id.nontoolbar;
      RelativeLayout nontoolbar = ViewBindings.findChildViewById(rootView, id);
      if (nontoolbar == null) {
        break missingId;
      }

      // Not looked up by ID: the root itself is the overlay container, so a root that is not a
      // CoordinatorLayout throws ClassCastException at this cast, not the missing-view error.
      CoordinatorLayout overlayContainer = (CoordinatorLayout) rootView;

      id = R.id.panelBackForwardList;
      MaterialButtonGroup panelBackForwardList = ViewBindings.findChildViewById(rootView, id);
      if (panelBackForwardList == null) {
        break missingId;
      }

      id = R.id.splitHandleButton;
      LabeledSplitHandleButton splitHandleButton = ViewBindings.findChildViewById(rootView, id);
      if (splitHandleButton == null) {
        break missingId;
      }

      id = R.id.splitRoot;
      TwofingerLinearLayout splitRoot = ViewBindings.findChildViewById(rootView, id);
      if (splitRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again for the
      // rootView field.
      return new ActivityReaderContentBinding((CoordinatorLayout) rootView, appBar,
          bBackForwardListBack, bBackForwardListForward, bGoto, bLeft, bRight, bVersion, bannerView,
          floater, lsSplitView0, lsSplitView1, nontoolbar, overlayContainer, panelBackForwardList,
          splitHandleButton, splitRoot, toolbar);
    }
    // Turns the numeric ID into its full resource name, such as uniq.bible:id/toolbar, so the
    // message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
