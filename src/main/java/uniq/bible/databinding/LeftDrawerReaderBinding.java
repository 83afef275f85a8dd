/*
 * Binds left_drawer_reader, whose root is a LeftDrawer.Reader, to twelve child views: five
 * Buttons, the five ImageButtons bProgress1 to bProgress5, a MaterialSwitch and a FrameLayout. It
 * also exposes the root again as leftDrawer. inflate creates the tree and passes it to bind, which
 * resolves the twelve children by ID in a fixed order and builds the holder only when all are
 * present. The first missing child aborts binding with a NullPointerException carrying its
 * resource name, so a layout that drops or renames one of these IDs fails at bind time.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import uniq.bible.R;
import uniq.bible.base.widget.LeftDrawer.Reader;

public final class LeftDrawerReaderBinding implements ViewBinding {
  @NonNull
  private final Reader rootView;

  @NonNull
  public final Button bCurrentReadingClose;

  @NonNull
  public final Button bCurrentReadingReference;

  @NonNull
  public final Button bDisplay;

  @NonNull
  public final ImageButton bProgress1;

  @NonNull
  public final ImageButton bProgress2;

  @NonNull
  public final ImageButton bProgress3;

  @NonNull
  public final ImageButton bProgress4;

  @NonNull
  public final ImageButton bProgress5;

  @NonNull
  public final Button bProgressMarkList;

  @NonNull
  public final Button bRemoveAds;

  @NonNull
  public final MaterialSwitch cSplitVersion;

  /**
   * The same Reader instance as rootView, which getRoot returns; it is not looked up as a child.
   */
  @NonNull
  public final Reader leftDrawer;

  @NonNull
  public final FrameLayout panelCurrentReadingHeader;

  /**
   * The parameter order must match the argument order in bind exactly. Several neighbouring
   * parameters share a type, so a swap would still compile but bind the wrong views.
   */
  private LeftDrawerReaderBinding(@NonNull Reader rootView, @NonNull Button bCurrentReadingClose,
      @NonNull Button bCurrentReadingReference, @NonNull Button bDisplay,
      @NonNull ImageButton bProgress1, @NonNull ImageButton bProgress2,
      @NonNull ImageButton bProgress3, @NonNull ImageButton bProgress4,
      @NonNull ImageButton bProgress5, @NonNull Button bProgressMarkList,
      @NonNull Button bRemoveAds, @NonNull MaterialSwitch cSplitVersion,
      @NonNull Reader leftDrawer, @NonNull FrameLayout panelCurrentReadingHeader) {
    this.rootView = rootView;
    this.bCurrentReadingClose = bCurrentReadingClose;
    this.bCurrentReadingReference = bCurrentReadingReference;
    this.bDisplay = bDisplay;
    this.bProgress1 = bProgress1;
    this.bProgress2 = bProgress2;
    this.bProgress3 = bProgress3;
    this.bProgress4 = bProgress4;
    this.bProgress5 = bProgress5;
    this.bProgressMarkList = bProgressMarkList;
    this.bRemoveAds = bRemoveAds;
    this.cSplitVersion = cSplitVersion;
    this.leftDrawer = leftDrawer;
    this.panelCurrentReadingHeader = panelCurrentReadingHeader;
  }

  @Override
  @NonNull
  public Reader getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftDrawerReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller attaches getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftDrawerReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the Reader root that the cast in bind expects.
    // parent, if given, still supplies layout params, and it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.left_drawer_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftDrawerReaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, and the shared error path after the block reads it. A
    // missing bProgress3 is therefore reported as R.id.bProgress3, with bProgress1 and bProgress2
    // already found.
    missingId: {
      id = R.id.bCurrentReadingClose;
      Button bCurrentReadingClose = ViewBindings.findChildViewById(rootView, id);
      if (bCurrentReadingClose == null) {
        break missingId;
      }

      id = R.id.bCurrentReadingReference;
      Button bCurrentReadingReference = ViewBindings.findChildViewById(rootView, id);
      if (bCurrentReadingReference == null) {
        break missingId;
      }

      id = R.id.bDisplay;
      Button bDisplay = ViewBindings.findChildViewById(rootView, id);
      if (bDisplay == null) {
        break missingId;
      }

      // The five progress buttons are each required; removing any one of them from the layout
      // makes bind throw.
      id = R.id.bProgress1;
      ImageButton bProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress1 == null) {
        break missingId;
      }

      id = R.id.bProgress2;
      ImageButton bProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress2 == null) {
        break missingId;
      }

      id = R.id.bProgress3;
      ImageButton bProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress3 == null) {
        break missingId;
      }

      id = R.id.bProgress4;
      ImageButton bProgress4 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress4 == null) {
        break missingId;
      }

      id = R.id.bProgress5;
      ImageButton bProgress5 = ViewBindings.findChildViewById(rootView, id);
      if (bProgress5 == null) {
        break missingId;
      }

      id = R.id.bProgressMarkList;
      Button bProgressMarkList = ViewBindings.findChildViewById(rootView, id);
      if (bProgressMarkList == null) {
        break missingId;
      }

      id = R.id.bRemoveAds;
      Button bRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (bRemoveAds == null) {
        break missingId;
      }

      id = R.id.cSplitVersion;
      MaterialSwitch cSplitVersion = ViewBindings.findChildViewById(rootView, id);
      if (cSplitVersion == null) {
        break missingId;
      }

      // No lookup is needed for leftDrawer, so this step cannot reach the error path and leaves id
      // unchanged. The cast throws ClassCastException if the root is not a Reader.
      Reader leftDrawer = (Reader) rootView;

      id = R.id.panelCurrentReadingHeader;
      FrameLayout panelCurrentReadingHeader = ViewBindings.findChildViewById(rootView, id);
      if (panelCurrentReadingHeader == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The argument order mirrors the constructor,
      // where adjacent Buttons or ImageButtons could be swapped without a type error.
      return new LeftDrawerReaderBinding((Reader) rootView, bCurrentReadingClose,
          bCurrentReadingReference, bDisplay, bProgress1, bProgress2, bProgress3, bProgress4,
          bProgress5, bProgressMarkList, bRemoveAds, cSplitVersion, leftDrawer,
          panelCurrentReadingHeader);
    }
    // id here is the first ID, in the search order above, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
