package com.talmevan.smartchat.chatgbt.ui.splash;

import kotlin.jvm.functions.Function0;

import binding.OrcBinding;

import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import kotlin.Unit;

/**
 * Runs once the result screen's interstitial is done or skipped: shows the recognised text.
 */
public final class Action implements Function0 {
    public final OrcBinding binding;
    public final OrcActivity activity;

    public Action(OrcBinding binding, OrcActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        binding.textView.setText(activity.text);
        return Unit.INSTANCE;
    }
}
