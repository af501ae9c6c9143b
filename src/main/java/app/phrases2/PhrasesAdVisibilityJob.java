/*
 * Shows or hides the phrases screen's three ad views according to a Boolean, and when ads are
 * shown it also starts loading a native ad and a banner. invoke builds a fresh job that carries
 * the flag and runs its body directly on the calling thread, so the views are changed on whatever
 * thread calls invoke. Visibility is always set before any load starts.
 */
package app.phrases2;

import app.ads.AdManager;

import app.ads2.BannerAdLoader;
import app.ads2.NativeAdsManager;

import binding.PhrasesBinding;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.view.View;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.talmevan.smartchat.chatgbt.R;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class PhrasesAdVisibilityJob extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * true hides the ad views and skips both loads; false shows them and loads ads.
         */
        public boolean adsHidden;
        public final PhrasesBinding binding;
        public final PhrasesActivity activity;

        public PhrasesAdVisibilityJob(PhrasesBinding binding, PhrasesActivity activity, Continuation completion) {
            super(2, completion);
            this.binding = binding;
            this.activity = activity;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // The constructor leaves adsHidden false; only create copies the argument into it. The
            // value must be a Boolean, or the cast throws.
            PhrasesAdVisibilityJob job = new PhrasesAdVisibilityJob(binding, activity, completion);
            job.adsHidden = ((Boolean) value).booleanValue();
            return job;
        }

        @Override
        public Object invoke(Object hidden, Object completion) {
            Boolean value = (Boolean) hidden;
            // The flag for the run comes from the argument through create, not from this
            // instance's own field.
            PhrasesAdVisibilityJob job = (PhrasesAdVisibilityJob) create(value, (Continuation) completion);
            job.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // GONE also removes the views from layout, so the hidden ad area takes up no space.
            if (!this.adsHidden) {
                ((NativeAdView) binding.nativeAd.payload).setVisibility(View.VISIBLE);
                binding.adContainer.setVisibility(View.VISIBLE);
                binding.constraintAdsContainer.setVisibility(View.VISIBLE);
            } else {
                ((NativeAdView) binding.nativeAd.payload).setVisibility(View.GONE);
                binding.adContainer.setVisibility(View.GONE);
                binding.constraintAdsContainer.setVisibility(View.GONE);
            }
            if (!this.adsHidden) {
                // Create the shared ad manager on first use
                if (AdManager.instance == null) {
                    AdManager manager = new AdManager();
                    manager.initialized = true;
                    AdManager.instance = manager;
                }
                AdManager adManager = AdManager.instance;
                Intrinsics.checkNotNull(adManager);
                NativeAdsManager nativeAdsManager = adManager.getNativeAd();
                String nativeAdId = activity.getString(R.string.n_phrases);
                Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(...)");
                // The native ad is loaded into the NativeAdView that the binding's nativeAd helper
                // wraps, using the ad id held in the string resource.
                nativeAdsManager.loadAds(activity, nativeAdId, (NativeAdView) binding.nativeAd.payload, 3);
                if (AdManager.instance == null) {
                    AdManager manager = new AdManager();
                    manager.initialized = true;
                    AdManager.instance = manager;
                }
                AdManager bannerManager = AdManager.instance;
                Intrinsics.checkNotNull(bannerManager);
                BannerAdLoader bannerAdLoader = bannerManager.getBannerAd();
                String bannerId = activity.getString(R.string.id_banner_phrases);
                Intrinsics.checkNotNullExpressionValue(bannerId, "getString(...)");
                // The banner goes into adContainer, the same container shown above, using the
                // phrases banner id.
                BannerAdLoader.loadBanner(bannerAdLoader, activity, binding.adContainer, bannerId);
            }
            return Unit.INSTANCE;
        }
    }
