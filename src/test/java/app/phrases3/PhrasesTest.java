package app.phrases3;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A phrase group survives the parcel that carries it from the groups screen to the list screen. */
@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    @Test
    public void groupSurvivesTheParcelItTravelsInToTheListScreen() {
        Phrases group = (Phrases) Phrases.allPhrases.get(3);
        Parcel parcel = Parcel.obtain();
        group.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Phrases back = Phrases.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(group, back);
        assertEquals("At The Restaurant", back.name);
    }
}
