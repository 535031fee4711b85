/*
 * Walks the app's inner screens under Robolectric: the fixture list, the team picker, the squad
 * list, the player detail and the past finals, checking their rows, the intents they fire and
 * where Back leads. Rows are read from the RecyclerViews' laid-out children through text and
 * image, which look up a child view by id. playerIntent builds the intent a caller would send,
 * carrying the squad or the player as a Serializable extra under the lowercase key. That lets the
 * later screens start without going through the ones before them.
 */
package com.norletia.iplscheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int image(View parent, int id) {
        // The id comes from Robolectric's shadow of the drawable, which records the resource the
        // drawable was loaded from.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Back starts the given screen and closes this one. */
    private static void assertBackStarts(Activity activity, Class<?> screen) {
        activity.onBackPressed();
        // Back is expected to start a screen explicitly, so the next started intent, not the
        // activity stack, shows where it leads.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static Intent playerIntent(Class<?> screen, java.io.Serializable key) {
        // The extra name is the lowercase key, unlike the Key extra that DashBoard sends to the
        // web screen.
        return new Intent().setClassName("com.norletia.iplscheduler", screen.getName()).putExtra("key", key);
    }

    @Test
    public void todayMatchListsEveryFixtureAndGoesBackToDashBoard() {
        TodayMatch activity = Robolectric.setupActivity(TodayMatch.class);
        RecyclerView list = activity.findViewById(R.id.match_list);
        // The adapter holds sixty fixtures, though only rows laid out on screen exist as children,
        // and row 0 is the first fixture.
        assertEquals(60, list.getAdapter().getItemCount());

        View first = list.getChildAt(0);
        assertEquals("MI", text(first, R.id.nameHome));
        assertEquals("CSK", text(first, R.id.nameAway));
        assertEquals("19/09/2020 7:30 PM", text(first, R.id.dateTime));
        assertEquals(R.drawable.mi, image(first, R.id.home));
        assertEquals(R.drawable.csk, image(first, R.id.away));

        assertBackStarts(activity, DashBoard.class);
    }

    @Test
    public void eachTeamCardOpensPlayerInfoWithThatSquad() {
        // The three arrays run in parallel by index: cards[0], the Chennai card, must give a squad
        // of 22 whose first entry is captains[0], and so on down the list.
        int[] cards = {R.id.cardCSK, R.id.cardMI, R.id.cardRCB, R.id.cardSRH, R.id.cardRR, R.id.cardKKR,
                R.id.cardDC, R.id.cardKXIP};
        String[] captains = {"MS Dhoni", "Rohit Sharma", "Virat Kohli", "David Warner", "Steve Smith",
                "Dinseh Karthik", "Shreyas Iyer", "KL Rahul"};
        int[] sizes = {22, 23, 20, 23, 23, 22, 20, 24};
        for (int i = 0; i < cards.length; i++) {
            // Each card gets a fresh TeamInfo, as most cards finish the screen they were tapped
            // on.
            TeamInfo teamInfo = Robolectric.setupActivity(TeamInfo.class);
            teamInfo.findViewById(cards[i]).performClick();
            Intent started = shadowOf(teamInfo).getNextStartedActivity();
            assertEquals(PlayerInfo.class.getName(), started.getComponent().getClassName());
            ArrayList<?> squad = (ArrayList<?>) started.getSerializableExtra("key");
            assertEquals(sizes[i], squad.size());
            // The captain is checked as the squad's first entry, so the order of the squad
            // matters.
            assertEquals(captains[i], ((Player) squad.get(0)).getName());
            // Only the Chennai card keeps TeamInfo on the back stack.
            assertEquals(i != 0, teamInfo.isFinishing());
        }
        // Back is checked on a TeamInfo of its own, since most of the ones made in the loop have
        // finished.
        assertBackStarts(Robolectric.setupActivity(TeamInfo.class), DashBoard.class);
    }

    @Test
    public void playerInfoListsTheSquadAndOpensTheTappedPlayer() {
        Player dhoni = new Player("MS Dhoni", R.drawable.ms_dhoni, "Wicketkeeper", 38);
        Player raina = new Player("Suresh Raina", R.drawable.suresh_raina, "All Rounder", 33);
        PlayerInfo activity = Robolectric.buildActivity(PlayerInfo.class,
                playerIntent(PlayerInfo.class, new ArrayList<>(Arrays.asList(dhoni, raina)))).setup().get();
        RecyclerView list = activity.findViewById(R.id.playerList);
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getChildAt(1);
        assertEquals("Suresh Raina", text(second, R.id.playerName));
        assertEquals("All Rounder", text(second, R.id.type));
        assertEquals(R.drawable.suresh_raina, image(second, R.id.playerImg));

        // Tapping the row view itself opens the detail, so the click listener sits on the whole
        // row.
        second.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerDetail.class.getName(), started.getComponent().getClassName());
        // Equality here rests on Player comparing its fields, so a copied player passes as well as
        // the same object.
        assertEquals(raina, started.getSerializableExtra("key"));

        // From the squad list, Back returns to TeamInfo rather than to DashBoard.
        assertBackStarts(activity, TeamInfo.class);
    }

    @Test
    public void playerDetailShowsThePlayerAndItsCardTakesTaps() {
        Player dhoni = new Player("MS Dhoni", R.drawable.ms_dhoni, "Wicketkeeper", 38);
        PlayerDetail activity = Robolectric.buildActivity(PlayerDetail.class,
                playerIntent(PlayerDetail.class, dhoni)).setup().get();
        // Views are looked up from the decor view, so the lookups reach the whole window content.
        View screen = activity.getWindow().getDecorView();
        assertEquals(R.drawable.ms_dhoni, image(screen, R.id.imageView2));
        assertEquals("MS Dhoni", text(screen, R.id.pName));
        // The age goes in as the int 38 and must show as its decimal text.
        assertEquals("38", text(screen, R.id.pAge));
        assertEquals("Wicketkeeper", text(screen, R.id.textView7));
        // With no interstitial loaded, the tap shows nothing and the screen stays.
        assertTrue(activity.findViewById(R.id.playcard).performClick());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void winMatachesListsThePastFinalsAndGoesBackToDashBoard() {
        WinMataches activity = Robolectric.setupActivity(WinMataches.class);
        RecyclerView list = activity.findViewById(R.id.previous_winners_list);
        // There are twelve past finals. Row 0 is the earliest one listed, and its winner and
        // player-of-match texts span several lines split by newlines.
        assertEquals(12, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("RR vs CSK", text(first, R.id.match));
        assertEquals("Winner:\nRajasthan Royals\n2008", text(first, R.id.matchWinner));
        assertEquals("Player of match\nShane Watson", text(first, R.id.mom));
        assertEquals(R.drawable.a2008_rajasthan_chennai, image(first, R.id.matchWinImage));

        assertBackStarts(activity, DashBoard.class);
    }
}
