/*
 * Binds left_drawer_devotion, whose root is a LeftDrawer.Devotion view, to three ImageButtons, a
 * Spinner and a TextView, and also exposes the root again as leftDrawer. inflate produces the tree
 * and passes it to bind. bind looks up the five children by ID, stops at the first missing one,
 * and builds the holder only when all are present. A missing child surfaces as a
 * NullPointerException that carries its resource name.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;
import uniq.bible.base.widget.LeftDrawer.Devotion;

public final class LeftDrawerDevotionBinding implements ViewBinding {
  @NonNull
  private final Devotion rootView;

  @NonNull
  public final ImageButton bNext;

  @NonNull
  public final ImageButton bPrev;

  @NonNull
  public final ImageButton bReload;

  @NonNull
  public final Spinner cbKind;

  /**
   * Refers to the same Devotion instance as rootView and getRoot; it is not a looked-up child.
   */
  @NonNull
  public final Devotion leftDrawer;

  @NonNull
  public final TextView tCurrentDate;

  private LeftDrawerDevotionBinding(@NonNull Devotion rootView, @NonNull ImageButton bNext,
      @NonNull ImageButton bPrev, @NonNull ImageButton bReload, @NonNull Spinner cbKind,
      @NonNull Devotion leftDrawer, @NonNull TextView tCurrentDate) {
    this.rootView = rootView;
    this.bNext = bNext;
    this.bPrev = bPrev;
    this.bReload = bReload;
    this.cbKind = cbKind;
    this.leftDrawer = leftDrawer;
    this.tCurrentDate = tCurrentDate;
  }

  @Override
  @NonNull
  public Devotion getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerDevotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent to build layout params but returns the Devotion root itself, and
    // addView then attaches it. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.left_drawer_devotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerDevotionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the failed child. For
    // example, a missing cbKind leaves id at R.id.cbKind after bNext, bPrev and bReload were
    // found.
    missingId: {
      id = R.id.bNext;
      ImageButton bNext = ViewBindings.findChildViewById(rootView, id);
      if (bNext == null) {
        break missingId;
      }

      id = R.id.bPrev;
      ImageButton bPrev = ViewBindings.findChildViewById(rootView, id);
      if (bPrev == null) {
        break missingId;
      }

      id = R.id.bReload;
      ImageButton bReload = ViewBindings.findChildViewById(rootView, id);
      if (bReload == null) {
        break missingId;
      }

      id = R.id.cbKind;
      Spinner cbKind = ViewBindings.findChildViewById(rootView, id);
      if (cbKind == null) {
        break missingId;
      }

      // leftDrawer needs no lookup and cannot be missing, so id is left unchanged here. It is the
      // root cast to Devotion, which throws ClassCastException for any other root type.
      Devotion leftDrawer = (Devotion) rootView;

      id = R.id.tCurrentDate;
      TextView tCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tCurrentDate == null) {
        break missingId;
      }

      return new LeftDrawerDevotionBinding((Devotion) rootView, bNext, bPrev, bReload, cbKind,
          leftDrawer, tCurrentDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
