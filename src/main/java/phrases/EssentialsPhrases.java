/*
 * Holds six fixed category lists for the Essentials group, fourteen phrase ids in all: three each
 * for Greetings and Polite Words, and two for each of the other four. The lists hold boxed string
 * resource ids, not text, so an id gives its words only once it is resolved through the app's
 * resources. Because the ids come from R, a missing string resource fails the build rather than
 * the screen.
 */
package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Essentials": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class EssentialsPhrases {
    /**
     * Private so the class serves only as a holder of its static lists.
     */
    private EssentialsPhrases() {
    }

    /** Greetings. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_essentials_greetings_1,
            R.string.ph_essentials_greetings_2,
            R.string.ph_essentials_greetings_3));

    /** Polite Words. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_essentials_polite_words_1,
            R.string.ph_essentials_polite_words_2,
            R.string.ph_essentials_polite_words_3));

    /** Questions. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_essentials_questions_1,
            R.string.ph_essentials_questions_2));

    /** General. */
    public static final List<Integer> fourthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_essentials_general_1,
            R.string.ph_essentials_general_2));

    /** Conversation. */
    public static final List<Integer> fifthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_essentials_conversation_1,
            R.string.ph_essentials_conversation_2));

    /** Help. */
    public static final List<Integer> sixthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_essentials_help_1,
            R.string.ph_essentials_help_2));
}
