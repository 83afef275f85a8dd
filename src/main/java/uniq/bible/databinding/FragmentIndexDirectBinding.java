/*
 * Holds typed references to the views of the fragment_index_direct layout: a Button, a TextView
 * and an AutoCompleteTextView beneath a LinearLayout root. Both inflate overloads create the view
 * tree and hand it to bind, and callers can also use bind directly on a tree inflated elsewhere.
 * bind either returns a complete holder or throws, so every public field is set once and never
 * null.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

public final class FragmentIndexDirectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bOk;

  @NonNull
  public final TextView lDirectSample;

  @NonNull
  public final AutoCompleteTextView tDirectReference;

  private FragmentIndexDirectBinding(@NonNull LinearLayout rootView, @NonNull Button bOk,
      @NonNull TextView lDirectSample, @NonNull AutoCompleteTextView tDirectReference) {
    this.rootView = rootView;
    this.bOk = bOk;
    this.lDirectSample = lDirectSample;
    this.tDirectReference = tDirectReference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately below, so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.fragment_index_direct, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexDirectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw after this block, so the return is reached only when all
    // three views exist.
    missingId: {
      id = R.id.bOk;
      Button bOk = ViewBindings.findChildViewById(rootView, id);
      if (bOk == null) {
        break missingId;
      }

      id = R.id.lDirectSample;
      TextView lDirectSample = ViewBindings.findChildViewById(rootView, id);
      if (lDirectSample == null) {
        break missingId;
      }

      id = R.id.tDirectReference;
      AutoCompleteTextView tDirectReference = ViewBindings.findChildViewById(rootView, id);
      if (tDirectReference == null) {
        break missingId;
      }

      return new FragmentIndexDirectBinding((LinearLayout) rootView, bOk, lDirectSample,
          tDirectReference);
    }
    // id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
