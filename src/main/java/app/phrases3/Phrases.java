/*
 * Parcelable phrase group holding an image int, a display name and a list of ItemPhrases
 * categories. The static catalogue allPhrases builds every group at class initialisation, and each
 * ItemPhrases in it carries a list from one of the per-topic phrase classes. writeToParcel writes
 * the group's own fields and then has each category write itself, so reading back must follow the
 * same nesting.
 */
package app.phrases3;

import com.talmevan.smartchat.chatgbt.R;

import phrases.AroundTownPhrases;
import phrases.BarPhrases;
import phrases.CommonProblemPhrases;
import phrases.EducationPhrases;
import phrases.EntertainmentPhrases;
import phrases.EssentialsPhrases;
import phrases.HotelPhrases;
import phrases.MedicalPhrases;
import phrases.RestaurantPhrases;
import phrases.StorePhrases;
import phrases.TimeDateNumbersPhrases;
import phrases.TravelPhrases;
import phrases.WorkPhrases;

import kotlin.collections.CollectionsKt;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.q_2;

import kotlin.jvm.internal.Intrinsics;

import layout.constraint.DataClassOutlines;

import java.util.List;

public final class Phrases implements Parcelable {
    /**
     * Built with 17, it must read image, name, the category count and then that many ItemPhrases,
     * in the order writeToParcel writes them.
     */
    public static final Creator<Phrases> CREATOR = new q_2(17);

