package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "CommonProblem": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class CommonProblemPhrases {
    private CommonProblemPhrases() {
    }

    /** Lost Items. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_common_problem_lost_items_1,
            R.string.ph_common_problem_lost_items_2));

    /** Language Problems. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_common_problem_language_problems_1,
            R.string.ph_common_problem_language_problems_2));

    /** Police. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_common_problem_police_1,
            R.string.ph_common_problem_police_2));
}
