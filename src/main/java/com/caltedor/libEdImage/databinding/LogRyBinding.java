/*
 * Binds the log_ry layout, a LinearLayout root with one required ImageView that is looked up by id
 * when bind runs.
 */
package com.caltedor.libEdImage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltedor.libEdImage.R;

public final class LogRyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logIma;

  private LogRyBinding(@NonNull LinearLayout rootView, @NonNull ImageView logIma) {
    this.rootView = rootView;
    this.logIma = logIma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent by hand only when asked; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.log_ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogRyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before the lookup is what lets the code after the block name the missing view.
      id = R.id.log_ima;
      ImageView logIma = ViewBindings.findChildViewById(rootView, id);
      if (logIma == null) {
        break missingId;
      }

      // Reached only when the image view was found; a root of another type fails the cast.
      return new LogRyBinding((LinearLayout) rootView, logIma);
    }
    // Turns the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
