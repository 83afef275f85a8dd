/*
 * Holds typed references to the views of the activity_secret_sync_debug layout, so callers reach
 * them without their own id lookups and casts. Callers either call inflate, which inflates the
 * layout and hands the new root to bind, or call bind directly on a view tree that is already
 * inflated. bind looks up each of sixteen child views by resource id and builds the instance only
 * if all are found. The first absent view stops the search with an exception naming its id. The
 * instance holds no other state, and its fields are final, so it keeps the views that were present
 * when bind ran.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uniq.bible.R;

/**
 * A view binding class for the layout file {@code /activity_secret_sync_debug.xml}.
 */
@SuppressWarnings("all")
public final class ActivitySecretSyncDebugBinding implements ViewBinding {
  /**
   * The root view of the {@code /activity_secret_sync_debug.xml} layout file.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public view field is non-null once an instance exists, because bind checks each of them
   * and throws before reaching the constructor if any is absent.
   */
  @NonNull
  public final Button bCheckHash;

  @NonNull
  public final Button bGenerateDummies;

  @NonNull
  public final Button bGenerateDummies2;

  @NonNull
  public final Button bLogout;

  @NonNull
  public final Button bMabelClientState;

  @NonNull
  public final Button bMabelMonkey;

  @NonNull
  public final Button bServerReset;

  @NonNull
  public final Button bServerSave;

  @NonNull
  public final Button bSync;

  @NonNull
  public final CheckBox cMakeDirtyLabel;

  @NonNull
  public final CheckBox cMakeDirtyMarker;

  @NonNull
  public final CheckBox cMakeDirtyMarkerLabel;

  @NonNull
  public final Spinner cbSyncSetName;

  @NonNull
  public final EditText tServer;

  @NonNull
  public final EditText tUserEmail;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores them.
   */
  private ActivitySecretSyncDebugBinding(@NonNull NestedScrollView rootView,
      @NonNull Button bCheckHash, @NonNull Button bGenerateDummies,
      @NonNull Button bGenerateDummies2, @NonNull Button bLogout,
      @NonNull Button bMabelClientState, @NonNull Button bMabelMonkey,
      @NonNull Button bServerReset, @NonNull Button bServerSave, @NonNull Button bSync,
      @NonNull CheckBox cMakeDirtyLabel, @NonNull CheckBox cMakeDirtyMarker,
      @NonNull CheckBox cMakeDirtyMarkerLabel, @NonNull Spinner cbSyncSetName,
      @NonNull EditText tServer, @NonNull EditText tUserEmail, @NonNull TextView textView) {
    this.rootView = rootView;
    this.bCheckHash = bCheckHash;
    this.bGenerateDummies = bGenerateDummies;
    this.bGenerateDummies2 = bGenerateDummies2;
    this.bLogout = bLogout;
    this.bMabelClientState = bMabelClientState;
    this.bMabelMonkey = bMabelMonkey;
    this.bServerReset = bServerReset;
    this.bServerSave = bServerSave;
    this.bSync = bSync;
    this.cMakeDirtyLabel = cMakeDirtyLabel;
    this.cMakeDirtyMarker = cMakeDirtyMarker;
    this.cMakeDirtyMarkerLabel = cMakeDirtyMarkerLabel;
    this.cbSyncSetName = cbSyncSetName;
    this.tServer = tServer;
    this.tUserEmail = tUserEmail;
    this.textView = textView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view that was passed to bind, typed as NestedScrollView so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivitySecretSyncDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated from any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecretSyncDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment
    // stays false here and is done below; that way the returned view is the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_secret_sync_debug, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    // bind then checks the new tree, so an inflated layout that lacks a required view fails here
    // rather than later, when a field is used.
    return bind(root);
  }

  @NonNull
  public static ActivitySecretSyncDebugBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block lets a failed lookup break out with id still holding that view's resource
    // id; the block can only be left by such a break or by the return at its end, so the code
    // after it runs only on failure.
    missingId: {
      id = R.id.bCheckHash;
      Button bCheckHash = ViewBindings.findChildViewById(rootView, id);
      if (bCheckHash == null) {
        break missingId;
      }

      // id is set before each lookup so a break reports the right view: if bGenerateDummies is
      // absent, the check below breaks with id equal to R.id.bGenerateDummies, and no later view
      // is examined.
      id = R.id.bGenerateDummies;
      Button bGenerateDummies = ViewBindings.findChildViewById(rootView, id);
      if (bGenerateDummies == null) {
        break missingId;
      }

      id = R.id.bGenerateDummies2;
      Button bGenerateDummies2 = ViewBindings.findChildViewById(rootView, id);
      if (bGenerateDummies2 == null) {
        break missingId;
      }

      id = R.id.bLogout;
      Button bLogout = ViewBindings.findChildViewById(rootView, id);
      if (bLogout == null) {
        break missingId;
      }

      id = R.id.bMabelClientState;
      Button bMabelClientState = ViewBindings.findChildViewById(rootView, id);
      if (bMabelClientState == null) {
        break missingId;
      }

      id = R.id.bMabelMonkey;
      Button bMabelMonkey = ViewBindings.findChildViewById(rootView, id);
      if (bMabelMonkey == null) {
        break missingId;
      }

      id = R.id.bServerReset;
      Button bServerReset = ViewBindings.findChildViewById(rootView, id);
      if (bServerReset == null) {
        break missingId;
      }

      id = R.id.bServerSave;
      Button bServerSave = ViewBindings.findChildViewById(rootView, id);
      if (bServerSave == null) {
        break missingId;
      }

      id = R.id.bSync;
      Button bSync = ViewBindings.findChildViewById(rootView, id);
      if (bSync == null) {
        break missingId;
      }

      id = R.id.cMakeDirtyLabel;
      CheckBox cMakeDirtyLabel = ViewBindings.findChildViewById(rootView, id);
      if (cMakeDirtyLabel == null) {
        break missingId;
      }

      id = R.id.cMakeDirtyMarker;
      CheckBox cMakeDirtyMarker = ViewBindings.findChildViewById(rootView, id);
      if (cMakeDirtyMarker == null) {
        break missingId;
      }

      // The resource id is cMakeDirtyMarker_Label while the field is cMakeDirtyMarkerLabel, so
      // searching the layout for the field name will not find this view.
      id = R.id.cMakeDirtyMarker_Label;
      CheckBox cMakeDirtyMarkerLabel = ViewBindings.findChildViewById(rootView, id);
      if (cMakeDirtyMarkerLabel == null) {
        break missingId;
      }

      id = R.id.cbSyncSetName;
      Spinner cbSyncSetName = ViewBindings.findChildViewById(rootView, id);
      if (cbSyncSetName == null) {
        break missingId;
      }

      id = R.id.tServer;
      EditText tServer = ViewBindings.findChildViewById(rootView, id);
      if (tServer == null) {
        break missingId;
      }

      id = R.id.tUserEmail;
      EditText tUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tUserEmail == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so a tree whose root has another type throws
      // ClassCastException even after every child lookup has succeeded.
      return new ActivitySecretSyncDebugBinding((NestedScrollView) rootView, bCheckHash,
          bGenerateDummies, bGenerateDummies2, bLogout, bMabelClientState, bMabelMonkey,
          bServerReset, bServerSave, bSync, cMakeDirtyLabel, cMakeDirtyMarker,
          cMakeDirtyMarkerLabel, cbSyncSetName, tServer, tUserEmail, textView);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view surfaces only as this NullPointerException, with the
    // resource name at the end of its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
