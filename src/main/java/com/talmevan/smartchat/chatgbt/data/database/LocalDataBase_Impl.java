/*
 * Supplies the schema and the DAO for the history database. tableNames lists the one table,
 * createAllTables creates it, and getHistoryDao hands out a single shared DAO.
 */
package com.talmevan.smartchat.chatgbt.data.database;

import android.database.sqlite.SQLiteDatabase;

import dao.HistoryDao;

/**
 * The database class Room builds for {@link LocalDataBase}: creates history_table and hands out
 * its DAO.
 */
public final class LocalDataBase_Impl extends LocalDataBase {
    private HistoryDao historyDao;

    @Override
    protected String[] tableNames() {
        return new String[]{"history_table"};
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table is already there. The columns match
        // HistoryTable's six fields, and historyId is generated by AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history_table` (`historyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`nameLanguageFrom` TEXT NOT NULL, `nameLanguageTo` TEXT NOT NULL, `imageFromRes` INTEGER NOT NULL, "
                + "`imageToRes` INTEGER NOT NULL, `codeLanguageTo` TEXT NOT NULL)");
    }

    @Override
    public synchronized HistoryDao getHistoryDao() {
        // The DAO is created on the first call; synchronized makes concurrent callers get the same
        // instance.
        if (historyDao == null) {
            historyDao = new HistoryDao(this);
        }
        return historyDao;
    }
}
