/*
 * Adapts one stored object, the target field, to many unrelated callback and helper interfaces: ad
 * events, Play Services tasks, install referrer results, stream reading, language search, camera
 * preview setup, menus, crash reporting, analytics, and more. Every interface method casts target
 * to the type it needs and works on it, so an instance only serves the methods that match what it
 * was given. The int constructor chooses a container or an option set for target. The Object
 * constructors store a given object, and registerAnalyticsReceiver replaces it later. Calling a
 * method whose cast does not match the stored object throws ClassCastException.
 */
package app.delegate;

import kotlin.ResultKt;
import com.talmevan.smartchat.chatgbt.R;

import common.PayloadTransformer;
import common.PreviewSurfaceProvider;
import common.PreviewSurfaceRequest;
import camera.PreviewUseCase;
import common.RewardItemAdapter;
import common.ScheduleCallback;

import impl.CallbackTask;
import impl.CameraHandle;
import impl.ConfigKey;
import impl.MutableOptionSet;
import impl.OptionSet;

import futures.ListResultFuture;
import futures.ResultCallback;

import repository.WordRepository;

import resource.CachedResource;

import mediation.NativeAdController;

import preview.MeteringFactory;
import preview.PreviewRenderer;
import preview.RenderMode;
import preview.SurfaceViewRenderer;
import preview.TextureViewRenderer;

import pangle.RewardedAdController;

import bitmap.ByteReader;
import bitmap.EndOfFileException;
import bitmap.LazyDrawableResource;

import reflection.InstanceFactory;

import transport.EventPriority;
import transport.EventTransportFactory;
import transport.PayloadEncoding;
import transport.TransportEvent;

import runtime.EventTransportFactoryImpl;

import futures.FutureCompleter;
import concurrent.FutureResolver;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.widget.Toast;

import androidx.camera.view.PreviewView;
import androidx.profileinstaller.ProfileInstallReceiver;

import analytics.AnalyticsEventReceiver;

import app.callback.ValueProvider;
import app.dispatch.DispatchRunnable;
import app.phrases3.ChooseLanguages;

import breadcrumbs.BreadcrumbSource;

import checks.NullChecks;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.bumptech.glide.load.data.DataRewinder;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.z_2;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonIOException;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;

import androidx.core.content.ContextCompat;

import coroutines.ResumableContinuation;

import crashlytics.BreadcrumbReceiver;
import crashlytics.CrashReportController;
import crashlytics.CrashReportHandler;
import crashlytics.CrashReporterCore;
import crashlytics.LogBreadcrumbTask;

import crashshield.CrashShield;

import actionbar.ActivityDelegate;
import actionbar.DrawerToggleDelegate;
import actionbar.ToolbarActionBarImpl;

import guards.Conditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import languages.LanguageList;


import loadoptions.LoadOptions;

import logging.Logger;

import menu.MenuCallback;
import menu.MenuImpl;
import menu.SubMenuImpl;

import migrations.SchemaMigration;

import profile.OnInstallListener;

import sessions.SessionEvent;

import settings.AppSettings;

import streaming.PreviewStateObserver;

import styling.StyledAttributes;

import text.TextUtilsKt;

import threads.Threads;

import transcode.ResourceConverter;

import viewjson.ViewJson;

