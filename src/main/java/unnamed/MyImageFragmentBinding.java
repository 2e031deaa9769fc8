/*
 * Holds typed references to the views of the fragment_my_image_normal layout. inflate builds the
 * view tree and passes its root to bind. bind looks up each required child by id in a fixed order
 * and exposes the results as final fields. bind throws an exception naming the first id it cannot
 * find, so an instance returned by bind has every field non-null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.xiaomi.ldgcenkj4.R;

public final class MyImageFragmentBinding implements ViewBinding {

    public final RelativeLayout rootView;

    public final RecyclerView fmImageRc;

    public final SmartRefreshLayout refreshLayout;

    /**
     * Same object as rootView; bind stores the cast root in both fields.
     */
    public final RelativeLayout rootRelativeLayout;

    public final RelativeLayout rlNotData;

    public MyImageFragmentBinding(RelativeLayout rootView, RecyclerView fmImageRc,
            SmartRefreshLayout refreshLayout, RelativeLayout rootRelativeLayout, RelativeLayout rlNotData) {
        this.rootView = rootView;
        this.fmImageRc = fmImageRc;
        this.refreshLayout = refreshLayout;
        this.rootRelativeLayout = rootRelativeLayout;
        this.rlNotData = rlNotData;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply LayoutParams without attaching the view. Attaching,
        // when asked, happens after inflation, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_my_image_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyImageFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.fm_image_rc;
            RecyclerView fmImageRc = ViewBindings.findChildViewById(rootView, id);
            if (fmImageRc == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // Because the root is cast here, a layout whose root is not a RelativeLayout throws
            // ClassCastException instead of the missing-view error.
            RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

            id = R.id.rl_not_data;
            RelativeLayout rlNotData = ViewBindings.findChildViewById(rootView, id);
            if (rlNotData == null) {
                break missingId;
            }

            return new MyImageFragmentBinding(rootRelativeLayout, fmImageRc, refreshLayout,
                    rootRelativeLayout, rlNotData);
        }
        // id still holds the value from the lookup that failed. For example, if only rl_not_data
        // is absent, the message ends with id/rl_not_data.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
