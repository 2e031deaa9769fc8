// Stand-in for androidx.viewbinding:viewbinding (not served here): only what this project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, found from its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
