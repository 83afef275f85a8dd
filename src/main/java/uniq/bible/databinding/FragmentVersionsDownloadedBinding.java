/*
 * Holds a typed reference to the one DragSortListView in the fragment_versions_downloaded layout,
 * together with its FrameLayout root. Both inflate overloads inflate without attaching, attach
 * only on request, and pass the tree to bind, which throws if the list is absent.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobeta.android.dslv.DragSortListView;

import uniq.bible.R;

public final class FragmentVersionsDownloadedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DragSortListView lsVersions;

  private FragmentVersionsDownloadedBinding(@NonNull FrameLayout rootView,
      @NonNull DragSortListView lsVersions) {
    this.rootView = rootView;
    this.lsVersions = lsVersions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionsDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionsDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false, as in the one-argument overload.
    View root = inflater.inflate(R.layout.fragment_versions_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionsDownloadedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Falling out of this block through the break is the only way to reach the throw.
    missingId: {
      id = R.id.lsVersions;
      DragSortListView lsVersions = ViewBindings.findChildViewById(rootView, id);
      if (lsVersions == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, throwing ClassCastException for any other root type.
      return new FragmentVersionsDownloadedBinding((FrameLayout) rootView, lsVersions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
