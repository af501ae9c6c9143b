/*
 * Value holding two non-null texts, one labelled from and one labelled to, plus a selection flag,
 * with data-class style equals, hashCode and toString over all three.
 */
package app.phrases3;

import kotlin.jvm.internal.Intrinsics;

import layout.constraint.DataClassOutlines;

public final class Conversation {

    public final String textLanguageFrom;

    public final String textLanguageTo;

    public final boolean isSelected;

    public Conversation(String textLanguageFrom, String textLanguageTo, boolean isSelected) {
        // Both texts throw on null at construction, so hashCode can call
        // textLanguageFrom.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(textLanguageFrom, "textLanguageFrom");
        Intrinsics.checkNotNullParameter(textLanguageTo, "textLanguageTo");
        this.textLanguageFrom = textLanguageFrom;
        this.textLanguageTo = textLanguageTo;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        if (!Intrinsics.areEqual(this.textLanguageFrom, conversation.textLanguageFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLanguageTo, conversation.textLanguageTo)) {
            return false;
        }
        // Conversations with the same texts but different flags are not equal.
        if (this.isSelected != conversation.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // textLanguageFrom's hash is scaled by 31 before textLanguageTo is mixed in, so swapping
        // the two texts usually changes the hash; the flag then adds 1231 or 1237.
        return Boolean.hashCode(this.isSelected) + DataClassOutlines.hashWithString(this.textLanguageFrom.hashCode() * 31, 31, this.textLanguageTo);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Conversation(textLanguageFrom=");
        sb.append(this.textLanguageFrom);
        sb.append(", textLanguageTo=");
        sb.append(this.textLanguageTo);
        sb.append(", isSelected=");
        return DataClassOutlines.appendWithSuffix(sb, this.isSelected, ")");
    }
}
