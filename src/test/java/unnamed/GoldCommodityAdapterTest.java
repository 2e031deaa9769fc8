/*
 * Shows two gold options through GoldCommodityAdapter in a real RecyclerView and checks each row.
 * For every row it verifies the formatted price, the coin count, the selected or unselected
 * background, and whether the offer badge is visible. option() builds the bean the adapter
 * consumes, and ReadmeExample reuses it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;

import java.util.Arrays;

import net.xiaomi.ldgcenkj4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gold purchase list on a RecyclerView in an activity. */
@RunWith(RobolectricTestRunner.class)
public class GoldCommodityAdapterTest {

    /**
     * Builds the DataDTO first and attaches it, so getDataDTO is never null on the returned bean.
     */
    public static GoldCommoditiesCheckBean option(double price, int amount, boolean check, boolean limited) {
        GoldCommoditiesCheckBean.DataDTO dto = new GoldCommoditiesCheckBean.DataDTO();
        dto.setPrice(price);
        dto.setAmount(amount);
        dto.setPurchaseLimited(limited);
        GoldCommoditiesCheckBean bean = new GoldCommoditiesCheckBean();
        bean.setCheck(check);
        bean.setDataDTO(dto);
        return bean;
    }

    @Test
    public void rowsShowPriceAmountSelectionAndOffer() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new GoldCommodityAdapter(activity, R.layout.item_gold_commodity,
                Arrays.asList(option(6, 60, true, true), option(12.5, 125, false, false))));
        activity.setContentView(list);
        // Idling the main looper lets layout run, which is what turns the adapter's rows into
        // children of the list.
        shadowOf(Looper.getMainLooper()).idle();

        // Both rows must be laid out, because the row assertions below read children 0 and 1.
        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "¥6.00", "60", R.mipmap.ic_charge_sel, View.VISIBLE);
        assertRow(list.getChildAt(1), "¥12.50", "125", R.mipmap.ic_charge_dis, View.GONE);
    }

    private static void assertRow(View row, String price, String amount, int background, int offer) {
        assertEquals(price, ((TextView) row.findViewById(R.id.buy_gold_money)).getText().toString());
        assertEquals(amount, ((TextView) row.findViewById(R.id.tv_gold_number)).getText().toString());
        // Drawables are compared by ConstantState, because getDrawable returns a new Drawable on
        // each call while drawables loaded from the same resource share their state.
        Drawable expected = row.getContext().getDrawable(background);
        assertEquals(expected.getConstantState(),
                row.findViewById(R.id.rl_buy_gold).getBackground().getConstantState());
        // An unlimited option must be GONE rather than INVISIBLE, so its badge takes up no space
        // in the row.
        assertEquals(offer, row.findViewById(R.id.rl_preferential).getVisibility());
    }
}
