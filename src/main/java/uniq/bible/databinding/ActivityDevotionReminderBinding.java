/*
 * Binds the devotion reminder screen, whose layout needs only a toolbar under a LinearLayout root.
 * bind finds the toolbar by id and either returns the binding or throws naming the missing id.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;

public final class ActivityDevotionReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only required child; bind fails if no MaterialToolbar with id toolbar exists beneath the
   * root.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDevotionReminderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevotionReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevotionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_devotion_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevotionReminderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block is left by break only when the toolbar is absent. id
    // then names R.id.toolbar in the exception.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Also throws ClassCastException if the top-level view is not a LinearLayout, even when the
      // toolbar was found.
      return new ActivityDevotionReminderBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
