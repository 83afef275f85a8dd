/*
 * Binds the devotion reading screen's layout to typed fields: a custom text view for the content,
 * a custom two-finger layout, a NestedScrollView and a toolbar. inflate creates the tree and hands
 * it to bind. bind resolves each of the four children by id and returns a complete binding. If any
 * child is absent, it throws naming that id.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;
import uniq.bible.base.widget.FixedTextView;
import uniq.bible.base.widget.TwofingerLinearLayout;

public final class ActivityDevotionContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedTextView lContent;

  /**
   * A child of rootView whose id is root, typed as the project's TwofingerLinearLayout; it is not
   * the top-level view returned by getRoot.
   */
  @NonNull
  public final TwofingerLinearLayout root;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDevotionContentBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextView lContent, @NonNull TwofingerLinearLayout root,
      @NonNull NestedScrollView scrollContent, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.lContent = lContent;
    this.root = root;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevotionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevotionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated view, not the parent, is what bind receives. The
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.activity_devotion_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevotionContentBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is lContent, root, scrollContent, toolbar. With scrollContent missing, id
    // holds R.id.scrollContent when the break lands.
    missingId: {
      id = R.id.lContent;
      FixedTextView lContent = ViewBindings.findChildViewById(rootView, id);
      if (lContent == null) {
        break missingId;
      }

      id = R.id.root;
      TwofingerLinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The top-level view must be a LinearLayout; otherwise this cast throws after all children
      // were found.
      return new ActivityDevotionContentBinding((LinearLayout) rootView, lContent, root,
          scrollContent, toolbar);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
