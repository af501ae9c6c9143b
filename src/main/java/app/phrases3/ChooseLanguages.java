/*
 * Parcelable value holding two ints, a language code and four selection flags, with data-class
 * style equals, hashCode, toString and copy. writeToParcel writes the fields in declaration order
 * with each flag as 1 or 0, so the CREATOR has to read them back in that same order.
 */
package app.phrases3;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.q_2;

import kotlin.jvm.internal.Intrinsics;

import layout.constraint.DataClassOutlines;

public final class ChooseLanguages implements Parcelable {
    /**
     * Built with 15; ItemPhrases and Phrases build the same q_2 class with 16 and 17.
     */
    public static final Creator<ChooseLanguages> CREATOR = new q_2(15);

    public final int image;

    public final int nameLanguages;

    public final String codeLanguages;

    public final boolean isSelectedFrom;

    public final boolean isSelectedTo;

    public final boolean isSelectedFromPhrases;

    public final boolean isSelectedToPhrases;

    public ChooseLanguages(int image, int nameLanguages, String codeLanguages, boolean isSelectedFrom, boolean isSelectedTo, boolean isSelectedFromPhrases, boolean isSelectedToPhrases) {
        // Throws for a null code, so codeLanguages is non-null in every instance built through
        // this constructor.
        Intrinsics.checkNotNullParameter(codeLanguages, "codeLanguages");
        this.image = image;
        this.nameLanguages = nameLanguages;
        this.codeLanguages = codeLanguages;
        this.isSelectedFrom = isSelectedFrom;
        this.isSelectedTo = isSelectedTo;
        this.isSelectedFromPhrases = isSelectedFromPhrases;
        this.isSelectedToPhrases = isSelectedToPhrases;
    }

    /**
     * Copies the instance; bits 8 and 16 of the mask keep the original selection flags.
     */
    public static ChooseLanguages copy(ChooseLanguages chooseLanguages, boolean isSelectedFrom, boolean isSelectedTo, int mask) {
        // Example: mask 8 keeps the source's isSelectedFrom and takes isSelectedTo from the
        // argument. Mask 24 keeps both, so the copy equals the source, and mask 0 takes both
        // arguments. Other bits are ignored, and the remaining five fields always come from the
        // source.
        if ((mask & 8) != 0) {
            isSelectedFrom = chooseLanguages.isSelectedFrom;
        }
        if ((mask & 16) != 0) {
            isSelectedTo = chooseLanguages.isSelectedTo;
        }
        String codeLanguages = chooseLanguages.codeLanguages;
        Intrinsics.checkNotNullParameter(codeLanguages, "codeLanguages");
        return new ChooseLanguages(chooseLanguages.image, chooseLanguages.nameLanguages, codeLanguages, isSelectedFrom, isSelectedTo, chooseLanguages.isSelectedFromPhrases, chooseLanguages.isSelectedToPhrases);
    }

    public final int describeContents() {
        // No file descriptors or other special objects are written.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseLanguages)) {
            return false;
        }
        ChooseLanguages chooseLanguages = (ChooseLanguages) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.image != chooseLanguages.image) {
            return false;
        }
        if (this.nameLanguages != chooseLanguages.nameLanguages) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeLanguages, chooseLanguages.codeLanguages)) {
            return false;
        }
        if (this.isSelectedFrom != chooseLanguages.isSelectedFrom) {
            return false;
        }
        if (this.isSelectedTo != chooseLanguages.isSelectedTo) {
            return false;
        }
        if (this.isSelectedFromPhrases != chooseLanguages.isSelectedFromPhrases) {
            return false;
        }
        if (this.isSelectedToPhrases != chooseLanguages.isSelectedToPhrases) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so image 2 and nameLanguages 3 give
        // (2*31+3)*31 = 2015 before the code string is mixed in.
        int hash = DataClassOutlines.hashWithString((Integer.hashCode(this.nameLanguages) + (Integer.hashCode(this.image) * 31)) * 31, 31, this.codeLanguages);
        // Each flag adds Boolean.hashCode, 1231 for true or 1237 for false, after the running
        // value is multiplied by 31, so flag order affects the result.
        return Boolean.hashCode(this.isSelectedToPhrases) + ((Boolean.hashCode(this.isSelectedFromPhrases) + ((Boolean.hashCode(this.isSelectedTo) + ((Boolean.hashCode(this.isSelectedFrom) + hash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChooseLanguages(image=");
        sb.append(this.image);
        sb.append(", nameLanguages=");
        sb.append(this.nameLanguages);
        sb.append(", codeLanguages=");
        sb.append(this.codeLanguages);
        sb.append(", isSelectedFrom=");
        sb.append(this.isSelectedFrom);
        sb.append(", isSelectedTo=");
        sb.append(this.isSelectedTo);
        sb.append(", isSelectedFromPhrases=");
        sb.append(this.isSelectedFromPhrases);
        sb.append(", isSelectedToPhrases=");
        return DataClassOutlines.appendWithSuffix(sb, this.isSelectedToPhrases, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.image);
        parcel.writeInt(this.nameLanguages);
        parcel.writeString(this.codeLanguages);
        // Booleans go out as ints, so the reader must map 1 back to true and read the four flags
        // in this order.
        parcel.writeInt(this.isSelectedFrom ? 1 : 0);
        parcel.writeInt(this.isSelectedTo ? 1 : 0);
        parcel.writeInt(this.isSelectedFromPhrases ? 1 : 0);
        parcel.writeInt(this.isSelectedToPhrases ? 1 : 0);
    }
}
