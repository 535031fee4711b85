/*
 * Drives the dashboard activity under Robolectric. One test starts whatever the manifest names as
 * launcher and checks the banner slot, the six cards and the empty match-day message. The other
 * clicks each card on a fresh DashBoard and reads the intent the click fired, with assertOpens
 * shared by all six card checks.
 */
package com.norletia.iplscheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashBoardTest {

    /** The app as a user starts it: the manifest's launcher entry. */
    @Test
    public void launcherStartsDashBoardWithBannerCardsAndTodaysMatches() throws Exception {
        // A null result here, meaning there is no launcher entry, fails the test on the next line
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norletia.iplscheduler");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the launch intent itself and then calling setup runs create, start and
        // resume, as a user launch would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity instanceof DashBoard);
        // The stub AdView stands in for the SDK banner, so only the view's type can be checked.
        assertTrue(activity.findViewById(R.id.adview1) instanceof AdView);
        for (int card : new int[] {R.id.cardTeamSch, R.id.cardTeamInfo, R.id.cardStat, R.id.cardHl,
                R.id.cardNews, R.id.cardWin}) {
            assertTrue(activity.findViewById(card).isShown());
        }
        // No fixture falls on the machine's date.
        assertEquals("No match today", ((TextView) activity.findViewById(R.id.noMatch)).getText().toString());
    }

    @Test
    public void eachCardOpensItsScreen() {
        assertOpens(R.id.cardTeamSch, TodayMatch.class, null);
        assertOpens(R.id.cardTeamInfo, TeamInfo.class, null);
        assertOpens(R.id.cardWin, WinMataches.class, null);
        assertOpens(R.id.cardStat, webViewActivity.class, "https://www.iplt20.com/points-table/2020");
        assertOpens(R.id.cardHl, webViewActivity.class, "https://www.iplt20.com/video");
        assertOpens(R.id.cardNews, webViewActivity.class, "https://www.iplt20.com/news");
    }

    private static void assertOpens(int card, Class<?> screen, String key) {
        // Each card gets a fresh activity, since each click finishes the one it was made on.
        DashBoard dashBoard = Robolectric.setupActivity(DashBoard.class);
        dashBoard.findViewById(card).performClick();
        Intent started = shadowOf(dashBoard).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The three native screens get no Key extra, so null is expected for them, while the web
        // cards pass their page URL under Key.
        assertEquals(key, started.getStringExtra("Key"));
        assertTrue(dashBoard.isFinishing());
    }
}
