package unnamed;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.HeartBeatBean;

import java.util.List;

import net.xiaomi.ldgcenkj4.R;

/**
 * The photo strip of PushUserDialog: each row is an ImageView that loads its photo's URL.
 */
public class PhotoAdapter extends ItemHolder {
    public final Context context;

    public PhotoAdapter(Context context, int layoutResId, List<HeartBeatBean.DataBean.PhotosBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object item) {
        HeartBeatBean.DataBean.PhotosBean photo = (HeartBeatBean.DataBean.PhotosBean) item;
        ImageLoader.loadImage(context, photo.getUrl(), R.mipmap.page_iv_head_placeholder,
                R.mipmap.page_iv_head_placeholder, (ImageView) holder.itemView);
    }
}
