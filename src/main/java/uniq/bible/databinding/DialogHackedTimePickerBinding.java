/*
 * Binds the dialog_hacked_time_picker layout, whose root is a TimePicker. Because the bound view
 * is the root itself, bind makes no child lookup, and rootView and timePicker refer to the same
 * object.
 */
package uniq.bible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uniq.bible.R;

/**
 * {@link ViewBinding} class for dialog_hacked_time_picker.xml.
 */
public final class DialogHackedTimePickerBinding implements ViewBinding {
  @NonNull
  private final TimePicker rootView;

  @NonNull
  public final TimePicker timePicker;

  private DialogHackedTimePickerBinding(@NonNull TimePicker rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TimePicker getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHackedTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHackedTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hacked_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHackedTimePickerBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with a NullPointerException whose message is the parameter
    // name. No lookup runs here that would catch it first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the picker. Any root that is not a TimePicker fails this cast with
    // ClassCastException.
    TimePicker timePicker = (TimePicker) rootView;

    return new DialogHackedTimePickerBinding((TimePicker) rootView, timePicker);
  }
}
