/*
 * Fills each row of a list of gold purchase options. The row background shows whether the option
 * is checked, and the price and amount text come from the option's data object. An extra block is
 * shown only for purchase-limited options. The base adapter calls convert for each row it binds,
 * so a changed bean shows only once its row is bound again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;

import java.util.List;

import net.xiaomi.ldgcenkj4.R;

public class GoldCommodityAdapter extends BaseQuickAdapter<GoldCommoditiesCheckBean, BaseViewHolder> {
    public static final AppLogger logger = AppLoggerFactory.getLogger(GoldCommodityAdapter.class);

    /**
     * Supplies the drawables for the row backgrounds in convert.
     */
    public final Context context;

    public GoldCommodityAdapter(Context context, int layoutResId, @Nullable List<GoldCommoditiesCheckBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, GoldCommoditiesCheckBean value) {
        TextView buy_gold_money = holder.getView(R.id.buy_gold_money);
        TextView tv_gold_number = holder.getView(R.id.tv_gold_number);
        RelativeLayout rl_preferential = holder.getView(R.id.rl_preferential);
        RelativeLayout rl_buy_gold = holder.getView(R.id.rl_buy_gold);

        // Both branches set a background, so a reused row view never keeps the previous item's
        // selection look.
        if (value.isCheck()) {
            rl_buy_gold.setBackground(context.getDrawable(R.mipmap.ic_charge_sel)); //选中
        } else {
            rl_buy_gold.setBackground(context.getDrawable(R.mipmap.ic_charge_dis));
        }
        //购买金币数量赋值
        buy_gold_money.setText(PriceFormatter.format(value.getDataDTO().getPrice()));
        // The empty-string concatenation hands setText text; an int passed straight to setText
        // would be read as a resource id.
        tv_gold_number.setText(value.getDataDTO().getAmount() + "");
        //判断是否有赠送金币
        if (value.getDataDTO().isPurchaseLimited()) {
            rl_preferential.setVisibility(View.VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, takes the block out of layout. Setting visibility on every
            // call undoes a VISIBLE left over on a reused row.
            rl_preferential.setVisibility(View.GONE);
        }
    }
}
