package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Education": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class EducationPhrases {
    private EducationPhrases() {
    }

    /** School. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_education_school_1,
            R.string.ph_education_school_2));

    /** Library. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_education_library_1,
            R.string.ph_education_library_2));

    /** University. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_education_university_1,
            R.string.ph_education_university_2));
}
