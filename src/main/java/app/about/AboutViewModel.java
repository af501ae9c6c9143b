package app.about;

import app.billing.ChatViewModel;

/**
 * The container's view model for an about screen (DefinitionFactory kind 18); no screen asks for
 * it.
 */
public final class AboutViewModel extends ChatViewModel {
}
