/*
 * Gives typed access to the views of the activity_update_user_select_tag layout. inflate builds
 * the view tree and passes its root to bind. bind finds each required child by id in a fixed order
 * and hands them, with the root, to the constructor. The first id that is not found ends the
 * search and is named in the thrown exception.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.xiaomi.ldgcenkj4.R;

public final class UpdateUserSelectTagBinding implements ViewBinding {

    public final RelativeLayout rootView;

    /**
     * Looked up under the id tag_select_rv, which does not match this field's name.
     */
    public final RecyclerView tagSelectRecycler;

    public final TextView titleBtnComplete;

    /**
     * Typed as a RelativeLayout, and bind casts the view under title_btn_return to this type.
     */
    public final RelativeLayout titleBtnReturn;

    public final TextView titleBtnTitle;

    public final RelativeLayout updateTagTop;

    public UpdateUserSelectTagBinding(RelativeLayout rootView, RecyclerView tagSelectRecycler,
                                      TextView titleBtnComplete, RelativeLayout titleBtnReturn, TextView titleBtnTitle,
                                      RelativeLayout updateTagTop) {
        this.rootView = rootView;
        this.tagSelectRecycler = tagSelectRecycler;
        this.titleBtnComplete = titleBtnComplete;
        this.titleBtnReturn = titleBtnReturn;
        this.titleBtnTitle = titleBtnTitle;
        this.updateTagTop = updateTagTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateUserSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateUserSelectTagBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for LayoutParams; attaching happens below, and attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_update_user_select_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateUserSelectTagBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Leaving the block with break skips the return and reaches the throw below.
        missingId:
        {
            id = R.id.tag_select_rv;
            RecyclerView tagSelectRecycler = ViewBindings.findChildViewById(rootView, id);
            if (tagSelectRecycler == null) {
                break missingId;
            }

            id = R.id.title_btn_complete;
            TextView titleBtnComplete = ViewBindings.findChildViewById(rootView, id);
            if (titleBtnComplete == null) {
                break missingId;
            }

            id = R.id.title_btn_return;
            RelativeLayout titleBtnReturn = ViewBindings.findChildViewById(rootView, id);
            if (titleBtnReturn == null) {
                break missingId;
            }

            id = R.id.title_btn_title;
            TextView titleBtnTitle = ViewBindings.findChildViewById(rootView, id);
            if (titleBtnTitle == null) {
                break missingId;
            }

            id = R.id.update_tag_top;
            RelativeLayout updateTagTop = ViewBindings.findChildViewById(rootView, id);
            if (updateTagTop == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout root other than RelativeLayout throws
            // ClassCastException here, after all five lookups succeeded.
            return new UpdateUserSelectTagBinding((RelativeLayout) rootView, tagSelectRecycler,
                    titleBtnComplete, titleBtnReturn, titleBtnTitle, updateTagTop);
        }
        // Worked case: if title_btn_return is absent, id still holds its value when the break
        // happens. The message then ends with id/title_btn_return, and the later lookups never
        // run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
