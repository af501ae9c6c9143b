package com.talmevan.smartchat.chatgbt.data.database;

import c1.p_2;

import dao.HistoryDao;

/**
 * The app's Room database ("history.db"), holding the translation history.
 */
public abstract class LocalDataBase extends p_2 {
    public abstract HistoryDao getHistoryDao();
}
