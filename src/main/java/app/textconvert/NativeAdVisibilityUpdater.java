/*
 * A coroutine body that takes one Boolean and either hides the native ad view and the ad container
 * or shows them and starts loading ads into both. create copies the binding and activity into a
 * fresh instance and stores the Boolean in hidden, and invoke runs that copy at once through
 * invokeSuspend. invokeSuspend has no suspension points, so it finishes in a single call. When ads
 * are shown, the shared AdManager instance is created on demand and supplies both the native ad
 * loader and the banner loader.
 */
package app.textconvert;

import kotlin.coroutines.Continuation;

import com.talmevan.smartchat.chatgbt.R;

import kotlin.ResultKt;

import android.view.View;

import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import app.ads.AdManager;

import app.util.compat.SmartChatHelper;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.ui.main.textconver.TextConvertActivity;

import kotlin.jvm.functions.Function2;

import binding.TextConvertBinding;

/**
 * Coroutine body that shows the native and banner ads and loads them, or hides them when the flag is set.
 */
public final class NativeAdVisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * Set only by create from the lambda argument, so an instance built directly by the
	 * constructor keeps the default false and shows the ads.
	 */
	public boolean hidden;
	public final TextConvertBinding binding;
	public final TextConvertActivity activity;

	public NativeAdVisibilityUpdater(TextConvertBinding binding, TextConvertActivity activity, Continuation completion) {
		super(2, completion);
		this.binding = binding;
		this.activity = activity;
	}

	@Override
	public final Continuation create(Object hide, Continuation completion) {
		TextConvertActivity activity = this.activity;
		TextConvertBinding binding = this.binding;
		NativeAdVisibilityUpdater updater = new NativeAdVisibilityUpdater(binding, activity, completion);
		updater.hidden = ((Boolean) hide).booleanValue();
		return updater;
	}

	/**
	 * The first argument is cast to Boolean, so passing any other type throws ClassCastException
	 * before create runs.
	 */
	@Override
	public final Object invoke(Object hide, Object completion) {
		return ((NativeAdVisibilityUpdater) this.create(((Boolean) hide).booleanValue(), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows when the resumed result holds a failure; invoke always passes Unit.INSTANCE, so
		// that path does not throw.
		ResultKt.throwOnFailure(result);
		boolean hide = this.hidden;
		TextConvertBinding binding = this.binding;
		SmartChatHelper nativeAdBinding = binding.smartChatHelper;
		NativeAdView nativeAdView = (NativeAdView) nativeAdBinding.payload;
		// The visibility of both views is decided by this one flag: hide true gives GONE on both,
		// false gives VISIBLE on both.
		boolean isVisible = !hide;
		// Hidden ads are GONE, so they also take no layout space.
		nativeAdView.setVisibility((isVisible ? View.VISIBLE : View.GONE));
		binding.adContainer.setVisibility((isVisible ? View.VISIBLE : View.GONE));
		if (isVisible) {
			AdManager adManager;

			TextConvertActivity activity = this.activity;
			// Creates the shared AdManager on first use and marks it initialized. The same check
			// is repeated before the banner load, so each load finds an instance.
			if (AdManager.instance == null) {
				adManager = new AdManager();
				adManager.initialized = true;
				AdManager.instance = adManager;
			}

			adManager = AdManager.instance;

			NativeAdsManager nativeAdsManager = adManager.getNativeAd();
			String adUnitId = activity.getString(R.string.native_text_convert);
			// The native ad is loaded into the same NativeAdView that was just made visible, taken
			// again from the binding's helper payload.
			nativeAdsManager.loadAds(activity, adUnitId, (NativeAdView) binding.smartChatHelper.payload, 3);

			if (AdManager.instance == null) {
				adManager = new AdManager();
				adManager.initialized = true;
				AdManager.instance = adManager;
			}

			AdManager bannerAdManager = AdManager.instance;

			BannerAdLoader bannerAdLoader = bannerAdManager.getBannerAd();
			String bannerAdUnitId = activity.getString(R.string.banner_text_convert);
			// The banner goes into the ad container made visible above, using its own ad unit id
			// string resource.
			BannerAdLoader.loadBanner(bannerAdLoader, activity, binding.adContainer, bannerAdUnitId);
		}

		return Unit.INSTANCE;
	}
}
