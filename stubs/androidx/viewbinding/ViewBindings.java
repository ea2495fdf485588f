/*
 * Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only the lookup
 * that the generated bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with the given id among rootView's descendants, not rootView itself, or null
   * when none has it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i).findViewById(id);
      if (child != null) {
        return (T) child;
      }
    }
    return null;
  }
}
