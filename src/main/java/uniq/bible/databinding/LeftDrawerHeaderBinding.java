/*
 * Binds left_drawer_header, a LinearLayout root holding seven Buttons. inflate turns
 * R.layout.left_drawer_header into a view tree, attaches it when requested, and delegates to bind.
 * bind resolves the buttons one by one in a fixed order through ViewBindings.findChildViewById. It
 * constructs the holder only if all seven exist, so callers never see a binding with some buttons
 * missing.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class LeftDrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bBible;

  @NonNull
  public final Button bContents;

  @NonNull
  public final Button bDailyVerse;

  @NonNull
  public final Button bDevotion;

  @NonNull
  public final Button bMarkers;

  @NonNull
  public final Button bReadingPlan;

  @NonNull
  public final Button bSynchronization;

  private LeftDrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull Button bBible,
      @NonNull Button bContents, @NonNull Button bDailyVerse, @NonNull Button bDevotion,
      @NonNull Button bMarkers, @NonNull Button bReadingPlan, @NonNull Button bSynchronization) {
    this.rootView = rootView;
    this.bBible = bBible;
    this.bContents = bContents;
    this.bDailyVerse = bDailyVerse;
    this.bDevotion = bDevotion;
    this.bMarkers = bMarkers;
    this.bReadingPlan = bReadingPlan;
    this.bSynchronization = bSynchronization;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets layout params come from parent while the
    // returned view stays the header's LinearLayout. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.left_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The search order is bBible, bContents, bDailyVerse, bDevotion, bMarkers, bReadingPlan,
    // bSynchronization. The break for the first null leaves id at that button's ID, so if bMarkers
    // and bSynchronization are both absent, only R.id.bMarkers is reported.
    missingId: {
      id = R.id.bBible;
      Button bBible = ViewBindings.findChildViewById(rootView, id);
      if (bBible == null) {
        break missingId;
      }

      id = R.id.bContents;
      Button bContents = ViewBindings.findChildViewById(rootView, id);
      if (bContents == null) {
        break missingId;
      }

      id = R.id.bDailyVerse;
      Button bDailyVerse = ViewBindings.findChildViewById(rootView, id);
      if (bDailyVerse == null) {
        break missingId;
      }

      id = R.id.bDevotion;
      Button bDevotion = ViewBindings.findChildViewById(rootView, id);
      if (bDevotion == null) {
        break missingId;
      }

      id = R.id.bMarkers;
      Button bMarkers = ViewBindings.findChildViewById(rootView, id);
      if (bMarkers == null) {
        break missingId;
      }

      id = R.id.bReadingPlan;
      Button bReadingPlan = ViewBindings.findChildViewById(rootView, id);
      if (bReadingPlan == null) {
        break missingId;
      }

      id = R.id.bSynchronization;
      Button bSynchronization = ViewBindings.findChildViewById(rootView, id);
      if (bSynchronization == null) {
        break missingId;
      }

      // All seven buttons were found. The root cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new LeftDrawerHeaderBinding((LinearLayout) rootView, bBible, bContents, bDailyVerse,
          bDevotion, bMarkers, bReadingPlan, bSynchronization);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
