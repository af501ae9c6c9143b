package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Bar": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class BarPhrases {
    private BarPhrases() {
    }

    /** Conversation. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_bar_conversation_1,
            R.string.ph_bar_conversation_2));

    /** Drinks. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_bar_drinks_1,
            R.string.ph_bar_drinks_2));

    /** Complaints. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_bar_complaints_1,
            R.string.ph_bar_complaints_2));
}
