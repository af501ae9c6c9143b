/*
 * Holds seven fixed category lists for the Work group, two phrase string ids in each, fourteen in
 * all. The fields are named by position, first through seventh, and each wraps its boxed R ids
 * unmodifiable. An add or set call therefore throws UnsupportedOperationException, and a missing
 * string resource fails the build.
 */
package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Work": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class WorkPhrases {
    /**
     * Private so the class serves only as a holder of its static lists.
     */
    private WorkPhrases() {
    }

    /** General. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_work_general_1,
            R.string.ph_work_general_2));

    /** Meetings. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_work_meetings_1,
            R.string.ph_work_meetings_2));

    /** Colleagues. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_work_colleagues_1,
            R.string.ph_work_colleagues_2));

    /** Phone Calls. */
    public static final List<Integer> fourthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_work_phone_calls_1,
            R.string.ph_work_phone_calls_2));

    /** Email. */
    public static final List<Integer> fifthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_work_email_1,
            R.string.ph_work_email_2));

    /** Schedule. */
    public static final List<Integer> sixthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_work_schedule_1,
            R.string.ph_work_schedule_2));

    /** Interview. */
    public static final List<Integer> seventhCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_work_interview_1,
            R.string.ph_work_interview_2));
}
