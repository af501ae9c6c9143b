package app.phrases3;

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

import collections.ListFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.q_2;

import kotlin.jvm.internal.Intrinsics;

import layout.constraint.DataClassOutlines;

import java.util.List;

/**
 * A phrase group: image id, title and an ordered list of ItemPhrases. The constructor takes
 * categories before name, unlike the field, toString and parcel order.
 */
public final class Phrases implements Parcelable {
    public static final Creator<Phrases> CREATOR = new q_2(17);

    /**
     * Thirteen groups, built once when the class loads. In each group isSelected starts true only
     * on the first category, and on none in At The Store. Some categoryName ids repeat across
     * groups, so an id alone does not identify a category. Restaurant and Education list
     * thirdCategory before secondCategory; list order is as written, not by field name.
     */
    public static final List allPhrases = ListFactory.listOf(new Phrases[]{new Phrases(2131231121, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952136, TravelPhrases.firstCategory, true), new ItemPhrases(2131952438, TravelPhrases.secondCategory, false), new ItemPhrases(2131952462, TravelPhrases.thirdCategory, false), new ItemPhrases(2131951784, TravelPhrases.fourthCategory, false), new ItemPhrases(2131951699, TravelPhrases.fifthCategory, false), new ItemPhrases(2131951917, TravelPhrases.sixthCategory, false), new ItemPhrases(2131952386, TravelPhrases.seventhCategory, false), new ItemPhrases(2131952343, TravelPhrases.eighthCategory, false)}), "While Traveling"), new Phrases(2131231093, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952002, MedicalPhrases.firstCategory, true), new ItemPhrases(2131951765, MedicalPhrases.secondCategory, false), new ItemPhrases(2131951799, MedicalPhrases.thirdCategory, false), new ItemPhrases(2131952124, MedicalPhrases.fourthCategory, false)}), "Help/Medical"), new Phrases(2131231127, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131951847, HotelPhrases.firstCategory, true), new ItemPhrases(2131952174, HotelPhrases.secondCategory, false), new ItemPhrases(2131951652, HotelPhrases.thirdCategory, false)}), "At The Hotel"), new Phrases(2131231159, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131951797, RestaurantPhrases.firstCategory, true), new ItemPhrases(2131951937, RestaurantPhrases.thirdCategory, false), new ItemPhrases(2131951765, RestaurantPhrases.secondCategory, false)}), "At The Restaurant"), new Phrases(2131231124, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131951797, BarPhrases.firstCategory, true), new ItemPhrases(2131952423, BarPhrases.secondCategory, false), new ItemPhrases(2131951765, BarPhrases.thirdCategory, false)}), "At The Bar"), new Phrases(2131231105, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952375, StorePhrases.firstCategory, false), new ItemPhrases(2131952356, StorePhrases.secondCategory, false)}), "At The Store"), new Phrases(2131231180, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952002, WorkPhrases.firstCategory, true), new ItemPhrases(2131951903, WorkPhrases.secondCategory, false), new ItemPhrases(2131951845, WorkPhrases.thirdCategory, false), new ItemPhrases(2131952358, WorkPhrases.fourthCategory, false), new ItemPhrases(2131951963, WorkPhrases.fifthCategory, false), new ItemPhrases(2131952227, WorkPhrases.sixthCategory, false), new ItemPhrases(2131952147, WorkPhrases.seventhCategory, false)}), "At Work"), new Phrases(2131231098, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131951918, TimeDateNumbersPhrases.firstCategory, true), new ItemPhrases(2131952235, TimeDateNumbersPhrases.secondCategory, false), new ItemPhrases(2131952455, TimeDateNumbersPhrases.thirdCategory, false), new ItemPhrases(2131952330, TimeDateNumbersPhrases.fourthCategory, false)}), "Time, Date, Numbers"), new Phrases(2131231119, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952404, EducationPhrases.firstCategory, true), new ItemPhrases(2131952618, EducationPhrases.thirdCategory, false), new ItemPhrases(2131952020, EducationPhrases.secondCategory, false)}), "Education"), new Phrases(2131231126, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952009, EssentialsPhrases.firstCategory, true), new ItemPhrases(2131952130, EssentialsPhrases.secondCategory, false), new ItemPhrases(2131952233, EssentialsPhrases.thirdCategory, false), new ItemPhrases(2131952002, EssentialsPhrases.fourthCategory, false), new ItemPhrases(2131951797, EssentialsPhrases.fifthCategory, false), new ItemPhrases(2131951928, EssentialsPhrases.sixthCategory, false)}), "Essentials"), new Phrases(2131231168, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952419, EntertainmentPhrases.firstCategory, true), new ItemPhrases(2131952314, EntertainmentPhrases.secondCategory, false), new ItemPhrases(2131952348, EntertainmentPhrases.thirdCategory, false), new ItemPhrases(2131952428, EntertainmentPhrases.fourthCategory, false)}), "Entertainment"), new Phrases(2131231174, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131951927, AroundTownPhrases.firstCategory, true), new ItemPhrases(2131951913, AroundTownPhrases.secondCategory, false), new ItemPhrases(2131951795, AroundTownPhrases.thirdCategory, false)}), "Around Town"), new Phrases(2131231136, ListFactory.listOf(new ItemPhrases[]{new ItemPhrases(2131952349, CommonProblemPhrases.firstCategory, true), new ItemPhrases(2131951914, CommonProblemPhrases.secondCategory, false), new ItemPhrases(2131952011, CommonProblemPhrases.thirdCategory, false)}), "Common Problem")});

    public final int image;

    public final String name;

    public final List categories;

    /**
     * A null categories list makes hashCode and writeToParcel throw NullPointerException.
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
        // Uses the same fields as equals, so equal groups hash alike.
        return this.categories.hashCode() + DataClassOutlines.hashWithString(Integer.hashCode(this.image) * 31, 31, this.name);
    }

    public final String toString() {
        return "Phrases(image=" + this.image + ", name=" + this.name + ", categories=" + this.categories + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.image);
        parcel.writeString(this.name);
        // After the count, each category is written inline by its own writeToParcel with no
        // separator. A group with 3 categories writes image, name, 3, then three ItemPhrases
        // blocks. An element that is not an ItemPhrases throws ClassCastException.
        List<ItemPhrases> list = this.categories;
        parcel.writeInt(list.size());
        for (ItemPhrases itemPhrases : list) {
            itemPhrases.writeToParcel(parcel, flags);
        }
    }
}
