/*
 * Holds four fixed category lists for the Medical group, each with three phrase string ids, twelve
 * in all. They are boxed R ids wrapped unmodifiable, so an add or set call throws
 * UnsupportedOperationException instead of changing the shared group.
 */
package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Medical": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class MedicalPhrases {
    /**
     * Private so the class serves only as a holder of its static lists.
     */
    private MedicalPhrases() {
    }

    /** General. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_medical_general_1,
            R.string.ph_medical_general_2,
            R.string.ph_medical_general_3));

    /** Complaints. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_medical_complaints_1,
            R.string.ph_medical_complaints_2,
            R.string.ph_medical_complaints_3));

    /** Emergency. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_medical_emergency_1,
            R.string.ph_medical_emergency_2,
            R.string.ph_medical_emergency_3));

    /** Pharmacy. */
    public static final List<Integer> fourthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_medical_pharmacy_1,
            R.string.ph_medical_pharmacy_2,
            R.string.ph_medical_pharmacy_3));
}
