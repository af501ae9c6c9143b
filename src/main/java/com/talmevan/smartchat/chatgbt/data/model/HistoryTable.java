/*
 * A value object for one history row, with final public fields and equality over all six of them.
 */
package com.talmevan.smartchat.chatgbt.data.model;

import java.util.Objects;

/**
 * One saved translation, a row of history_table: the input text (nameLanguageFrom), its
 * translation (nameLanguageTo), both flags and the target language code. historyId 0 asks the
 * database for a new id.
 */
public final class HistoryTable {
    public static final String TABLE = "history_table";

    public final String nameLanguageFrom;
    public final int historyId;
    public final int imageToRes;
    public final int imageFromRes;
    public final String nameLanguageTo;
    public final String codeLanguageTo;

    public HistoryTable(String nameLanguageFrom, int historyId, int imageToRes, int imageFromRes, String nameLanguageTo, String codeLanguageTo) {
        this.nameLanguageFrom = nameLanguageFrom;
        this.historyId = historyId;
        this.imageToRes = imageToRes;
        this.imageFromRes = imageFromRes;
        this.nameLanguageTo = nameLanguageTo;
        this.codeLanguageTo = codeLanguageTo;
    }

    @Override
    public boolean equals(Object other) {
        // A null or foreign object is never equal, since instanceof is false for null.
        if (!(other instanceof HistoryTable)) {
            return false;
        }
        HistoryTable that = (HistoryTable) other;
        // historyId takes part, so two saved copies of the same translation with different ids are
        // unequal. Objects.equals lets a null string match another null string.
        return historyId == that.historyId && imageToRes == that.imageToRes && imageFromRes == that.imageFromRes
                && Objects.equals(nameLanguageFrom, that.nameLanguageFrom) && Objects.equals(nameLanguageTo, that.nameLanguageTo)
                && Objects.equals(codeLanguageTo, that.codeLanguageTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal rows share a hash and behave
        // in sets and as map keys.
        return Objects.hash(nameLanguageFrom, historyId, imageToRes, imageFromRes, nameLanguageTo, codeLanguageTo);
    }
}