    /**
     * Thirteen groups, each pairing a drawable, a list of categories and an English name. In each
     * group except the store group, the first category is created with isSelected true and the
     * rest false; the store group starts with none selected. List order, not field name, fixes the
     * order of categories: the restaurant and education groups place thirdCategory before
     * secondCategory. The same string resource can label categories in several groups, such as
     * cat_general and cat_complaints.
     */
    public static final List allPhrases = CollectionsKt.listOf(new Phrases[]{new Phrases(R.drawable.ic_phrases_travel, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_travel_basics, TravelPhrases.firstCategory, true), new ItemPhrases(R.string.cat_taxi, TravelPhrases.secondCategory, false), new ItemPhrases(R.string.cat_train, TravelPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_bus, TravelPhrases.fourthCategory, false), new ItemPhrases(R.string.cat_airport, TravelPhrases.fifthCategory, false), new ItemPhrases(R.string.cat_directions, TravelPhrases.sixthCategory, false), new ItemPhrases(R.string.cat_signs, TravelPhrases.seventhCategory, false), new ItemPhrases(R.string.cat_car_rental, TravelPhrases.eighthCategory, false)}), "While Traveling"), new Phrases(R.drawable.ic_phrases_medical, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_general, MedicalPhrases.firstCategory, true), new ItemPhrases(R.string.cat_complaints, MedicalPhrases.secondCategory, false), new ItemPhrases(R.string.cat_emergency, MedicalPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_pharmacy, MedicalPhrases.fourthCategory, false)}), "Help/Medical"), new Phrases(R.drawable.ic_phrases_hotel, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_check_in, HotelPhrases.firstCategory, true), new ItemPhrases(R.string.cat_room_service, HotelPhrases.secondCategory, false), new ItemPhrases(R.string.cat_check_out, HotelPhrases.thirdCategory, false)}), "At The Hotel"), new Phrases(R.drawable.ic_phrases_restaurant, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_conversation, RestaurantPhrases.firstCategory, true), new ItemPhrases(R.string.cat_ordering, RestaurantPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_complaints, RestaurantPhrases.secondCategory, false)}), "At The Restaurant"), new Phrases(R.drawable.ic_phrases_bar, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_conversation, BarPhrases.firstCategory, true), new ItemPhrases(R.string.cat_drinks, BarPhrases.secondCategory, false), new ItemPhrases(R.string.cat_complaints, BarPhrases.thirdCategory, false)}), "At The Bar"), new Phrases(R.drawable.ic_phrases_store, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_shopping, StorePhrases.firstCategory, false), new ItemPhrases(R.string.cat_paying, StorePhrases.secondCategory, false)}), "At The Store"), new Phrases(R.drawable.ic_phrases_work, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_general, WorkPhrases.firstCategory, true), new ItemPhrases(R.string.cat_meetings, WorkPhrases.secondCategory, false), new ItemPhrases(R.string.cat_colleagues, WorkPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_phone_calls, WorkPhrases.fourthCategory, false), new ItemPhrases(R.string.cat_email, WorkPhrases.fifthCategory, false), new ItemPhrases(R.string.cat_schedule, WorkPhrases.sixthCategory, false), new ItemPhrases(R.string.cat_interview, WorkPhrases.seventhCategory, false)}), "At Work"), new Phrases(R.drawable.ic_phrases_time_date_numbers, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_time, TimeDateNumbersPhrases.firstCategory, true), new ItemPhrases(R.string.cat_dates, TimeDateNumbersPhrases.secondCategory, false), new ItemPhrases(R.string.cat_numbers, TimeDateNumbersPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_days, TimeDateNumbersPhrases.fourthCategory, false)}), "Time, Date, Numbers"), new Phrases(R.drawable.ic_phrases_education, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_school, EducationPhrases.firstCategory, true), new ItemPhrases(R.string.cat_university, EducationPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_library, EducationPhrases.secondCategory, false)}), "Education"), new Phrases(R.drawable.ic_phrases_essentials, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_greetings, EssentialsPhrases.firstCategory, true), new ItemPhrases(R.string.cat_polite_words, EssentialsPhrases.secondCategory, false), new ItemPhrases(R.string.cat_questions, EssentialsPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_general, EssentialsPhrases.fourthCategory, false), new ItemPhrases(R.string.cat_conversation, EssentialsPhrases.fifthCategory, false), new ItemPhrases(R.string.cat_help, EssentialsPhrases.sixthCategory, false)}), "Essentials"), new Phrases(R.drawable.ic_phrases_entertainment, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_movies, EntertainmentPhrases.firstCategory, true), new ItemPhrases(R.string.cat_music, EntertainmentPhrases.secondCategory, false), new ItemPhrases(R.string.cat_sports, EntertainmentPhrases.thirdCategory, false), new ItemPhrases(R.string.cat_museums, EntertainmentPhrases.fourthCategory, false)}), "Entertainment"), new Phrases(R.drawable.ic_phrases_around_town, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_finding_places, AroundTownPhrases.firstCategory, true), new ItemPhrases(R.string.cat_sightseeing, AroundTownPhrases.secondCategory, false), new ItemPhrases(R.string.cat_public_transport, AroundTownPhrases.thirdCategory, false)}), "Around Town"), new Phrases(R.drawable.ic_phrases_common_problem, CollectionsKt.listOf(new ItemPhrases[]{new ItemPhrases(R.string.cat_lost_items, CommonProblemPhrases.firstCategory, true), new ItemPhrases(R.string.cat_language_problems, CommonProblemPhrases.secondCategory, false), new ItemPhrases(R.string.cat_police, CommonProblemPhrases.thirdCategory, false)}), "Common Problem")});

    public final int image;

    public final String name;

    /**
     * Raw list. writeToParcel casts each element to ItemPhrases, so any other element throws
     * ClassCastException when parceled.
     */
    public final List categories;

    /**
     * Parameters come as image, categories, name, which differs from both the field order and the
     * parcel order of image, name, categories. Only name is checked for null; categories is stored
     * as given, and a null list makes hashCode and writeToParcel throw NullPointerException.
     */
    public Phrases(int image, List categories, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.image = image;
        this.name = name;
        this.categories = categories;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phrases)) {
            return false;
        }
        Phrases phrases = (Phrases) obj;
        // Groups are equal only when image, name and every category match, with categories
        // compared in order by ItemPhrases.equals.
        if (this.image != phrases.image) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, phrases.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, phrases.categories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // image is scaled by 31 before the name is mixed in, and the categories' list hash is
        // added last without further scaling.
        return this.categories.hashCode() + DataClassOutlines.hashWithString(Integer.hashCode(this.image) * 31, 31, this.name);
    }

    public final String toString() {
        // categories prints through each ItemPhrases' own toString.
        return "Phrases(image=" + this.image + ", name=" + this.name + ", categories=" + this.categories + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.image);
        parcel.writeString(this.name);
        List<ItemPhrases> list = this.categories;
        // The count is written before the entries so the reader knows how many nested ItemPhrases
        // follow; for example, the travel group writes 8.
        parcel.writeInt(list.size());
        for (ItemPhrases itemPhrases : list) {
            // Each category writes inline with no separator: its categoryName, its item count, its
            // items and then its flag. A reader must therefore decode the entries one after
            // another.
            itemPhrases.writeToParcel(parcel, flags);
        }
    }
}
