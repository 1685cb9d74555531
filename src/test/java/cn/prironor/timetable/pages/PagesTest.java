/*
 * Robolectric tests that drive three pages through simulated clicks and dialogs: deleting a
 * course-time row only after confirmation, showing and changing a schedule setting, and loading a
 * chat page and then moving on through the header. The tests share static SelectUtil state and
 * read dialogs through ShadowAlertDialog.
 */
package cn.prironor.timetable.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.prironor.timetable.R;
import cn.prironor.timetable.pages.sub.ContactActivity;
import cn.prironor.timetable.ui.SelectUtil;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void addsRowsAndDeletesAfterYes() {
        AdjustCourseActivity page = Robolectric.setupActivity(AdjustCourseActivity.class);
        ViewGroup group = page.findViewById(R.id.group);
        // After two add clicks the group is expected to hold two rows, which the counts below rely
        // on.
        page.findViewById(R.id.addTime).performClick();
        page.findViewById(R.id.addTime).performClick();
        // Answering no must leave both rows; answering yes then removes one, leaving 1.
        answer(group, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, group.getChildCount());
        answer(group, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, group.getChildCount());
    }

    private void answer(ViewGroup group, int button) {
        // A long click on the first row opens a confirmation dialog, and the newest dialog's
        // button is then pressed.
        group.getChildAt(0).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs work posted to the main thread, so the removal happens before the count is
        // asserted.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsConfigAndTakesChoice() {
        // Set before launch because the page is expected to show this static value; it stays set
        // for later tests.
        SelectUtil.scheduleConfigDO.courseTimePeriod = "6";
        TextView period = Robolectric.setupActivity(SelfTimeConfigActivity.class).findViewById(R.id.courseTimePeriod);
        assertEquals("6", period.getText().toString());
        period.performClick();
        // Picking item 0 should set the text to the first SELECT_PERIODS entry, "4".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(SelectUtil.SELECT_PERIODS[0], period.getText().toString());
    }

    @Test
    public void loadsChatAndCompletes() {
        ContactActivity page = Robolectric.setupActivity(ContactActivity.class);
        // The loaded URL must end in robotName=android followed by digits, for example
        // "?robotName=android12345".
        assertTrue(shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().matches(".*\\?robotName=android\\d+"));
        page.findViewById(R.id.header).performClick();
        // A header click should start HelperActivity, checked through the next recorded start
        // intent.
        assertEquals(HelperActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
