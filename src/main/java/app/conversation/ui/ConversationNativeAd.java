/*
 * An empty subclass of ChatViewModel that adds no state or behaviour.
 */
package app.conversation.ui;

import app.billing.ChatViewModel;

public final class ConversationNativeAd extends ChatViewModel {
}
