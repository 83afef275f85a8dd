/*
 * Holds typed references to the fragment_versions_all layout, whose SwipeRefreshLayout root also
 * serves as the swiper field, with a DragSortListView found beneath it. inflate builds the tree,
 * optionally attaches it to a parent and passes it to bind; bind can also wrap an existing tree
 * and throws if the list is missing.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mobeta.android.dslv.DragSortListView;

import uniq.bible.R;

public final class FragmentVersionsAllBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final DragSortListView lsVersions;

  @NonNull
  public final SwipeRefreshLayout swiper;

  private FragmentVersionsAllBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull DragSortListView lsVersions, @NonNull SwipeRefreshLayout swiper) {
    this.rootView = rootView;
    this.lsVersions = lsVersions;
    this.swiper = swiper;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching is decided below.
    View root = inflater.inflate(R.layout.fragment_versions_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionsAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // lsVersions is the only view that can be missing, so it is the only id the message can name.
    missingId: {
      id = R.id.lsVersions;
      DragSortListView lsVersions = ViewBindings.findChildViewById(rootView, id);
      if (lsVersions == null) {
        break missingId;
      }

      // swiper is the root itself, found without a lookup; the cast throws ClassCastException if
      // the root is another type.
      SwipeRefreshLayout swiper = (SwipeRefreshLayout) rootView;

      return new FragmentVersionsAllBinding((SwipeRefreshLayout) rootView, lsVersions, swiper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
