package com.talmevan.smartchat.chatgbt.ui.splash;

import app.billing.ChatViewModel;

/**
 * View model of the text-recognition result screen (OrcActivity); the container builds it as
 * DefinitionFactory kind 11.
 */
public final class SplashViewModel extends ChatViewModel {
}
