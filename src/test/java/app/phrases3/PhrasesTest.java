package app.phrases3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phrase data the two phrase screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    @Test
    public void thirteenGroupsEachWithNamedCategoriesOfPhrases() {
        Context context = RuntimeEnvironment.getApplication();
        List<Phrases> groups = Phrases.allPhrases;
        assertEquals(13, groups.size());
        Set<String> names = new HashSet<>();
        for (Phrases group : groups) {
            names.add(group.name);
            assertFalse(group.name, group.categories.isEmpty());
            assertTrue(context.getDrawable(group.image) != null);
            for (Object item : group.categories) {
                ItemPhrases category = (ItemPhrases) item;
                assertFalse(context.getString(category.categoryName).isEmpty());
                assertFalse(category.items.isEmpty());
                for (Object phrase : category.items) {
                    assertFalse(context.getString((Integer) phrase).isEmpty());
                }
            }
        }
        assertEquals(13, names.size());
        assertEquals("While Traveling", groups.get(0).name);
        assertEquals(8, groups.get(0).categories.size());
    }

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
