/*
 * Checks the two value types the screens pass around. It tests Player and Winner equality and hash
 * codes, and that a list of players comes back whole after a Bundle holding it is written to a
 * Parcel and read back, as a Serializable intent extra would be.
 */
package com.norletia.iplscheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    @Test
    public void playersAreEqualOnAllFourFieldsNullsIncluded() {
        Player dhoni = new Player("MS Dhoni", R.drawable.ms_dhoni, "Wicketkeeper", 38);
        Player same = new Player("MS Dhoni", R.drawable.ms_dhoni, "Wicketkeeper", 38);
        assertEquals(dhoni, same);
        assertEquals(dhoni.hashCode(), same.hashCode());
        // Each of this and the next three players differs from dhoni in one field only: age, then
        // image, then type, then a null name.
        assertNotEquals(dhoni, new Player("MS Dhoni", R.drawable.ms_dhoni, "Wicketkeeper", 39));
        assertNotEquals(dhoni, new Player("MS Dhoni", R.drawable.profile, "Wicketkeeper", 38));
        assertNotEquals(dhoni, new Player("MS Dhoni", R.drawable.ms_dhoni, "Batsman", 38));
        assertNotEquals(dhoni, new Player(null, R.drawable.ms_dhoni, "Wicketkeeper", 38));
        // Two players with null name and type are equal, so null fields compare as equal rather
        // than throwing.
        assertEquals(new Player(null, 2, null, 5), new Player(null, 2, null, 5));
        // The expected hash is a fixed value, so any change to how Player builds its hash code
        // fails here.
        assertEquals(1927, new Player(null, 2, null, 5).hashCode());
    }

    @Test
    public void winnersAreEqualOnAllFourFields() {
        Winner final2008 = new Winner("RR vs CSK", "Winner", "Shane Watson", R.drawable.a2008_rajasthan_chennai);
        Winner same = new Winner("RR vs CSK", "Winner", "Shane Watson", R.drawable.a2008_rajasthan_chennai);
        assertEquals(final2008, same);
        assertEquals(final2008.hashCode(), same.hashCode());
        // Only the player of the match differs here, and only the image differs in the next check.
        assertNotEquals(final2008, new Winner("RR vs CSK", "Winner", "Yusuf Pathan", R.drawable.a2008_rajasthan_chennai));
        assertNotEquals(final2008, new Winner("RR vs CSK", "Winner", "Shane Watson", R.drawable.a2019_mumbai));
    }

    @Test
    public void aSquadSurvivesTheSerializableExtra() {
        ArrayList<Player> squad = new ArrayList<>(Arrays.asList(
                new Player("MS Dhoni", R.drawable.ms_dhoni, "Wicketkeeper", 38),
                new Player("Ravisrivasan Kishor", R.drawable.profile, "Bowler", 23)));
        Bundle extras = new Bundle();
        extras.putSerializable("key", squad);
        // Writing the Bundle into a Parcel and reading it back forces the list through
        // serialization, as passing it between activities would.
        Parcel parcel = Parcel.obtain();
        extras.writeToParcel(parcel, 0);
        // Rewinds to the start of the parcel, since without this the read would begin after the
        // written data.
        parcel.setDataPosition(0);
        // The test's class loader lets the read resolve Player when the list is deserialized.
        Object back = parcel.readBundle(getClass().getClassLoader()).getSerializable("key");
        parcel.recycle();
        // The result is not the same object but is equal to it, so a real copy came back with
        // every field intact.
        assertNotSame(squad, back);
        assertEquals(squad, back);
    }
}
