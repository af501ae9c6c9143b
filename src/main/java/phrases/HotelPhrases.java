package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "Hotel": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class HotelPhrases {
    private HotelPhrases() {
    }

    /** Check-in. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_hotel_check_in_1,
            R.string.ph_hotel_check_in_2,
            R.string.ph_hotel_check_in_3));

    /** Room Service. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_hotel_room_service_1,
            R.string.ph_hotel_room_service_2,
            R.string.ph_hotel_room_service_3));

    /** Check-out. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_hotel_check_out_1,
            R.string.ph_hotel_check_out_2,
            R.string.ph_hotel_check_out_3));
}
