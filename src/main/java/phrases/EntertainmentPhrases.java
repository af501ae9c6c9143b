package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Entertainment": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class EntertainmentPhrases {
    private EntertainmentPhrases() {
    }

    /** Movies. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_entertainment_movies_1,
            R.string.ph_entertainment_movies_2));

    /** Music. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_entertainment_music_1,
            R.string.ph_entertainment_music_2));

    /** Sports. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_entertainment_sports_1,
            R.string.ph_entertainment_sports_2));

    /** Museums. */
    public static final List<Integer> fourthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_entertainment_museums_1,
            R.string.ph_entertainment_museums_2));
}
