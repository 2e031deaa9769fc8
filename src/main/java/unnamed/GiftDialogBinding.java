package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the gift_dialog layout, which other layouts include. It names no views besides its root.
 */
public final class GiftDialogBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Takes the root as given. Only bind casts it.
     */
    public GiftDialogBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a RelativeLayout, or the cast throws ClassCastException.
     */
    @NonNull
    public static GiftDialogBinding bind(@NonNull View rootView) {
        // No child views are looked up, so unlike bindings that name children, this never fails
        // for a missing view.
        return new GiftDialogBinding((RelativeLayout) rootView);
    }
}
