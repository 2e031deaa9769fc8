package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;
import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.xiaomi.ldgcenkj4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.GoldCommodityAdapter;
import unnamed.PushUserDialog;

/**
 * The README's example: does what the app's calling screens do with this code, and prints what it
 * shows. Run with: mvn test -Dtest=ReadmeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void run() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        File image = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        HeartBeatBean.DataBean.UserBean user = new HeartBeatBean.DataBean.UserBean();
        user.setUserId(1024L);
        user.setNickName("Lin");
        user.setAvatarThumbnail(image.getPath());
        List<HeartBeatBean.DataBean.PhotosBean> photos = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            HeartBeatBean.DataBean.PhotosBean photo = new HeartBeatBean.DataBean.PhotosBean();
            photo.setUrl(image.getPath());
            photos.add(photo);
        }
        HeartBeatBean.DataBean data = new HeartBeatBean.DataBean();
        data.setUser(user);
        data.setPhotos(photos);
        HeartBeatBean heartBeat = new HeartBeatBean();
        heartBeat.setData(data);

        PushUserDialog dialog = new PushUserDialog(activity, heartBeat);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView strip = dialog.findViewById(R.id.recyclerView_photo);
        System.out.println("Dialog shows: " + ((TextView) dialog.findViewById(R.id.tv_nickname)).getText()
                + ", " + strip.getChildCount() + " photo rows");

        System.out.println("Tap on the avatar");
        dialog.findViewById(R.id.iv_push_user_head).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started: " + intent.getComponent().getShortClassName() + " userId="
                + intent.getStringExtra("userId") + " type=" + intent.getStringExtra("type")
                + "; dialog showing: " + dialog.isShowing());

        PersonalCenterNormalActivity profile =
                Robolectric.buildActivity(PersonalCenterNormalActivity.class, intent).setup().get();
        System.out.println("Profile shows ID: " + ((TextView) profile.findViewById(R.id.tv_id)).getText());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new GoldCommodityAdapter(activity, R.layout.item_gold_commodity,
                Arrays.asList(option(6, 60, true, true), option(30, 300, false, false))));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("Gold option " + (i + 1) + ": "
                    + ((TextView) row.findViewById(R.id.buy_gold_money)).getText() + ", "
                    + ((TextView) row.findViewById(R.id.tv_gold_number)).getText() + " coins, offer badge "
                    + (row.findViewById(R.id.rl_preferential).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        }
    }

    private static GoldCommoditiesCheckBean option(double price, int amount, boolean check, boolean limited) {
        GoldCommoditiesCheckBean.DataDTO dto = new GoldCommoditiesCheckBean.DataDTO();
        dto.setPrice(price);
        dto.setAmount(amount);
        dto.setPurchaseLimited(limited);
        GoldCommoditiesCheckBean bean = new GoldCommoditiesCheckBean();
        bean.setCheck(check);
        bean.setDataDTO(dto);
        return bean;
    }
}
