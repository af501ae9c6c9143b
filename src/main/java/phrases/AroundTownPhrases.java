package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "AroundTown": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class AroundTownPhrases {
    private AroundTownPhrases() {
    }

    /** Finding Places. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_around_town_finding_places_1,
            R.string.ph_around_town_finding_places_2));

    /** Sightseeing. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_around_town_sightseeing_1,
            R.string.ph_around_town_sightseeing_2));

    /** Public Transport. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_around_town_public_transport_1,
            R.string.ph_around_town_public_transport_2));
}
