package app.chat.repository;

import app.chat.local.LocalChatDataSource;
import app.chat.remote.RemoteChatDataSource;

/**
 * The one repository every view model gets: the HTTP API and the history database.
 */
public final class ChatRepository {
    public final RemoteChatDataSource remoteSource;
    public final LocalChatDataSource localSource;

    public ChatRepository(RemoteChatDataSource remoteSource, LocalChatDataSource localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }
}
