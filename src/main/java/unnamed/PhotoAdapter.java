/*
 * Binds each heartbeat photo to a list row whose root view must itself be an ImageView, and loads
 * the photo's URL through ImageLoader. The head placeholder is used both while loading and on
 * failure, so a failed load looks the same as one still pending.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.HeartBeatBean;

import java.util.List;

import net.xiaomi.ldgcenkj4.R;

/**
 * The photo strip of PushUserDialog: each row is an ImageView that loads its photo's URL.
 */
public class PhotoAdapter extends BaseQuickAdapter<HeartBeatBean.DataBean.PhotosBean, BaseViewHolder> {
    /**
     * Passed to Glide.with for each row's load.
     */
    public final Context context;

    public PhotoAdapter(Context context, int layoutResId, List<HeartBeatBean.DataBean.PhotosBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, HeartBeatBean.DataBean.PhotosBean photo) {
        // The cast throws ClassCastException if the row layout's root is not an ImageView.
        ImageLoader.loadImage(context, photo.getUrl(), R.mipmap.page_iv_head_placeholder,
                R.mipmap.page_iv_head_placeholder, (ImageView) holder.itemView);
    }
}
