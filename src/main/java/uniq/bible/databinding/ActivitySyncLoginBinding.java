/*
 * Holds typed references to the ten child views of the activity_sync_login layout under a
 * LinearLayout root: four buttons, three text inputs, two text views and a toolbar. inflate builds
 * the tree and hands it to bind. bind finds each child by id in field order and throws at the
 * first absent one; otherwise it builds the binding. The binding only stores references and never
 * reads or writes what the views contain.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import uniq.bible.R;

/**
 * A view binding class for the layout file {@code /activity_sync_login.xml}.
 */
@SuppressWarnings("all")
public final class ActivitySyncLoginBinding implements ViewBinding {
  /**
   * The root view of the {@code /activity_sync_login.xml} layout file.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bChangePassword;

  @NonNull
  public final Button bForgot;

  @NonNull
  public final Button bLogin;

  @NonNull
  public final Button bRegister;

  @NonNull
  public final EditText tEmail;

  @NonNull
  public final TextView tIntro;

  /**
   * tPassword and tPasswordNew are separate inputs, and bind requires both to exist in the layout;
   * it does not matter whether a screen shows both of them.
   */
  @NonNull
  public final EditText tPassword;

  @NonNull
  public final EditText tPasswordNew;

  @NonNull
  public final TextView tPrivacy;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found;
   * no argument here can be null.
   */
  private ActivitySyncLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button bChangePassword, @NonNull Button bForgot, @NonNull Button bLogin,
      @NonNull Button bRegister, @NonNull EditText tEmail, @NonNull TextView tIntro,
      @NonNull EditText tPassword, @NonNull EditText tPasswordNew, @NonNull TextView tPrivacy,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bChangePassword = bChangePassword;
    this.bForgot = bForgot;
    this.bLogin = bLogin;
    this.bRegister = bRegister;
    this.tEmail = tEmail;
    this.tIntro = tIntro;
    this.tPassword = tPassword;
    this.tPasswordNew = tPasswordNew;
    this.tPrivacy = tPrivacy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attachment is done below when requested, so the
    // returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_sync_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // id is set before each lookup: if bChangePassword is missing, the break leaves id equal to
      // R.id.bChangePassword, and the other nine views are never examined.
      id = R.id.bChangePassword;
      Button bChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (bChangePassword == null) {
        break missingId;
      }

      id = R.id.bForgot;
      Button bForgot = ViewBindings.findChildViewById(rootView, id);
      if (bForgot == null) {
        break missingId;
      }

      id = R.id.bLogin;
      Button bLogin = ViewBindings.findChildViewById(rootView, id);
      if (bLogin == null) {
        break missingId;
      }

      id = R.id.bRegister;
      Button bRegister = ViewBindings.findChildViewById(rootView, id);
      if (bRegister == null) {
        break missingId;
      }

      id = R.id.tEmail;
      EditText tEmail = ViewBindings.findChildViewById(rootView, id);
      if (tEmail == null) {
        break missingId;
      }

      id = R.id.tIntro;
      TextView tIntro = ViewBindings.findChildViewById(rootView, id);
      if (tIntro == null) {
        break missingId;
      }

      id = R.id.tPassword;
      EditText tPassword = ViewBindings.findChildViewById(rootView, id);
      if (tPassword == null) {
        break missingId;
      }

      id = R.id.tPasswordNew;
      EditText tPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (tPasswordNew == null) {
        break missingId;
      }

      id = R.id.tPrivacy;
      TextView tPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tPrivacy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // even though all ten child lookups have passed.
      return new ActivitySyncLoginBinding((LinearLayout) rootView, bChangePassword, bForgot, bLogin,
          bRegister, tEmail, tIntro, tPassword, tPasswordNew, tPrivacy, toolbar);
    }
    // getResourceName turns the failed id into its full package:type/entry name, so the exception
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
