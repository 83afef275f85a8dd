/*
 * Binds the color scheme picker to typed fields for three buttons, their toggle group and a header
 * title. Its layout is added straight into a parent the caller supplies. inflate adds the layout's
 * views to parent and then binds parent itself. The binding's root is therefore the caller's view
 * rather than a view the layout created.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;

import uniq.bible.R;

public final class ViewColorSchemePickerBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view the caller passes in, not a top-level
   * view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonAuto;

  @NonNull
  public final Button buttonDay;

  @NonNull
  public final Button buttonNight;

  @NonNull
  public final MaterialButtonToggleGroup colorSchemePicker;

  @NonNull
  public final TextView headerTitle;

  private ViewColorSchemePickerBinding(@NonNull View rootView, @NonNull Button buttonAuto,
      @NonNull Button buttonDay, @NonNull Button buttonNight,
      @NonNull MaterialButtonToggleGroup colorSchemePicker, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.buttonAuto = buttonAuto;
    this.buttonDay = buttonDay;
    this.buttonNight = buttonNight;
    this.colorSchemePicker = colorSchemePicker;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewColorSchemePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument, and without a parent the layout's views
    // have nowhere to be added.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Given a parent and no attach flag, the inflater attaches the layout's views to parent. The
    // returned view is ignored because bind works on parent.
    inflater.inflate(R.layout.view_color_scheme_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewColorSchemePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonAuto;
      Button buttonAuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonAuto == null) {
        break missingId;
      }

      id = R.id.buttonDay;
      Button buttonDay = ViewBindings.findChildViewById(rootView, id);
      if (buttonDay == null) {
        break missingId;
      }

      id = R.id.buttonNight;
      Button buttonNight = ViewBindings.findChildViewById(rootView, id);
      if (buttonNight == null) {
        break missingId;
      }

      id = R.id.colorSchemePicker;
      MaterialButtonToggleGroup colorSchemePicker = ViewBindings.findChildViewById(rootView, id);
      if (colorSchemePicker == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // rootView is stored as given, without a cast, so bind accepts any View that contains these
      // five children.
      return new ViewColorSchemePickerBinding(rootView, buttonAuto, buttonDay, buttonNight,
          colorSchemePicker, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
