// Stand-in for androidx.viewbinding.ViewBinding, whose package no reachable registry serves:
// only the member the project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
