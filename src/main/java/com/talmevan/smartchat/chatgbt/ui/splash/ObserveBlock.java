/*
 * Reacts to each premium-flag value by showing or removing the native ad slot and, for a
 * non-premium user, loading an ad into it. Each emitted value goes through invoke, which uses
 * create to build a fresh block holding that flag and then runs invokeSuspend straight away. So
 * every value gets its own block, and the work finishes without suspending.
 */
package com.talmevan.smartchat.chatgbt.ui.splash;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import android.view.View;

import app.ads.AdManager;
import app.ads2.NativeAdsManager;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import binding.OrcBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

/**
 * The result screen's collector of the premium flag: the native ad view shows and loads an ad
 * only while the flag is false; a premium user sees no ad area.
 */
public final class ObserveBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean premium;
    public final OrcBinding binding;
    public final OrcActivity activity;

    public ObserveBlock(OrcBinding binding, OrcActivity activity, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveBlock block = new ObserveBlock(this.binding, this.activity, continuation);
        // Unboxing means a null emission would throw NullPointerException here.
        block.premium = ((Boolean) obj).booleanValue();
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveBlock block = (ObserveBlock) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result this block was resumed with is a failure, before any view is
        // touched.
        ResultKt.throwOnFailure(obj);
        boolean premium = this.premium;
        // The view found under resultIcon is cast to NativeAdView below, so the layout must put a
        // NativeAdView under that id.
        View nativeAdView = binding.root.findViewById(R.id.resultIcon);
        // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the slot's layout space.
        nativeAdView.setVisibility(!premium ? 0 : 8);
        if (!premium) {
            // Creates the shared AdManager on first use and marks it initialized, so later blocks
            // reuse that one instance.
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager();
                adManager.initialized = true;
                AdManager.instance = adManager;
            }
            NativeAdsManager nativeAd = AdManager.instance.getNativeAd();
            String nativeId = activity.getString(R.string.native_id);
            Intrinsics.checkNotNullExpressionValue(nativeId, "getString(...)");
            nativeAd.loadAds(activity, nativeId, (NativeAdView) nativeAdView, 3);
        }
        return Unit.INSTANCE;
    }
}