import widget.OverflowMenuPresenter;
import widget.QueryTextListener;
import widget.ToolbarWrapper;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiDelegate implements OnCompleteListener, ResultCallback, QueryTextListener, FutureResolver,
        MediaViewListener, PreviewSurfaceProvider, PAGRewardedAdInteractionListener, ByteReader, DataRewinder,
        InstanceFactory, ResourceConverter, OnInstallListener, z_2, InstallReferrerStateListener,
        BreadcrumbSource, AnalyticsEventReceiver, DrawerToggleDelegate, SuccessContinuation,
        MenuCallback {

    /**
     * Static and volatile, so a reference written to it by one thread is visible to other threads
     * without extra locking.
     */
    public static volatile MultiDelegate instance;

    /**
     * Shared state for every method. Each method casts it differently, e.g. to a LinkedHashMap in
     * addMigrations, an int[] in getViewBounds or an InputStream in the reading methods, so it
     * must hold the type that method expects.
     */
    public Object target;

    /**
     * Picks the target by mode: 3 gives a ConcurrentHashMap, 10 an ArrayDeque, 11 a HashMap, 20
     * the LinkedHashMap that addMigrations needs, 23 the int[2] that getViewBounds fills, and any
     * other value a HashSet. Mode 2 builds a preview option set.
     */
    public MultiDelegate(int mode) {
        switch (mode) {
            case 2: {
                OptionSet options = MutableOptionSet.create();
                this.target = options;
                ConfigKey targetClassOption = WordRepository.TARGET_CLASS_OPTION;
                Object targetName = null;
                Object targetClass = null;
                try {
                    // An IllegalArgumentException from the lookup is swallowed, so targetClass
                    // stays null and counts as no class configured.
                    targetClass = options.retrieveOption(targetClassOption);
                } catch (IllegalArgumentException e) {}
                Class configuredClass = (Class) targetClass;
                // A configured class is accepted only if it is PreviewUseCase itself. Null passes
                // and is then set below, while any other class stops construction.
                if (configuredClass != null && !configuredClass.equals(PreviewUseCase.class)) {
                    throw new IllegalArgumentException(
                            "Invalid target class configuration for " + this + ": " + configuredClass);
                }
                // Relies on create() having returned a mutable set, because options are inserted
                // through this cast.
                MutableOptionSet mutableOptions = (MutableOptionSet) this.target;
                mutableOptions.insertOption(WordRepository.TARGET_CLASS_OPTION, PreviewUseCase.class);
                try {
                    targetName = mutableOptions.retrieveOption(WordRepository.TARGET_NAME_OPTION);
                } catch (IllegalArgumentException e) {}
                // Only a missing name gets a generated one, so a name set earlier on the options
                // is kept.
                if (targetName == null) {
                    // Unique target name: class name plus a random UUID
                    String name = PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                    mutableOptions.insertOption(WordRepository.TARGET_NAME_OPTION, name);
                }
                return;
            }
            case 3:
                this.target = new ConcurrentHashMap<>();
                return;
            case 10:
                this.target = new ArrayDeque<>();
                return;
            case 11:
                this.target = new HashMap<>();
                return;
            case 20:
                this.target = new LinkedHashMap<>();
                return;
            case 23:
                this.target = new int[2];
                return;
            default:
                this.target = new HashSet<>();
                return;
        }
    }

    public MultiDelegate(Object target) {
        this.target = target;
    }

    public MultiDelegate(Object target, Object ignored) {
        this.target = target;
    }

    /**
     * Copies every bundle entry into a nested parameters object, e.g. a bundle {a=1} with name "x"
     * becomes a JSON object whose name is "x" and whose parameters are {"a":1}. A value that
     * JSONObject.put rejects raises JSONException, and the caller handles it.
     */
    public static String buildEventJson(Bundle params, String name) throws JSONException {
        JSONObject eventJson = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : params.keySet()) {
            parameters.put(key, params.get(key));
        }
        eventJson.put("name", name);
        eventJson.put("parameters", parameters);
        return eventJson.toString();
    }

    /**
     * Forwards the click to the mediation callback. The callback may be null, and then the event
     * is dropped.
     */
    @Override
    public void onAdClicked() {
        RewardedAdController rewardedAd = (RewardedAdController) target;
        MediationAdCallback mediationAdCallback = rewardedAd.rewardedAdCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.reportAdClicked();
        }
    }

    @Override
    public void onAdDismissed() {
        RewardedAdController rewardedAd = (RewardedAdController) target;
        MediationAdCallback mediationAdCallback = rewardedAd.rewardedAdCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.onAdClosed();
        }
    }

    /**
     * Reports the ad as opened before reporting an impression, and reports neither when no
     * mediation callback is attached.
     */
    @Override
    public void onAdShowed() {
        RewardedAdController rewardedAd = (RewardedAdController) target;

        MediationAdCallback mediationAdCallback = rewardedAd.rewardedAdCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.onAdOpened();
            rewardedAd.rewardedAdCallback.reportAdImpression();
        }
    }

    @Override
    public void onComplete(MediaView mediaView) {
        NativeAdController nativeAd = (NativeAdController) target;
        MediationNativeAdCallback mediationNativeAdCallback = nativeAd.nativeAdCallback;
        if (mediationNativeAdCallback != null) {
            mediationNativeAdCallback.onVideoComplete();
        }
    }

    /**
     * The exception is checked first. A failed task resumes the coroutine with a Kotlin failure
     * Result, so the suspended caller receives the exception. A cancelled task cancels the
     * continuation with no cause. Only a successful task passes its result value.
     */
    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        ResumableContinuation continuation = (ResumableContinuation) target;
        if (exception == null) {
            if (task.isCanceled()) {
                continuation.cancel(null);
            } else {
                continuation.resumeWith(task.getResult());
            }
        } else {
            continuation.resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {}

    @Override
    public void onExitFullscreen(MediaView mediaView) {}

    /**
     * Only a TimeoutException fails the future. Any other failure completes it with an empty list,
     * so callers then see no results rather than an error.
     */
    @Override
    public void onFailure(Throwable throwable) {
        FutureCompleter result = (FutureCompleter) target;
        if (throwable instanceof TimeoutException) {
            result.setException(throwable);
        } else {
            result.set(Collections.emptyList());
        }
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {}

    @Override
    public void onFullscreenForeground(MediaView mediaView) {}

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // CrashShield's check comes before any other work, and the whole body is wrapped so that
        // any Throwable goes to CrashShield.handleThrowable instead of escaping the callback.
        if (CrashShield.isCrashing(this)) {
            return;
        }
        InstallReferrerClient referrerClient = (InstallReferrerClient) target;
        try {
            if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                ReferrerDetails referrerDetails;
                try {
                    // A RemoteException while fetching the details returns at once, so no
                    // preference is written and the endConnection call below is not reached.
                    referrerDetails = referrerClient.getInstallReferrer();
                    NullChecks.checkResult(referrerDetails,
                            "{\n" +
                            "                      referrerClient.installReferrer\n" +
                            "                    }");
                } catch (RemoteException e) {
                    return;
                }

                String referrerUrl = referrerDetails.getInstallReferrer();

                // The referrer string is saved only when it contains "fb" or "facebook"; other
                // referrers are read but not stored.
                if (referrerUrl != null && (TextUtilsKt.contains(referrerUrl, "fb", false)
                                || TextUtilsKt.contains(referrerUrl, "facebook", false))) {
                    com.facebook.FacebookSdk.a().getSharedPreferences(
                                    "com.facebook.sdk.appEventPreferences",
                                    Context.MODE_PRIVATE)
                            .edit()
                            .putString("install_referrer", referrerUrl)
                            .apply();
                }

                // Set after an OK response whether or not the referrer was saved.
                // FEATURE_NOT_SUPPORTED sets it too, while any other response code leaves it
                // untouched.
                com.facebook.FacebookSdk.a().getSharedPreferences(
                                "com.facebook.sdk.appEventPreferences",
                                Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("is_referrer_updated", true)
                        .apply();
            } else if (responseCode
                    == InstallReferrerClient.InstallReferrerResponse
                    .FEATURE_NOT_SUPPORTED) {
                com.facebook.FacebookSdk.a().getSharedPreferences(
                                "com.facebook.sdk.appEventPreferences",
                                Context.MODE_PRIVATE)
                        .edit()
                        .putBoolean("is_referrer_updated", true)
                        .apply();
            }
            // Closes the client after OK, FEATURE_NOT_SUPPORTED and other response codes alike. A
            // failure while closing is ignored so it cannot reach the outer handler.
            try {
                referrerClient.endConnection();
            } catch (Exception ignored) {}
        } catch (Throwable th) {
            CrashShield.handleThrowable(this, th);
        }
    }

    @Override
    public void onPause(MediaView mediaView) {}

    @Override
    public void onPlay(MediaView mediaView) {
    }

    /**
     * getClass() throws NullPointerException for a null list before anything is set. The list is
     * copied into a new ArrayList, so later changes to the source list do not reach the completed
     * future.
     */
    @Override
    public void onSuccess(Object value) {
        List results = (List) value;
        results.getClass();
        List copy = new ArrayList(results);
        ((FutureCompleter) target).set(copy);
    }

    /**
     * Wraps the reward item and passes it to the mediation callback when one is attached. The
     * adapter's second argument is passed through as given.
     */
    @Override
    public void onUserEarnedReward(PAGRewardItem rewardItem) {
        RewardItemAdapter adMetadata = new RewardItemAdapter(rewardItem, 16);
        MediationRewardedAdCallback mediationRewardedAdCallback =
                ((RewardedAdController) target).rewardedAdCallback;
        if (mediationRewardedAdCallback != null) {
            mediationRewardedAdCallback.onUserEarnedReward(adMetadata);
        }
    }

    /**
     * Only logs the failure under the adapter's tag. No mediation callback is told about it.
     */
    @Override
    public void onUserEarnedRewardFail(int code, String msg) {
        AdError error = com.bumptech.glide.c_2.l(
                code, "Failed to reward user: " + msg);
        Log.d(PangleMediationAdapter.TAG, error.toString());
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float volume) {}

    /**
     * Moves the buffer position back to 0 so the next reader starts from the first byte. The limit
     * is left unchanged, and the same buffer object is returned.
     */
    @Override
    public Object rewindAndGet() {
        ByteBuffer byteBuffer = (ByteBuffer) target;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    /**
     * A null resource gives null. Otherwise the resource is wrapped together with the Resources
     * held in target.
     */
    @Override
    public CachedResource wrapResource(CachedResource resource, LoadOptions options) {
        return resource == null ? null : new LazyDrawableResource(
                (Resources) target, resource);
    }

    /**
     * A null or empty query shows the full LanguageList.ALL. Otherwise query, code and localized
     * name are all lowercased in the default locale, so a match does not depend on case. For
     * example, "EN" keeps every language whose code or display name contains "en". Both adapters
     * get the same list.
     */
    @Override
    public void filterLanguages(final String query) {
        List filteredLanguages;
        final String lowercaseQuery = query != null ? query.toLowerCase(
                Locale.getDefault()) : "";
        ChooseLanguagesActivity activity = (ChooseLanguagesActivity) target;

        if (lowercaseQuery.length() > 0) {
            filteredLanguages = new ArrayList<>();
            for (Object element : LanguageList.ALL) {

                ChooseLanguages language = (ChooseLanguages) element;
                String codeLanguages = language.codeLanguages.
                        toLowerCase(Locale.getDefault());

                if (TextUtilsKt.contains(codeLanguages, lowercaseQuery, false)
                        || TextUtilsKt.contains(activity.getString(
                                language.nameLanguages).
                                toLowerCase(Locale.getDefault()),
                                lowercaseQuery, false))
                    filteredLanguages.add(element);
            }
        } else {
            filteredLanguages = LanguageList.ALL;
        }

        activity.getLanguageListAdapter().submitList(filteredLanguages);
        activity.getLanguageSearchAdapter().submitList(filteredLanguages);
    }

    @Override
    public boolean searchLanguages(String query) {

        List<Object> result = new ArrayList<Object>();
        ChooseLanguagesActivity activity = (ChooseLanguagesActivity) target;
        for (Object element : LanguageList.ALL) {

            ChooseLanguages language = (ChooseLanguages) element;
            if (TextUtilsKt.contains(language.codeLanguages, query != null ? query : "", true)
                || TextUtilsKt.contains(activity.getString(
                    language.nameLanguages), query != null ? query : "", true))
                    result.add(element);
        }

        if (!result.isEmpty()) {
            activity.getLanguageListAdapter().submitList(result);
            activity.getLanguageSearchAdapter().submitList(result);
        } else {
            Toast.makeText(activity, R.string.no_language_found,
                    Toast.LENGTH_LONG).show();
        }
        return false;
    }

    @Override
    public final Context getContext2() {
        return ((ActivityDelegate) target).getThemedContext();
    }

    /**
     * Reads a single theme attribute from the themed context. The drawable is taken before
     * recycle(), because recycled attributes can no longer be read.
     */
    @Override
    public final Drawable getThemeDrawable() {
        StyledAttributes attributes = StyledAttributes.obtain(((ActivityDelegate) target).getThemedContext(), null,
                new int[]{2130969214});
        Drawable drawable = attributes.getDrawable(0);
        attributes.recycle();
        return drawable;
    }

    /**
     * Loops because a single read may return fewer bytes than asked for. For example, with length
     * 8 and reads of 5 then 3, it returns 8. Reads of 5 then -1 return 5. Only an end of stream
     * before any byte is read throws EndOfFileException.
     */
    @Override
    public int readFully(int length, byte[] buffer) throws IOException {
        int totalBytesRead = 0;
        int bytesRead = 0;
        for (; totalBytesRead < length; totalBytesRead += bytesRead) {
            bytesRead = ((InputStream) target).read(buffer, totalBytesRead, length - totalBytesRead);
            if (bytesRead == -1) {
                break;
            }
        }
        if (totalBytesRead == 0 && bytesRead == -1) {
            throw new EndOfFileException();
        } else {
            return totalBytesRead;
        }
    }

    /**
     * A negative count skips nothing and returns 0. When the stream's skip makes no progress, one
     * byte is read to tell a stall from the end of the stream. For example, asking for 10 with 4
     * bytes left and skip returning 0 reads 4 bytes, hits -1 and returns 4.
     */
    @Override
    public long skip(long byteCount) throws IOException {
        long remaining = byteCount;
        if (byteCount < 0L)
            return 0L;
        do {
            if (remaining <= 0L)
                break;
            long skipped = ((InputStream) target).skip(remaining);
            if (skipped > 0L) {
                remaining -= skipped;
                continue;
            }
            if (((InputStream) target).read() == -1)
                break;
            remaining -= 1L;
        } while (true);
        return byteCount - remaining;
    }

    @Override
    public final void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps each known result code to a label. Code 9 and any unknown code keep an empty message.
     * Codes 6, 7 and 8 are logged as errors with data cast to the Throwable that caused them,
     * while the rest go to debug. Every code is then stored on the receiver.
     */
    @Override
    public final void onInstallResult(final int resultCode, final Serializable data) {
        String message = "";
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        if (resultCode == 7 || resultCode == 8
                || resultCode == 6) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    /**
     * Does nothing until registerAnalyticsReceiver has stored a receiver, because the no-argument
     * constructor leaves target null. Events are prefixed "$A$:" and stamped with the time since
     * the core's start. The breadcrumb is written on the common worker, not the calling thread.
     */
    @Override
    public void logAnalyticsEvent(Bundle bundle, String name) {
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) target;

        if (receiver != null) {
            try {
                String json = "$A$:" + buildEventJson(bundle, name);
                CrashReporterCore crashlyticsCore = receiver.core;
                long relativeTime = System.currentTimeMillis() - crashlyticsCore.startTime;
                crashlyticsCore.workers.commonWorker.submit(
                        new LogBreadcrumbTask(crashlyticsCore, relativeTime, json, 0)
                );
            } catch (JSONException e) {
                Log.w(
                        "FirebaseCrashlytics",
                        "Unable to serialize Firebase Analytics event to breadcrumb.",
                        null
                );
            }
        }
    }

    /**
     * Replaces target with the receiver, so after this call the instance only serves
     * logAnalyticsEvent and any earlier target is lost.
     */
    @Override
    public void registerAnalyticsReceiver(BreadcrumbReceiver eventHandler) {
        this.target = eventHandler;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            String message = "Registered Firebase Analytics event receiver for breadcrumbs";
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * initActionBar runs first so the action bar exists before it is read. A resId of 0 clears the
     * home description instead of looking up a string, and the accessibility text is then
     * refreshed.
     */
    @Override
    public void setTitleResource(int resId) {
        ActivityDelegate supportActivityDelegate = (ActivityDelegate) target;
        supportActivityDelegate.initActionBar();
        ToolbarActionBarImpl actionBar = supportActivityDelegate.actionBar;
        if (actionBar != null) {
            ToolbarWrapper decorToolbar = (ToolbarWrapper) actionBar.decorToolbar;
            decorToolbar.homeDescription = resId == 0 ? null : decorToolbar.toolbar.getContext().getString(resId);
            decorToolbar.updateHomeAccessibility();
        }
    }

    /**
     * The work must run on the main thread. A call from another thread re-posts itself to the
     * view's main executor and returns, and the posted task runs this method again on the main
     * thread.
     */
    @Override
    public void onSurfaceRequested(PreviewSurfaceRequest request) {
        if (!Threads.isMainThread()) {
            ContextCompat.getMainExecutor(((PreviewView) target).getContext())
                    .execute(new DispatchRunnable(22, this, request));
            return;
        }
        Logger.debug("PreviewView", "Surface requested by Preview.");
        CameraHandle cameraInternal = request.camera;
        PreviewView previewView = ((PreviewView) target);
        previewView.k = cameraInternal.getCameraInfoInternal();
        MeteringFactory meteringFactory = previewView.j;
        Rect sensorRect = cameraInternal.getCameraControlInternal().getSensorRect();
        meteringFactory.getClass();
        new Rational(sensorRect.width(), sensorRect.height());
        // The sensor rectangle is written while holding the factory's own lock, so other code that
        // synchronizes on the factory sees a complete value.
        synchronized (meteringFactory) {
            meteringFactory.sensorRect = sensorRect;
        }

        request.setTransformationInfoListener(ContextCompat.getMainExecutor(
                previewView.getContext()),
                new CallbackTask(this, cameraInternal, request, 6));
        PreviewRenderer implementation = previewView.c;
        RenderMode previewOptions = previewView.b_4;
        // Keep an existing surface view renderer unless a texture view is required
        if (!(implementation instanceof SurfaceViewRenderer)
                || PreviewView.b(request, previewOptions)) {
            PreviewRenderer newImplementation;
            // A new texture renderer starts not released and with a fresh, empty frame-completion
            // reference before it becomes the view's current renderer.
            if (PreviewView.b(request, previewView.b_4)) {
                TextureViewRenderer textureViewRenderer = new TextureViewRenderer(
                        previewView, previewView.f);
                newImplementation = textureViewRenderer;
                textureViewRenderer.released = false;
                textureViewRenderer.nextFrameCompleter = new AtomicReference<>();
            } else {
                newImplementation = new SurfaceViewRenderer(
                        previewView, previewView.f);
            }
            previewView.c = newImplementation;
        }
        // The observer is bound to the renderer chosen above, is kept on the view, and watches
        // camera state on the main executor so that its updates arrive on the UI thread.
        PreviewStateObserver stateObserver = new PreviewStateObserver(cameraInternal.getCameraInfoInternal(),
                previewView.h, previewView.c);
        previewView.i.set(stateObserver);
        cameraInternal.getCameraState().addObserver(
                ContextCompat.getMainExecutor(
                        previewView.getContext()), stateObserver);
        previewView.c.onSurfaceRequested(request, new CallbackTask(
                this, stateObserver, cameraInternal, 7));
        // indexOfChild returns -1 when the view is not yet attached, so a repeated surface request
        // does not add it twice.
        if (previewView.indexOfChild(
                previewView.d) == -1) {
            previewView.addView(previewView.d);
        }
        previewView.getClass();
    }

    /**
     * Returns one byte, 0 to 255, as a short, and throws EndOfFileException at the end of the
     * stream instead of returning -1.
     */
    @Override
    public short readShort() throws IOException {
        int readValue = ((InputStream) target).read();
        if (readValue == -1) {
            throw new EndOfFileException();
        }
        return (short) readValue;
    }

    /**
     * Big-endian: Java evaluates the left call first, so the first byte becomes the high half. For
     * example, bytes 0x01 then 0x02 give 0x0102, which is 258.
     */
    @Override
    public int readUnsignedShort() throws IOException {
        return (readShort() << 8) | (readShort() & 0xFF);
    }

    /**
     * Closing a submenu also closes its root menu, passing false, before the presenter's callback,
     * if any, is told.
     */
    @Override
    public void onMenuClosed(MenuImpl menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuImpl) {
            ((SubMenuImpl) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback delegate = ((OverflowMenuPresenter) target).callback;
        if (delegate != null) {
            delegate.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    /**
     * Selecting the presenter's own root menu is refused. For a submenu, its item id is recorded
     * as the open submenu, and the result is the callback's answer, or false when there is no
     * callback.
     */
    @Override
    public boolean onSubMenuSelected(MenuImpl subMenu) {
        OverflowMenuPresenter presenter = (OverflowMenuPresenter) target;
        if (subMenu == presenter.menu) return false;
        presenter.openSubMenuId = ((SubMenuImpl) subMenu).item.itemId;
        MenuCallback callback = presenter.callback;
        return callback != null && callback.onSubMenuSelected(subMenu);
    }

    @Override
    public void cleanup() {}

    /**
     * The state check fails on a second call, so a list future accepts only one completer. The
     * returned string only labels the future.
     */
    @Override
    public Object setFutureResult(FutureCompleter completer) {
        ListResultFuture listFuture = (ListResultFuture) target;
        Conditions.checkState("The result can only set once!", listFuture.completer == null);
        listFuture.completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * target must be a parameterized type such as EnumSet<Color> whose first type argument is a
     * Class, and an empty EnumSet of that enum is returned. A raw EnumSet type or a wildcard
     * argument ends in JsonIOException.
     */
    @Override
    public Object constructEnumSet() {
        Type type = (Type) this.target;
        if (type instanceof ParameterizedType) {
            Type enumType =
                    ((ParameterizedType) type).getActualTypeArguments()[0];
            
            if (enumType instanceof Class<?>) {
                return EnumSet.noneOf((Class) enumType);
            }
        }

        throw new JsonIOException("Invalid EnumSet type: "
                + type.toString());
    }

    /**
     * Adds one name=value pair to the target list, with only the value URL-encoded as UTF-8. For
     * example, name "q" and value "a b" give "q=a+b".
     */
    @Override
    public void t(String name, String value) throws UnsupportedEncodingException {
        NullChecks.checkParameter(value, "value");
        String pair = String.format(Locale.US, "%s=%s",
                new Object[]{name,
                        URLEncoder.encode(value, "UTF-8")});
        ((ArrayList) target).add(pair);
    }

    /**
     * Null settings give an already-completed task with a null result, so nothing is sent.
     * Otherwise the returned task finishes only when both report submission and report sending on
     * the background executor have finished.
     */
    @Override
    public Task then(Object o) {
        Task finalTasks;
        AppSettings settings = (AppSettings) o;
        if (settings == null) {
            Log.w("FirebaseCrashlytics",
                    "Received null app settings, cannot send reports at crash time.",
                    null);
            finalTasks = Tasks.forResult(null);
        } else {
            CrashReportHandler crashReportFilter = (CrashReportHandler) target;
            finalTasks = Tasks.whenAll(
                    CrashReportController.submitAllReports(crashReportFilter.controller),
                    crashReportFilter.controller.reportSender
                            .sendReports(null, crashReportFilter.controller.backgroundWorker.executor));
        }

        return finalTasks;
    }

    /**
     * A null view gives zero bounds. Otherwise the on-screen position is written into the shared
     * int[2] from mode 23, so every call reuses that one array.
     */
    public final JSONObject getViewBounds(View view) {
        int left, top, width, height;
        if (view == null) {
            left = 0;
            top = 0;
            width = 0;
            height = 0;
        } else {
            width = view.getWidth();
            height = view.getHeight();
            int[] location = (int[]) this.target;
            view.getLocationOnScreen(location);
            left = location[0];
            top = location[1];
        }
        return ViewJson.boundsJson(left, top, width, height);
    }

    /**
     * The transport factory is fetched from the provider on each call and cast to its concrete
     * type. The event is encoded as JSON with a transformer built from this instance, and is
     * scheduled at default priority.
     */
    public void sendSessionEvent(SessionEvent sessionEvent) {
        EventTransportFactory transportFactory = (EventTransportFactory) ((ValueProvider) this.target).get();
        PayloadEncoding encoding = new PayloadEncoding("json");
        PayloadTransformer transformer = new PayloadTransformer(this, 11);
        EventTransportFactoryImpl factoryImpl = (EventTransportFactoryImpl) transportFactory;
        factoryImpl.getTransport("FIREBASE_APPQUALITY_SESSION",
                encoding, transformer)
                .schedule(new TransportEvent(sessionEvent, EventPriority.DEFAULT),
                        new ScheduleCallback(23));
    }

    /**
     * Builds a map from start version to a TreeMap from end version to migration, using the
     * LinkedHashMap from mode 20. For example, migrations 1→2 and 1→3 give {1: {2, 3}}. Adding 1→2
     * again logs a warning and replaces the earlier migration.
     */
    public void addMigrations(SchemaMigration... migrations) {
        NullChecks.checkParameter(migrations, "migrations");
        for (SchemaMigration migration : migrations) {
            int startVersion = migration.startVersion;
            LinkedHashMap migrationMap = (LinkedHashMap) target;
            Object byEndVersion = migrationMap.get(startVersion);
            if (byEndVersion == null) {
                byEndVersion = new TreeMap();
                migrationMap.put(startVersion, byEndVersion);
            }
            TreeMap endVersions = (TreeMap) byEndVersion;
            int endVersion = migration.endVersion;
            if (endVersions.containsKey(endVersion)) {
                Log.w(
                        "ROOM",
                        "Overriding migration " + endVersions.get(endVersion) + " with " + migration
                );
            }
            endVersions.put(endVersion, migration);
        }
    }

    /**
     * Leaves target null until something assigns it, as registerAnalyticsReceiver does.
     */
    public MultiDelegate() {}
}
