/*
 * Binds item_version, a LinearLayout root with seven required children: a Button, a CheckBox, an
 * ImageView, two FrameLayouts, a ProgressBar and a TextView. inflate builds the tree from
 * R.layout.item_version and passes it to bind. bind resolves every child by ID in a fixed order
 * and constructs the holder only after all lookups succeed, so a returned binding has no null
 * field. Any absent child makes bind throw rather than return a partial object.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class ItemVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bLongName;

  @NonNull
  public final CheckBox cActive;

  /**
   * Found through R.id.drag_handle. The field name differs from the resource ID, so a search of
   * the layout for dragHandle finds nothing.
   */
  @NonNull
  public final ImageView dragHandle;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final FrameLayout panelRight;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tLanguage;

  private ItemVersionBinding(@NonNull LinearLayout rootView, @NonNull Button bLongName,
      @NonNull CheckBox cActive, @NonNull ImageView dragHandle, @NonNull FrameLayout header,
      @NonNull FrameLayout panelRight, @NonNull ProgressBar progress, @NonNull TextView tLanguage) {
    this.rootView = rootView;
    this.bLongName = bLongName;
    this.cActive = cActive;
    this.dragHandle = dragHandle;
    this.header = header;
    this.panelRight = panelRight;
    this.progress = progress;
    this.tLanguage = tLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params. The explicit addView below
    // does the attaching, so the view passed to bind stays the item's LinearLayout rather than
    // parent.
    View root = inflater.inflate(R.layout.item_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersionBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seven lookups overwrites id before searching, so when a break leaves this block,
    // id identifies the failed view. For example, if header is absent, bLongName, cActive and
    // dragHandle were found and the message names R.id.header.
    missingId: {
      id = R.id.bLongName;
      Button bLongName = ViewBindings.findChildViewById(rootView, id);
      if (bLongName == null) {
        break missingId;
      }

      id = R.id.cActive;
      CheckBox cActive = ViewBindings.findChildViewById(rootView, id);
      if (cActive == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.panelRight;
      FrameLayout panelRight = ViewBindings.findChildViewById(rootView, id);
      if (panelRight == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tLanguage;
      TextView tLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tLanguage == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ItemVersionBinding((LinearLayout) rootView, bLongName, cActive, dragHandle, header,
          panelRight, progress, tLanguage);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, which gives a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
