/*
 * Holds typed references into one inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and either builds the holder
 * or throws, so no instance exists with a missing view.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhlupz;

  /**
   * Private, so bind is the only place an instance is made, and only after the lookup has
   * succeeded.
   */
  private LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhlupz) {
    this.rootView = rootView;
    this.tvTextYhlupz = tvTextYhlupz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so the
    // method still returns the inflated root, and passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_qianyanai_bingai_ezsodsb44_activity_wpdbbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding bind(@NonNull View rootView) {
    // Look up the required child; if it is absent, report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yhlupz;
      TextView tvTextYhlupz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhlupz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LocationcomQianyanaiBingaiEzsodsb44ActivityWpdbbn13Binding((LinearLayout) rootView,
          tvTextYhlupz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
