/*
 * Checks the dashboard's two match slots on days that have fixtures, by reading which drawable
 * resource fills each logo slot and what the V/S and no-match texts show.
 */
package com.norletia.iplscheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each test runs alone in the pom's execution whose faked clock stands on that match day. */
@RunWith(RobolectricTestRunner.class)
public class MatchDayTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own DashBoard, built
     * when this field is set.
     */
    private final DashBoard dashBoard = Robolectric.setupActivity(DashBoard.class);

    private String text(int id) {
        return ((TextView) dashBoard.findViewById(id)).getText().toString();
    }

    private Integer logo(int id) {
        ImageView slot = dashBoard.findViewById(id);
        // An empty slot gives null rather than throwing, which lets the second slot be checked as
        // unused.
        return slot.getDrawable() == null ? null : shadowOf(slot.getDrawable()).getCreatedFromResId();
    }

    /** 19/09/2020: MI v CSK. */
    @Test
    public void oneMatchFillsTheFirstSlot() {
        assertEquals((Integer) R.drawable.mi, logo(R.id.match1home));
        assertEquals("V/S", text(R.id.vs1));
        assertEquals((Integer) R.drawable.csk, logo(R.id.match1away));
        assertNull(logo(R.id.match2home));
        // Both texts are joined so that one assertion proves neither shows: the second V/S is
        // blank, and so is the no-match notice.
        assertEquals("", text(R.id.vs2) + text(R.id.noMatch));
    }

    /** 20/09/2020: DC v KXIP, then RCB v KKR. */
    @Test
    public void twoMatchesFillBothSlots() {
        assertEquals((Integer) R.drawable.dc, logo(R.id.match1home));
        assertEquals((Integer) R.drawable.kxip, logo(R.id.match1away));
        assertEquals((Integer) R.drawable.rcb, logo(R.id.match2home));
        assertEquals("V/S", text(R.id.vs2));
        assertEquals((Integer) R.drawable.kkr, logo(R.id.match2away));
    }
}
