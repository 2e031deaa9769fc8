/*
 * Inflates each screen's binding from its real layout and uses reflection to check every public
 * field. Each field must be non-null, must match the view whose resource name its own name spells,
 * and must be the view found by that id from the root. Bindings of included layouts are checked
 * through their roots. Two further tests check that bind names the first required view it finds
 * missing, and that inflate's attachToParent flag decides whether the root joins the parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Map;

import net.xiaomi.ldgcenkj4.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding, inflated from its real layout, and the rules they share. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Fields whose names don't follow their ids. */
    private static final Map<String, String> IDS = Map.of("tagSelectRecycler", "tag_select_rv",
            "rlSmallVoice", "rl_samll_voice", "tvSmallVoice", "tv_smal_voice", "ivSmallBig", "tv_small_big");

    /**
     * Set from a fresh activity before each test, so every inflation runs with an activity
     * context.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = Robolectric.setupActivity(AppCompatActivity.class).getLayoutInflater();
    }

    /** Every field holds the view of the layout whose id its name spells, nested bindings their root. */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        // Every field is compared against this root, either by identity or by looking the field's
        // view up from it.
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // Root fields are compared by identity instead of by id, because their names do not
            // spell a layout id.
            if (field.getName().equals("rootView") || field.getName().equals("rootRelativeLayout")) {
                assertSame(root, value);
                continue;
            }
            // An included layout's binding is checked through its root view, whose id is the id of
            // the include.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Field names listed in IDS are checked against their mapped id, and all other field
            // names are checked against themselves.
            String id = IDS.getOrDefault(field.getName(), field.getName());
            // Both sides are normalised before comparison. The name loses each underscore that
            // precedes a word character and is lowercased, while the resource name loses every
            // underscore and is lowercased. For example, field ivPushUserHead and entry
            // iv_push_user_head both become ivpushuserhead, and tagSelectRecycler, mapped to
            // tag_select_rv, gives tagselectrv on both sides.
            assertEquals(field.getName(), id.replaceAll("_(\\w)", "$1").toLowerCase(),
                    root.getResources().getResourceEntryName(view.getId()).replace("_", "").toLowerCase());
            // findViewById returns the first match, so this fails if the field holds a view
            // outside this tree or a different view that shares the id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void outgoingCallScreenBindsEveryView() throws Exception {
        ActivityChatVideoCallSentBinding binding = ActivityChatVideoCallSentBinding.inflate(inflater);
        assertBound(binding);
        // The binding of the gift_dialog include must wrap the very view that its id finds in the
        // outer layout.
        assertSame(binding.getRoot().findViewById(R.id.gift_dialog), binding.giftDialog.getRoot());
    }

    @Test
    public void incomingCallScreenBindsEveryView() throws Exception {
        ChatVideoCallReceiverBinding binding = ChatVideoCallReceiverBinding.inflate(inflater);
        assertBound(binding);
        assertSame(binding.getRoot().findViewById(R.id.gift_dialog), binding.giftDialog.getRoot());
    }

    @Test
    public void realPersonScreenBindsEveryView() throws Exception {
        ActivityRealPersonAuthNormalBinding binding = ActivityRealPersonAuthNormalBinding.inflate(inflater);
        assertBound(binding);
        assertSame(binding.getRoot().findViewById(R.id.real_person_top), binding.realPersonTop.getRoot());
    }

    @Test
    public void tagScreenBindsEveryView() throws Exception {
        assertBound(UpdateUserSelectTagBinding.inflate(inflater));
    }

    @Test
    public void myImagesListBindsEveryView() throws Exception {
        assertBound(MyImageFragmentBinding.inflate(inflater, null, false));
    }

    @Test
    public void profileLayoutBindsEveryView() throws Exception {
        assertBound(PersonalCenterBinding.inflate(inflater));
    }

    @Test
    public void missingViewNamesTheFirstOneMissing() {
        View root = inflater.inflate(R.layout.activity_update_user_select_tag, null, false);
        RelativeLayout top = root.findViewById(R.id.update_tag_top);
        // Both title views are removed, so the message can only pass if bind checks
        // title_btn_complete before title_btn_title.
        top.removeView(root.findViewById(R.id.title_btn_title));
        top.removeView(root.findViewById(R.id.title_btn_complete));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> UpdateUserSelectTagBinding.bind(root));
        // NullPointerException carries the full resource name of the first missing view.
        assertEquals("Missing required view with ID: net.xiaomi.ldgcenkj4:id/title_btn_complete", e.getMessage());
    }

    @Test
    public void attachToParentAddsTheRoot() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With a parent and attachToParent false, the parent supplies layout params but the root
        // is not added to it.
        MyImageFragmentBinding attached = MyImageFragmentBinding.inflate(inflater, parent, true);
        MyImageFragmentBinding detached = MyImageFragmentBinding.inflate(inflater, parent, false);
        // Only the attached inflation adds a child, so the parent ends up with exactly one.
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertEquals(null, detached.getRoot().getParent());
    }
}
