package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "TimeDateNumbers": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class TimeDateNumbersPhrases {
    private TimeDateNumbersPhrases() {
    }

    /** Time. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_time_date_numbers_time_1,
            R.string.ph_time_date_numbers_time_2));

    /** Dates. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_time_date_numbers_dates_1,
            R.string.ph_time_date_numbers_dates_2));

    /** Numbers. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_time_date_numbers_numbers_1,
            R.string.ph_time_date_numbers_numbers_2,
            R.string.ph_time_date_numbers_numbers_3));

    /** Days. */
    public static final List<Integer> fourthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_time_date_numbers_days_1,
            R.string.ph_time_date_numbers_days_2,
            R.string.ph_time_date_numbers_days_3));
}
