/*
 * Exercises the pushed-user dialog against a live activity with real image loading. setUp writes a
 * red 8x8 PNG to a temporary folder, user() builds heartbeats for user 42 named Ann, show() opens
 * a dialog and drains the main looper, and showsLoadedImage polls until Glide replaces the
 * placeholder. The tests cover the nickname, the choice of head image, the photo strip's
 * visibility and the chat and call callbacks. They also cover close and back handling, the profile
 * intent sent by avatar and photo taps along their different dismiss paths, and the codes the
 * dialog listener receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.xiaomi.ldgcenkj4.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pushed-user dialog shown from an activity, with images that Glide loads from files. */
@RunWith(RobolectricTestRunner.class)
public class PushUserDialogTest {
    /**
     * JUnit creates this folder fresh and deletes it after each test, so every test writes its own
     * image file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AppCompatActivity activity;
    /**
     * The path to the PNG, used as a URL that loads. Elsewhere, /missing.png is used as a URL that
     * fails.
     */
    private String image;

    @Before
    public void setUp() throws Exception {
        // A new activity for each test, so started intents and dialogs never carry over from one
        // test to the next.
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        File file = folder.newFile("photo.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        image = file.getPath();
    }

    @After
    public void tearDown() {
        // Glide is a process-wide singleton: each test gets its own, tied to its own application.
        Glide.tearDown();
    }

    /** A heartbeat for user 42, "Ann", with the given image URLs. */
    public static HeartBeatBean user(String thumbnail, String avatar, String... photoUrls) {
        // The id and nickname are fixed, so assertions can rely on 42 and Ann.
        HeartBeatBean.DataBean.UserBean user = new HeartBeatBean.DataBean.UserBean();
        user.setUserId(42L);
        user.setNickName("Ann");
        user.setAvatarThumbnail(thumbnail);
        user.setAvatar(avatar);
        List<HeartBeatBean.DataBean.PhotosBean> photos = new ArrayList<>();
        // Because photoUrls is a varargs parameter, passing no URLs gives an empty list, which
        // hides the photo strip.
        for (String url : photoUrls) {
            HeartBeatBean.DataBean.PhotosBean photo = new HeartBeatBean.DataBean.PhotosBean();
            photo.setUrl(url);
            photos.add(photo);
        }
        HeartBeatBean.DataBean data = new HeartBeatBean.DataBean();
        data.setUser(user);
        data.setPhotos(photos);
        HeartBeatBean bean = new HeartBeatBean();
        bean.setData(data);
        return bean;
    }

    private PushUserDialog show(HeartBeatBean bean) {
        PushUserDialog dialog = new PushUserDialog(activity, bean);
        dialog.show();
        // Draining the main looper runs the dialog's layout and queued work before the test reads
        // any views.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Waits for Glide, then tells whether the view shows a loaded image, not the placeholder or error. */
    private boolean showsLoadedImage(ImageView view) throws InterruptedException {
        // Loaded from the same resource, so it shares the placeholder's ConstantState and can be
        // compared by reference.
        Drawable.ConstantState placeholder =
                activity.getDrawable(R.mipmap.page_iv_head_placeholder).getConstantState();
        // Polls up to 100 times with a 20 ms sleep, about 2 s in total. Glide decodes off the main
        // thread and posts the result back, so each pass idles the looper to deliver it.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Anything other than the placeholder counts as loaded. A failed load also leaves the
            // placeholder's state, which the /missing.png cases rely on.
            if (view.getDrawable().getConstantState() != placeholder) {
                return true;
            }
            Thread.sleep(20);
        }
        // Returns false once the polling runs out, which is the result expected when a load fails.
        return false;
    }

    @Test
    public void showsTheUserWithThumbnailAndPhotos() throws Exception {
        // The avatar is a missing file while the thumbnail loads, so a loaded head proves the
        // thumbnail was chosen.
        PushUserDialog dialog = show(user(image, "/missing.png", image, image));

        assertEquals("Ann", ((TextView) dialog.findViewById(R.id.tv_nickname)).getText().toString());
        assertTrue(showsLoadedImage(dialog.findViewById(R.id.iv_push_user_head)));
        RecyclerView photos = dialog.findViewById(R.id.recyclerView_photo);
        assertEquals(View.VISIBLE, photos.getVisibility());
        // Two photo URLs give two rows in the strip.
        assertEquals(2, photos.getChildCount());
        // Checking row 1 shows that loading works past the first row.
        assertTrue(showsLoadedImage((ImageView) photos.getChildAt(1)));
    }

    @Test
    public void avatarIsUsedOnlyWhenTheThumbnailIsEmpty() throws Exception {
        PushUserDialog withThumbnail = show(user("/missing.png", image));
        // A thumbnail that is non-empty but missing still wins over a good avatar, so the head
        // never loads.
        assertFalse(showsLoadedImage(withThumbnail.findViewById(R.id.iv_push_user_head)));

        // An empty thumbnail makes the dialog fall back to the avatar, which loads.
        PushUserDialog withoutThumbnail = show(user("", image));
        assertTrue(showsLoadedImage(withoutThumbnail.findViewById(R.id.iv_push_user_head)));
    }

    @Test
    public void photoStripIsGoneWithoutPhotos() {
        PushUserDialog dialog = show(user(image, image));
        // With no photos the strip is GONE, so it takes no space.
        assertEquals(View.GONE, dialog.findViewById(R.id.recyclerView_photo).getVisibility());
    }

    @Test
    public void chatAndCallReachTheListenerAndKeepTheDialog() {
        HeartBeatBean bean = user(image, image);
        PushUserDialog dialog = show(bean);
        List<String> calls = new ArrayList<>();
        // A tap before any listener is set must neither throw nor record anything.
        dialog.findViewById(R.id.ll_personal_chat).performClick();
        assertTrue(calls.isEmpty());
        dialog.setChatCallListener(new PushUserDialog.ChatCallListener() {
            @Override
            public void onChatClick(HeartBeatBean heartBean) {
                // Records whether the callback received the very bean passed to the dialog.
                calls.add("chat " + (heartBean == bean));
            }

            @Override
            public void onCallClick(HeartBeatBean heartBean) {
                calls.add("call " + (heartBean == bean));
            }
        });

        dialog.findViewById(R.id.ll_personal_chat).performClick();
        dialog.findViewById(R.id.ll_personal_call).performClick();

        assertEquals(Arrays.asList("chat true", "call true"), calls);
        // Chat and call leave the dialog open and start no activity, so acting on them is left to
        // the listener.
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backDoesNotCancelAndCloseDismisses() {
        PushUserDialog dialog = show(user(image, image));
        // Back must not close the dialog, and only the close button dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.img_close).performClick();
        assertFalse(dialog.isShowing());
    }

    private void assertOpensProfile(Intent intent) {
        // The intent must target the profile screen, with userId as the text "42" and type set to
        // "Other".
        assertEquals(PersonalCenterNormalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("42", intent.getStringExtra("userId"));
        assertEquals("Other", intent.getStringExtra("type"));
    }

    @Test
    public void avatarTapOpensTheProfileAndDismisses() {
        PushUserDialog dialog = show(user(image, image));
        List<String> events = new ArrayList<>();
        // Listeners are set after show(), so they record only what the tap causes.
        dialog.setOnCancelListener(d -> events.add("cancel"));
        dialog.setOnDismissListener(d -> events.add("dismiss"));

        dialog.findViewById(R.id.iv_push_user_head).performClick();
        // Dialog cancel and dismiss listeners are delivered through handler messages, so the
        // looper must idle before events is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertOpensProfile(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        // An avatar tap dismisses directly, so the cancel listener never fires.
        assertEquals(Arrays.asList("dismiss"), events);
    }

    @Test
    public void photoTapOpensTheProfileAndCancels() {
        PushUserDialog dialog = show(user(image, image, image));
        List<String> events = new ArrayList<>();
        dialog.setOnCancelListener(d -> events.add("cancel"));
        dialog.setOnDismissListener(d -> events.add("dismiss"));
        RecyclerView photos = dialog.findViewById(R.id.recyclerView_photo);

        // The strip was given two photos, so row 0 is present to tap.
        photos.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertOpensProfile(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        // A photo tap cancels the dialog, and cancelling also dismisses it, so both listeners fire
        // in that order.
        assertEquals(Arrays.asList("cancel", "dismiss"), events);
    }

    @Test
    public void dialogListenerHearsCloseAvatarAndPhotoTaps() {
        List<Integer> taps = new ArrayList<>();
        // Each target gets a fresh dialog, because the close, avatar and photo taps each close the
        // dialog they act on.
        for (int view : new int[] {R.id.img_close, R.id.iv_push_user_head, R.id.recyclerView_photo}) {
            PushUserDialog dialog = show(user(image, image, image, image));
            // Logs null if the listener receives a different dialog, so a wrong dialog shows up in
            // the final list.
            dialog.setDialogListener((d, which) -> taps.add(d == dialog ? which : null));
            View target = dialog.findViewById(view);
            (target instanceof RecyclerView ? ((RecyclerView) target).getChildAt(1) : target).performClick();
        }
        // Close reports BUTTON_NEGATIVE, the avatar reports BUTTON_POSITIVE, and a photo tap
        // reports its row position, which is 1 for the second row.
        assertEquals(Arrays.asList(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE, 1), taps);
    }
}
