package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Restaurant": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class RestaurantPhrases {
    private RestaurantPhrases() {
    }

    /** Conversation. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_restaurant_conversation_1,
            R.string.ph_restaurant_conversation_2));

    /** Complaints. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_restaurant_complaints_1,
            R.string.ph_restaurant_complaints_2));

    /** Ordering. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_restaurant_ordering_1,
            R.string.ph_restaurant_ordering_2,
            R.string.ph_restaurant_ordering_3));
}
