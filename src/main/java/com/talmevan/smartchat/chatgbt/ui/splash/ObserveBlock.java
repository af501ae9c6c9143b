package com.talmevan.smartchat.chatgbt.ui.splash;

import kotlin.Unit;
import kotlin.ResultKt;

import h7.p_2;

import android.view.View;

import app.ads.AdManager;
import app.ads2.NativeAdsManager;

import b7.h_2;

import binding.OrcBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.orc.OrcActivity;

import kotlin.jvm.internal.Intrinsics;

import Z6.e_2;

/**
 * The result screen's collector of the premium flag: the native ad view shows and loads an ad
 * only while the flag is false; a premium user sees no ad area.
 */
public final class ObserveBlock extends h_2 implements p_2 {
    public boolean premium;
    public final OrcBinding binding;
    public final OrcActivity activity;

    public ObserveBlock(OrcBinding binding, OrcActivity activity, e_2 continuation) {
        super(2, continuation);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        ObserveBlock block = new ObserveBlock(this.binding, this.activity, continuation);
        block.premium = ((Boolean) obj).booleanValue();
        return block;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ObserveBlock block = (ObserveBlock) create((Boolean) obj, (e_2) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean premium = this.premium;
        View nativeAdView = binding.root.findViewById(R.id.resultIcon);
        nativeAdView.setVisibility(!premium ? 0 : 8);
        if (!premium) {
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
