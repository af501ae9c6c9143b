/*
 * Holds eight fixed category lists for the While Traveling group, three phrase string ids in each,
 * twenty-four in all. The category fields are named only by position, first through eighth, and
 * their titles appear only in the comments above them. Each list holds boxed R ids rather than
 * text, so a missing string resource fails the build. Each list is wrapped unmodifiable, so an
 * add, remove or set call throws UnsupportedOperationException rather than altering the group
 * every reader shares.
 */
package phrases;

import com.talmevan.smartchat.chatgbt.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Phrase group "While Traveling": each category is a list of phrase string resources, in the order the
 * categories are read by app.phrases3.Phrases.
 */
public final class TravelPhrases {
    /**
     * Private so the class serves only as a holder of its static lists.
     */
    private TravelPhrases() {
    }

    /** Basics. */
    public static final List<Integer> firstCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_travel_basics_1,
            R.string.ph_travel_travel_basics_2,
            R.string.ph_travel_travel_basics_3));

    /** Taxi. */
    public static final List<Integer> secondCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_taxi_1,
            R.string.ph_travel_taxi_2,
            R.string.ph_travel_taxi_3));

    /** Train. */
    public static final List<Integer> thirdCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_train_1,
            R.string.ph_travel_train_2,
            R.string.ph_travel_train_3));

    /** Bus. */
    public static final List<Integer> fourthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_bus_1,
            R.string.ph_travel_bus_2,
            R.string.ph_travel_bus_3));

    /** Airport. */
    public static final List<Integer> fifthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_airport_1,
            R.string.ph_travel_airport_2,
            R.string.ph_travel_airport_3));

    /** Directions. */
    public static final List<Integer> sixthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_directions_1,
            R.string.ph_travel_directions_2,
            R.string.ph_travel_directions_3));

    /** Signs. */
    public static final List<Integer> seventhCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_signs_1,
            R.string.ph_travel_signs_2,
            R.string.ph_travel_signs_3));

    /** Car Rental. */
    public static final List<Integer> eighthCategory = Collections.unmodifiableList(Arrays.asList(
            R.string.ph_travel_car_rental_1,
            R.string.ph_travel_car_rental_2,
            R.string.ph_travel_car_rental_3));
}
