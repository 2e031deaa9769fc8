package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Base of the project's list adapters: one row layout, items of any type, and convert called for
 * each row with its item. Row taps go to an unnamed.OnItemClickListener.
 */
public abstract class ItemHolder extends BaseQuickAdapter<Object, BaseViewHolder> {

    @SuppressWarnings("unchecked")
    public ItemHolder(int layoutResId, @Nullable List<?> data) {
        super(layoutResId, (List<Object>) data);
    }

    @Override
    public abstract void convert(@NonNull BaseViewHolder holder, Object item);

    /**
     * The listener gets this adapter, the tapped row's view and its position.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener((adapter, view, position) -> listener.onItemClick(this, view, position));
    }
}
