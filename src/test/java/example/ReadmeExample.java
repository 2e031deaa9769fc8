/*
 * Walks through the README's scenario in one test, printing what each step shows and asserting
 * nothing. It writes a real PNG so Glide has a file to decode, shows the pushed-user dialog, and
 * taps the avatar. It then hands the resulting intent to the profile screen and finally fills a
 * gold purchase list.
 */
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

import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import net.xiaomi.ldgcenkj4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.GoldCommodityAdapter;
import unnamed.GoldCommodityAdapterTest;
import unnamed.PushUserDialog;
import unnamed.PushUserDialogTest;

/**
 * The README's example: does what the app's calling screens do with this code, and prints what it
 * shows. Run with: mvn test -Dtest=ReadmeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void run() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // A temporary file that is deleted when the JVM exits gives Glide a real path to load
        // from.
        File image = File.createTempFile("photo", ".png");
        image.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(image)) {
            // An 8x8 blank bitmap is enough for a decodable PNG. The quality value of 100 is
            // ignored for the lossless PNG format.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The thumbnail and two photos point at the file while the avatar is empty, so the head
        // loads from the thumbnail and the strip gets two rows.
        HeartBeatBean heartBeat = PushUserDialogTest.user(image.getPath(), "", image.getPath(), image.getPath());

        PushUserDialog dialog = new PushUserDialog(activity, heartBeat);
        dialog.show();
        // Runs pending main-looper work so the dialog and its RecyclerView lay out their rows
        // before the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView strip = dialog.findViewById(R.id.recyclerView_photo);
        System.out.println("Dialog shows: " + ((TextView) dialog.findViewById(R.id.tv_nickname)).getText()
                + ", " + strip.getChildCount() + " photo rows");

        System.out.println("Tap on the avatar");
        dialog.findViewById(R.id.iv_push_user_head).performClick();
        // Robolectric records the started activity instead of running it, and the dialog's showing
        // state is printed right after the tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started: " + intent.getComponent().getShortClassName() + " userId="
                + intent.getStringExtra("userId") + " type=" + intent.getStringExtra("type")
                + "; dialog showing: " + dialog.isShowing());

        // The recorded intent is passed straight in, so the profile screen reads exactly the
        // extras that the dialog wrote.
        PersonalCenterNormalActivity profile =
                Robolectric.buildActivity(PersonalCenterNormalActivity.class, intent).setup().get();
        System.out.println("Profile shows ID: " + ((TextView) profile.findViewById(R.id.tv_id)).getText());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The first option is both selected and purchase-limited, and the second is neither, so
        // the printed badge state differs between the two rows.
        list.setAdapter(new GoldCommodityAdapter(activity, R.layout.item_gold_commodity,
                Arrays.asList(GoldCommodityAdapterTest.option(6, 60, true, true), GoldCommodityAdapterTest.option(30, 300, false, false))));
        // Rows exist only after the list is attached and the looper has idled, which is why the
        // loop comes after both steps.
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // Iterates over the children that were laid out, which means it prints only rows the
        // RecyclerView actually created.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("Gold option " + (i + 1) + ": "
                    + ((TextView) row.findViewById(R.id.buy_gold_money)).getText() + ", "
                    + ((TextView) row.findViewById(R.id.tv_gold_number)).getText() + " coins, offer badge "
                    + (row.findViewById(R.id.rl_preferential).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        }
    }
}
