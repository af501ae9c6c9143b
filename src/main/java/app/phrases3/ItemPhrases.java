/*
 * Parcelable category holding an int categoryName, a list of numbers and a selection flag.
 * writeToParcel writes the category, the list size, each element as an int and then the flag, and
 * the CREATOR has to read that same sequence.
 */
package app.phrases3;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.q_2;

import kotlin.jvm.internal.Intrinsics;

import layout.constraint.DataClassOutlines;

import java.util.List;

public final class ItemPhrases implements Parcelable {
    public static final Creator<ItemPhrases> CREATOR = new q_2(16);

    public final int categoryName;

    /**
     * Raw list. writeToParcel casts each element to Number, so any other element throws
     * ClassCastException when parceled, and intValue truncates fractional values.
     */
    public final List items;

    public final boolean isSelected;

    public ItemPhrases(int categoryName, List items, boolean isSelected) {
        // A null list throws here, so hashCode and writeToParcel can call it directly.
        Intrinsics.checkNotNullParameter(items, "items");
        this.categoryName = categoryName;
        this.items = items;
        this.isSelected = isSelected;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPhrases)) {
            return false;
        }
        ItemPhrases itemPhrases = (ItemPhrases) obj;
        if (this.categoryName != itemPhrases.categoryName) {
            return false;
        }
        // List equality goes element by element in order, so the same numbers reordered are not
        // equal.
        if (!Intrinsics.areEqual(this.items, itemPhrases.items)) {
            return false;
        }
        if (this.isSelected != itemPhrases.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSelected) + ((this.items.hashCode() + (Integer.hashCode(this.categoryName) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemPhrases(categoryName=");
        sb.append(this.categoryName);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", isSelected=");
        return DataClassOutlines.appendWithSuffix(sb, this.isSelected, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.categoryName);
        List<Number> list = this.items;
        // The size goes first so the reader knows how many ints follow: items [3, 7] writes 2, 3,
        // 7.
        parcel.writeInt(list.size());
        for (Number number : list) {
            parcel.writeInt(number.intValue());
        }
        parcel.writeInt(this.isSelected ? 1 : 0);
    }
}
