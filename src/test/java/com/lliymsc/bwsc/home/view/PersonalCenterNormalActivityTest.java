/*
 * Checks the profile screen end to end. A dialog's avatar tap produces the intent, and that same
 * intent launches the activity, so the extras the dialog writes and the extras the activity reads
 * must agree.
 */
package com.lliymsc.bwsc.home.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import net.xiaomi.ldgcenkj4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.PushUserDialog;
import unnamed.PushUserDialogTest;

/** The profile screen, started with the intent that a tap on the dialog's avatar sends. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterNormalActivityTest {

    @Test
    public void showsTheProfileLayoutWithTheUserId() {
        AppCompatActivity caller = Robolectric.setupActivity(AppCompatActivity.class);
        // Both image URLs are empty, because only the fixed user id matters for this test.
        PushUserDialog dialog = new PushUserDialog(caller, PushUserDialogTest.user("", ""));
        dialog.show();
        dialog.findViewById(R.id.iv_push_user_head).performClick();
        // Robolectric records started activities instead of launching them, and this call returns
        // the recorded intent.
        Intent intent = shadowOf(caller).getNextStartedActivity();

        PersonalCenterNormalActivity activity =
                Robolectric.buildActivity(PersonalCenterNormalActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout root, and that root's first child
        // must be the scroll view.
        assertEquals(R.id.NestedScrollView, ((ViewGroup) content.getChildAt(0)).getChildAt(0).getId());
        // The value "42" comes from user()'s fixed Long id, which the dialog sends as text.
        assertEquals("42", ((TextView) activity.findViewById(R.id.tv_id)).getText().toString());
    }
}
