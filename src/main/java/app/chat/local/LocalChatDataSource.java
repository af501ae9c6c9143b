/*
 * Holder of the app Context and the history database; the container builds one shared instance of
 * it (DefinitionFactory kind 7).
 */
package app.chat.local;

import android.content.Context;

import com.talmevan.smartchat.chatgbt.data.database.LocalDataBase;

/**
 * The app's stored side: the history database.
 */
public final class LocalChatDataSource {
    public final Context context;
    public final LocalDataBase database;

    public LocalChatDataSource(Context context, LocalDataBase database) {
        this.context = context;
        this.database = database;
    }
}
