package app.chat.remote;

import com.hd.finder.data.network.AppApi;

/**
 * The app's HTTP side: the Retrofit API.
 */
public final class RemoteChatDataSource {
    public final AppApi api;

    public RemoteChatDataSource(AppApi api) {
        this.api = api;
    }
}
