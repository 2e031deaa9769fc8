// Stand-in for androidx.viewbinding:viewbinding (not served here): only what this project calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Searches the descendants of rootView, not rootView itself, for a view with the given id.
     * Returns null when there is none.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
