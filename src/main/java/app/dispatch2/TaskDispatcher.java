/*
 * Bundles many unrelated single-method callbacks into one class: each instance carries an int type
 * and two untyped objects, and each interface method casts those objects to what that callback
 * needs, switching on type where one method serves several callbacks. The paths cover camera
 * preview and capture setup, completer wiring for futures, event-store reads and deletes, app-info
 * collection inside trace sections, billing acknowledgement, paid-ad logging, native ad binding
 * and remote config fetch bookkeeping. Instances share no state of their own; anything shared
 * lives in the cast objects or in static fields such as the accumulated ad micros. The type and
 * objects given to the constructor must match the method later invoked, because a mismatch
 * surfaces as a ClassCastException at the cast. Chaining happens by building new instances, as
 * when the type 11 continuation creates a type 12 one to record the fetch outcome.
 */
package app.dispatch2;

import com.talmevan.smartchat.chatgbt.R;

import pipeline.CapturePipeline;

import binding.DictionaryQueryListener;

import camera.AppInfoRequest;
import camera.CameraContext;
import camera.CameraInitTask;
import camera.CameraSession;
import camera.CaptureOptions;
import camera.FlashStartTask;
import camera.Releasable;
import camera.ResultHandler;
import camera.SessionHolder;
import camera.SurfaceRequest;

import cameracore.CameraControl;
import cameracore.CaptureOption;
import cameracore.OptionKey;
import cameracore.Result;
import cameracore.ResultListener;
import cameracore.StoredConfig;

import app.ads2.NativeAdsManager;

import futures.CompletionListener;
import futures.DelayedTask;
import futures.FailedFuture;
import futures.FutureCallbackListener;
import futures.FutureChain;
import futures.Futures;

import previewview.PipelineState;
import previewview.PreviewController;
import previewview.Processor;
import previewview.ResultCompleter;

import previewutil.Checks;
import previewutil.OutputFormat;

import adtoken.AdTokenHolder;

import concurrent.Completer;
import concurrent.DictionaryViewModel;
import concurrent.Timer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.billing2.BillingManager;
import app.callback.ResultCallback;
import app.callback.ValueProvider;
import app.delegate.KeyValue;
import app.util.compat.ErrorValue;
import app.util.compat.SmartChatHelper;

import activation.Tracker;

import billingapi.AcknowledgePurchaseResponseListener;
import billingapi.BillingResult;

import callbacks.InitCallback;

import camerautil.CameraUtils;

import cancellation.Sink;

import capturestate.PipelineHolder;

import completion.CompletionTask;

import components.Chain;
import components.Interceptor;

import configerrors.HttpException;
import configerrors.ThrottleException;

import configfetch.ConfigCache;
import configfetch.ConfigContainer;
import configfetch.ConfigFetchHandler;
import configfetch.ConfigMetadata;
import configfetch.FetchContinuation;
import configfetch.FetchResult;
import configfetch.FetchTask;

import events.EventBuilder;
import events.EventFilter;

import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.StoredEvent;
import eventstore.TransactionBlock;

import eventtype.EventType;

import executors.BackgroundExecutor;
import executors.MainExecutor;

import functions.ProviderFunction;

import guard.ExceptionGuard;

import hooks.Callback;

import installations.Installations;

import listenable.ListenableResult;

import nullsafety.NullChecks;

import provider.CameraProvider;

import purchases.PurchaseLogging;

import reasons.RejectReason;

import support.Analytics;
import support.TaskScheduler;

import sync.Listener;

import texture.TextureSurfaceView;

import upload.EventPersister;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.android.billingclient.api.Purchase;
import com.applovin.impl.ql;
import com.applovin.impl.sdk.ad.AppLovinAdImpl;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.hd.framework.billing.utils.BillingPref;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import signal.Cancellable;

import omid.OmidUtils;

import jobs.AsyncSession;
import jobs.BaseSession;

import work.ParamProvider;
import work.Session;
import work.Worker;

public final class TaskDispatcher implements AcknowledgePurchaseResponseListener, DictionaryViewModel, ResultListener, OnPaidEventListener, NativeAd.OnNativeAdLoadedListener, Chain, ResultHandler, SuccessContinuation, Continuation, CompletionListener, Sink, ResultCallback, Listener, TransactionBlock, Callback {
    /**
     * Selects the branch in the switching methods; a value matching no case falls into that
     * method's default branch, so an unexpected type runs the default code with wrongly typed
     * operands.
     */
    public final int type;
    /**
     * Its real type depends on both type and the invoked method; several branches call getClass()
     * on the cast value, which throws NullPointerException right there when it is null.
     */
    public final Object primary;
    public final Object secondary;

    public TaskDispatcher(int type, Object primary, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Primary is the preview controller and secondary the surface request; YUV output is chosen
     * only when the request's camera is enabled and the options report YUV support, otherwise
     * DEFAULT is kept.
     */
    @Override
    public final void applyCaptureOptions(CaptureOptions captureOptions) {
        PreviewController previewController = (PreviewController) this.primary;
        previewController.getClass();
        OutputFormat outputFormat = OutputFormat.DEFAULT;
        if (((SurfaceRequest) this.secondary).camera.isEnabled() && captureOptions.yuvSupported) {
            outputFormat = OutputFormat.YUV;
        }
        PipelineState pipelineState = previewController.state;
        Checks.checkState(true, pipelineState.mode);
        Checks.checkNotNull(pipelineState.target);
        // Comparing first keeps repeated calls cheap: reconfigure runs with the pending request
        // only when the chosen format differs from the stored one, so identical options never
        // trigger a second reconfiguration.
        if (pipelineState.outputFormat != outputFormat) {
            pipelineState.outputFormat = outputFormat;
            pipelineState.reconfigure(pipelineState.pendingRequest);
        }
    }

    @Override // concurrent.DictionaryViewModel
    public final ListenableResult apply(Object input) {
        // Type 14 starts a capture with bounds from the first option, type 27 prepares a session
        // and then starts it, and any other type schedules a delayed worker task.
        switch (this.type) {
            case 14:
                CameraControl cameraControl = (CameraControl) this.primary;
                cameraControl.getClass();
                ArrayList list = (ArrayList) this.secondary;
                // Only the first option in the list is read; an empty list throws
                // IndexOutOfBoundsException here.
                StoredConfig storedConfig = ((CaptureOption) list.get(0)).store;
                OptionKey optionKey = CaptureOption.upperBound;
                // If the store throws IllegalArgumentException for this key, the exception is
                // swallowed and the upper bound stays 100.
                Object upperBound = 100;
                try {
                    upperBound = storedConfig.get(optionKey);
                } catch (IllegalArgumentException unused) {
                }
                Integer upper = (Integer) upperBound;
                upper.getClass();
                int upperValue = upper.intValue();
                StoredConfig storedConfig2 = ((CaptureOption) list.get(0)).store;
                OptionKey optionKey2 = CaptureOption.lowerBound;
                // Likewise, a throwing lookup leaves the lower bound at 0.
                Object lowerBound = 0;
                try {
                    lowerBound = storedConfig2.get(optionKey2);
                } catch (IllegalArgumentException unused2) {
                }
                Integer lower = (Integer) lowerBound;
                lower.getClass();
                CapturePipeline pipeline = ((PipelineHolder) ((CameraSession) cameraControl.session).pipelineHolder).pipeline;
                // A null pipeline yields a failed future carrying an exception and code 1 rather
                // than throwing. For a store with upper 90 and no lower key, process receives (90,
                // 0).
                return pipeline != null ? ((Processor) pipeline.processor).process(upperValue, lower.intValue()) : new FailedFuture(new Exception("Failed to take picture: pipeline is not ready."), 1);
            case 27:
                // The order is fixed: prepare first, then release the second object, and only then
                // start, whose future becomes the result.
                Session session = (Session) this.primary;
                session.prepare();
                ((Releasable) this.secondary).release();
                return session.start();
            default:
                Worker worker = (Worker) this.primary;
                worker.getClass();
                Timer timer = (Timer) this.secondary;
                // TimeUnit turns 3 seconds into a 3000 ms delay for the task built from the timer
                // and the worker's source; the scheduler's future is returned.
                return TaskScheduler.schedule(new DelayedTask(timer, worker.source, TimeUnit.SECONDS.toMillis(3L), 0));
        }
    }

    @Override // eventstore.TransactionBlock
    public final Object applyTransaction(Object obj) {
        switch (this.type) {
            case 19:
                // Type 19 passes both strings and the transaction argument to a static call and
                // returns its result unchanged.
                return AppLovinAdImpl.b((String) this.primary, (String) this.secondary, (ql) obj);
            default:
                SQLiteDatabase db = (SQLiteDatabase) obj;
                EventStore eventStore = (EventStore) this.primary;
                // The first query uses the filter's own event type and the store's full limit.
                ArrayList queryEvents = eventStore.queryEvents(db, (EventFilter) this.secondary, eventStore.queryLimit.limit);
                // Tops the list up from the other event types in enum order, skipping the filter's
                // own type, and stops once the limit is reached. Example: limit 10 and 4 first
                // results leave 6 for the next type; if it returns all 6, the next pass computes 0
                // and breaks.
                for (EventType eventType : EventType.values()) {
                    EventFilter eventFilter = (EventFilter) this.secondary;
                    if (eventType != eventFilter.type) {
                        int size = queryEvents.size();
                        int remaining = eventStore.queryLimit.limit - size;
                        if (remaining <= 0) {
                            break;
                        }
                        queryEvents.addAll(eventStore.queryEvents(db, eventFilter.withType(eventType), remaining));
                    }
                }
                HashMap metadataByEventId = new HashMap();
                // Builds a selection such as "event_id IN (3,7,9)", adding a comma after every id
                // except the last.
                StringBuilder selection = new StringBuilder("event_id IN (");
                for (int index = 0; index < queryEvents.size(); index++) {
                    selection.append(((StoredEvent) queryEvents.get(index)).id);
                    if (index < queryEvents.size() - 1) {
                        selection.append(',');
                    }
                }
                // Fetches the metadata rows of the collected events in one query; the finally
                // block closes the cursor even when reading a row throws.
                Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.append(')').toString(), null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // Rows are grouped by event id into one HashSet per id, created on that
                        // id's first row.
                        Set entries = (Set) metadataByEventId.get(eventId);
                        if (entries == null) {
                            entries = new HashSet();
                            metadataByEventId.put(eventId, entries);
                        }
                        entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                } finally {
                    cursor.close();
                }
                // ListIterator.set swaps each event that has metadata for a rebuilt copy with the
                // same id and timestamp, so list order is preserved and events without metadata
                // stay as queried.
                ListIterator listIterator = queryEvents.listIterator();
                while (listIterator.hasNext()) {
                    StoredEvent storedEvent = (StoredEvent) listIterator.next();
                    if (metadataByEventId.containsKey(storedEvent.id)) {
                        EventBuilder builder = storedEvent.filter.newBuilder();
                        long eventId = storedEvent.id;
                        Set<MetadataEntry> entries = (Set) metadataByEventId.get(eventId);
                        for (MetadataEntry metadataEntry : entries) {
                            builder.add(metadataEntry.name, metadataEntry.value);
                        }
                        listIterator.set(new StoredEvent(eventId, storedEvent.timestamp, builder.build()));
                    }
                }
                return queryEvents;
        }
    }

    @Override // cancellation.Sink
    public final void cancelAndRun() {
        ((Cancellable) this.primary).cancel();
        ((androidx.fragment.app.j_2) this.secondary).run();
    }

    @Override // futures.CompletionListener
    public final Object attachCompleter(Completer completer) {
        switch (this.type) {
            case 1: {
                CameraContext cameraContext = (CameraContext) this.primary;
                cameraContext.getClass();
                // The timestamp is taken before posting, so the init task is given the time of the
                // request rather than of its own start.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                CameraActivity cameraActivity = (CameraActivity) this.secondary;
                Executor executor = cameraContext.executor;
                // The context's executor is passed into the task as well as running it.
                executor.execute(new CameraInitTask(cameraContext, cameraActivity, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            case 3: {
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.primary;
                surfaceRequest.getClass();
                ((AtomicReference) this.secondary).set(completer);
                // The label embeds the request's hash code, so labels from different requests
                // differ.
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            }
            case 15: {
                CameraProvider cameraProvider = (CameraProvider) this.primary;
                CameraContext cameraContext = (CameraContext) this.secondary;
                NullChecks.checkParameter(cameraProvider, "this$0");
                // The chain is built while holding the provider's lock, so the wiring is done as
                // one step relative to other code that locks the same object.
                synchronized (cameraProvider.lock) {
                    // Starts from an already completed null future, transforms it on the main
                    // executor through the session wrapper, and lets the listener's InitCallback
                    // complete the completer.
                    FutureChain chain = FutureChain.from(FailedFuture.NULL_RESULT);
                    ProviderFunction function = new ProviderFunction(cameraContext, 11);
                    CameraSession cameraSession = new CameraSession(function, 12);
                    MainExecutor executor = CameraUtils.mainExecutor();
                    chain.getClass();
                    FutureChain transformed = Futures.transform(chain, cameraSession, executor);
                    InitCallback initCallback = new InitCallback(3, completer, cameraContext, false);
                    MainExecutor listenerExecutor = CameraUtils.mainExecutor();
                    transformed.addListener(new FutureCallbackListener(0, transformed, initCallback), listenerExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 16: {
                TextureSurfaceView textureSurfaceView = (TextureSurfaceView) this.primary;
                textureSurfaceView.getClass();
                CameraUtils.logDebug("TextureViewImpl", "Surface set on Preview.");
                SurfaceRequest surfaceRequest = textureSurfaceView.surfaceRequest;
                MainExecutor executor = CameraUtils.mainExecutor();
                // The completer is wrapped so the surface request can report the outcome of
                // providing the surface back to whoever awaits it.
                ResultCompleter resultCompleter = new ResultCompleter(completer, 2);
                Surface surface = (Surface) this.secondary;
                surfaceRequest.provideSurface(surface, executor, resultCompleter);
                return "provideSurface[request=" + textureSurfaceView.surfaceRequest + " surface=" + surface + "]";
            }
            case 18: {
                BaseSession baseSession = (AsyncSession) this.primary;
                // The completion task holds both the completer and the session, so the completer
                // is settled when the session's handler fires.
                baseSession.addCompletionHandler(false, true, new CompletionTask(2, completer, baseSession));
                return this.secondary;
            }
            default: {
                Worker worker = (Worker) this.primary;
                worker.getClass();
                BackgroundExecutor executor = CameraUtils.backgroundExecutor();
                AtomicReference reference = (AtomicReference) this.secondary;
                // The flash start runs on the background executor with the worker, the reference
                // and the completer.
                executor.execute(new FlashStartTask(worker, reference, completer, 19));
                return "OnScreenFlashStart";
            }
        }
    }

    @Override // app.callback.ResultCallback
    public final void onResult(ValueProvider result) {
        ((ResultCallback) this.primary).onResult(result);
        ((ResultCallback) this.secondary).onResult(result);
    }

    @Override // components.Chain
    public final Object collectAppInfo(ParamProvider params) {
        // Type 8 builds a key/value pair whose key is the primary string; any other type delegates
        // to the next link inside a trace section.
        switch (this.type) {
            case 8:
                Context context = (Context) params.get(Context.class);
                // Every branch that finds nothing leaves the value as the empty string.
                String value = "";
                switch (((AppInfoRequest) this.secondary).type) {
                    case 18: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // The target SDK level is stored as decimal text.
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 19: {
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    }
                    case 20: {
                        // Features are checked in the order tv, watch, auto, embedded and the
                        // first match wins; embedded is checked only on API 26 and later, and no
                        // match leaves the value empty.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            value = "auto";
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            value = "embedded";
                        }
                        break;
                    }
                    default: {
                        // When the installer package name is null, the value stays empty instead
                        // of going through the conversion call.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            value = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new KeyValue((String) this.primary, value);
            default:
                String sectionName = (String) this.primary;
                Interceptor interceptor = (Interceptor) this.secondary;
                try {
                    // The section opens before the delegate runs and the finally block closes it
                    // even when the delegate throws, so sections stay balanced on this thread.
                    Trace.beginSection(sectionName);
                    return interceptor.next.collectAppInfo(params);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override // sync.Listener
    public final Object execute() {
        // Type 22 deletes stored events by id; any other type records rejection counts per key.
        switch (this.type) {
            case 22:
                EventStore eventStore = (EventStore) ((EventPersister) this.primary).holder;
                eventStore.getClass();
                Iterable ids = (Iterable) this.secondary;
                // An empty id collection skips the statement altogether, so no DELETE is compiled
                // for nothing.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventStore.joinIds(ids);
                    eventStore.database().compileStatement(sql).execute();
                }
                return null;
            default:
                EventPersister persister = (EventPersister) this.primary;
                persister.getClass();
                // Each entry maps a key string to an Integer count, which is widened to long and
                // recorded with the INVALID_PAYLOD reason.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.secondary).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    ((EventStore) persister.store).markRejected(count, RejectReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Response code 0 marks the user premium; any other code calls the manager's
     * acknowledgePurchase again with the same purchase.
     */
    public final void onBillingResult(BillingResult it) {
        NullChecks.checkParameter(it, "it");
        if (it.responseCode == 0) {
            BillingPref.INSTANCE.setPremium(true);
        } else {
            ((BillingManager) this.primary).acknowledgePurchase((Purchase) this.secondary);
        }
    }

    @Override // cameracore.ResultListener
    public final void forwardResult(Result result) {
        // Both branches pass the primary object itself to the secondary listener; the incoming
        // result argument is not forwarded.
        switch (this.type) {
            case 2:
                SessionHolder sessionHolder = (SessionHolder) this.primary;
                sessionHolder.getClass();
                ((ResultListener) this.secondary).forwardResult(sessionHolder);
                return;
            default:
                DictionaryQueryListener dictionaryQueryListener = (DictionaryQueryListener) this.primary;
                dictionaryQueryListener.getClass();
                ((ResultListener) this.secondary).forwardResult(dictionaryQueryListener);
                return;
        }
    }

    public final void logAppActivation() {
        String str = (String) this.secondary;
        // Returns at once when the guard reports true for the tracker class.
        if (ExceptionGuard.isAllowed(Tracker.class)) {
            return;
        }
        com.facebook.internal.u_2 appSettings = (com.facebook.internal.u_2) this.primary;
        try {
            boolean autoLogAppEvents = false;
            // The first condition requires a non-null first object with its flag set; the second
            // comes from the guarded calls below and stays false if they throw.
            boolean settingEnabled = appSettings != null && appSettings.g;
            if (!ExceptionGuard.isAllowed(com.facebook.L_2.class)) {
                try {
                    com.facebook.L_2.a.d();
                    autoLogAppEvents = com.facebook.L_2.g.a();
                } catch (Throwable th) {
                    ExceptionGuard.handleException(com.facebook.L_2.class, th);
                }
            }
            if (settingEnabled && autoLogAppEvents) {
                Tracker tracker = Tracker.INSTANCE;
                if (!ExceptionGuard.isAllowed(tracker)) {
                    try {
                        // The static started flag lets the posting below happen at most once per
                        // process, however many instances run this method.
                        if (!Tracker.started) {
                            Tracker.started = true;
                            com.facebook.FacebookSdk.c().execute(new com.facebook.appevents.u_2(str, 1));
                        }
                    } catch (Throwable th2) {
                        ExceptionGuard.handleException(tracker, th2);
                    }
                }
            }
        } catch (Throwable th3) {
            // Any failure in the whole block is handed to the guard instead of reaching the
            // caller.
            ExceptionGuard.handleException(Tracker.class, th3);
        }
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        NullChecks.checkParameter(adValue, "adValue");
        AdView adView = (AdView) this.secondary;
        String adUnitId = adView.getAdUnitId();
        ResponseInfo responseInfo = adView.getResponseInfo();
        String networkName = null;
        if (responseInfo != null) {
            networkName = responseInfo.getMediationAdapterClassName();
        }
        float valueMicros = adValue.getValueMicros();
        String currencyCode = adValue.getCurrencyCode();
        int precisionType = adValue.getPrecisionType();
        Bundle microsBundle = new Bundle();
        microsBundle.putDouble("valuemicros", valueMicros);
        microsBundle.putString("currency", currencyCode);
        microsBundle.putInt("precision", precisionType);
        microsBundle.putString("adunitid", adUnitId);
        microsBundle.putString("network", networkName);
        // Converts micros to currency units, for example 25000 micros becomes 0.025.
        double value = valueMicros / 1000000.0d;
        Bundle valueBundle = new Bundle();
        valueBundle.putDouble("value", value);
        valueBundle.putString("currency", currencyCode);
        valueBundle.putInt("precision", precisionType);
        valueBundle.putString("adunitid", adUnitId);
        valueBundle.putString("network", networkName);
        // An attribution event carrying this revenue is tracked only when the shared payload's
        // errorValue is non-null.
        if (null != ((AdTokenHolder) SmartChatHelper.getInstance().payload).errorValue) {
            ErrorValue errorValue = (ErrorValue) ((AdTokenHolder) SmartChatHelper.getInstance().payload).errorValue;
            errorValue.getClass();
            ErrorValue errorValue2 = (ErrorValue) ((AdTokenHolder) SmartChatHelper.getInstance().payload).errorValue;
            errorValue2.getClass();
            AdjustEvent adjustEvent = new AdjustEvent("");
            adjustEvent.setRevenue(value, currencyCode);
            Adjust.trackEvent(adjustEvent);
        }
        Activity activity = (Activity) this.primary;
        FirebaseAnalytics.getInstance(activity).logEvent("paid_ad_impression_value", valueBundle);
        NullChecks.checkParameter(activity, "context");
        new AppEventsLoggerImpl(activity, null).logEvent("paid_ad_impression_value", valueBundle);
        FirebaseAnalytics.getInstance(activity).logEvent("paid_ad_impression", microsBundle);
        new AppEventsLoggerImpl(activity, null).logEvent("paid_ad_impression", microsBundle);
        // The running total is read, increased and written back as a float; on the first
        // impression the stored value is missing and reads as 0.0.
        float currentTotal = activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).getFloat("KEY_CURRENT_TOTAL_REVENUE_AD", 0.0f);
        float revenue = currentTotal + ((float) value);
        activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).edit().putFloat("KEY_CURRENT_TOTAL_REVENUE_AD", revenue).apply();
        Analytics.logEvent(activity, "event_current_total_revenue_ad");
        // The static accumulator is shared across every instance and is mirrored into preferences
        // on each impression.
        OmidUtils.accumulatedMicros += valueMicros;
        activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).edit().putFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", OmidUtils.accumulatedMicros).apply();
        float accumulatedValue = OmidUtils.accumulatedMicros / 1000000.0f;
        // Once the accumulator reaches 0.01 currency units it resets and logs one threshold event.
        // Example: impressions of 4000 and 7000 micros sum to 11000, i.e. 0.011, so one event with
        // value 0.011 fires and the counter returns to 0.
        if (accumulatedValue >= 0.01d) {
            OmidUtils.accumulatedMicros = 0.0f;
            activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).edit().putFloat("KEY_CURRENT_TOTAL_REVENUE_001_AD", 0.0f).apply();
            Bundle thresholdBundle = new Bundle();
            thresholdBundle.putFloat("value", accumulatedValue);
            FirebaseAnalytics.getInstance(activity).logEvent("paid_ad_impression_value_001", thresholdBundle);
            new AppEventsLoggerImpl(activity, null).logEvent("paid_ad_impression_value_001", thresholdBundle);
        }
        long installTime = activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).getLong("KEY_INSTALL_TIME", 0L);
        boolean isPush = activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).getBoolean("KEY_PUSH_EVENT_REVENUE_3_DAY", false);
        // 259200000 ms is three days; the event fires once when that much time has passed since
        // install, then the flag blocks repeats. A missing install time reads as 0, so the check
        // passes at once.
        if (!isPush && System.currentTimeMillis() - installTime >= 259200000L) {
            Log.d("GamLogEventManager", "logTotalRevenueAdAt3DaysIfNeed: ");
            Analytics.logEvent(activity, "event_total_revenue_ad_in_3_days");
            activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).edit().putBoolean("KEY_PUSH_EVENT_REVENUE_3_DAY", true).apply();
        }
        long installTime2 = activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).getLong("KEY_INSTALL_TIME", 0L);
        boolean isPush2 = activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).getBoolean("KEY_PUSH_EVENT_REVENUE_7_DAY", false);
        // Same pattern with 604800000 ms, seven days, and its own flag.
        if (!isPush2 && System.currentTimeMillis() - installTime2 >= 604800000L) {
            Log.d("GamLogEventManager", "logTotalRevenueAdAt7DaysIfNeed: ");
            Analytics.logEvent(activity, "event_total_revenue_ad_in_7_days");
            activity.getSharedPreferences("hatech_ad_pref", Context.MODE_PRIVATE).edit().putBoolean("KEY_PUSH_EVENT_REVENUE_7_DAY", true).apply();
        }
        // A static switch gates ad-revenue reporting; the division is done in double, so 25000
        // micros reports 0.025.
        if (TaskScheduler.adRevenueEnabled) {
            AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
            adjustAdRevenue.setRevenue(adValue.getValueMicros() / 1000000.0d, adValue.getCurrencyCode());
            Adjust.trackAdRevenue(adjustAdRevenue);
        }
        // Scales the currency value by 25000 and logs it as a VND purchase; 25000 micros gives
        // 0.025 × 25000 = 625.
        float vndValue = ((adValue.getValueMicros() * 1.0f) / 1.0E6f) * 25000.0f;
        AppEventsLoggerImpl eventsLogger = new AppEventsLoggerImpl(activity, null);
        BigDecimal amount = BigDecimal.valueOf(vndValue);
        Currency currency = Currency.getInstance("VND");
        // The purchase is logged only when the guard reports false for this logger, and any throw
        // is handed to the guard rather than propagating.
        if (!ExceptionGuard.isAllowed(eventsLogger)) {
            try {
                if (!ExceptionGuard.isAllowed(eventsLogger)) {
                    try {
                        if (PurchaseLogging.isEnabled()) {
                            Log.w(AppEventsLoggerImpl.TAG, "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                        }
                        eventsLogger.logPurchase(amount, currency, null, false);
                    } catch (Throwable th) {
                        ExceptionGuard.handleException(eventsLogger, th);
                    }
                }
            } catch (Throwable th2) {
                ExceptionGuard.handleException(eventsLogger, th2);
            }
        }
        // The ad unit id serves as the order id, and the event is tracked only when the static
        // event token has been set.
        String orderId = adView.getAdUnitId();
        String eventToken = AdTokenHolder.eventToken;
        if (eventToken != null) {
            AdjustEvent adjustEvent2 = new AdjustEvent(eventToken);
            adjustEvent2.setRevenue((adValue.getValueMicros() * 1.0f) / 1000000.0f, adValue.getCurrencyCode());
            adjustEvent2.setOrderId(orderId);
            Adjust.trackEvent(adjustEvent2);
        }
    }

    @Override // com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NullChecks.checkParameter(nativeAd, "NativeAd");
        ((NativeAdsManager) this.primary).retryDelayMs = 1000;
        final NativeAdView nativeAdView = (NativeAdView) this.secondary;
        nativeAdView.setMediaView((MediaView) nativeAdView.findViewById(R.id.ad_media));
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
        // Media content is applied only when the layout has a media view and the ad provides
        // content.
        if (nativeAdView.getMediaView() != null) {
            MediaContent mediaContent = nativeAd.getMediaContent();
            if (mediaContent != null) {
                MediaView mediaView = nativeAdView.getMediaView();
                NullChecks.checkNotNull(mediaView);
                mediaView.setMediaContent(mediaContent);
            }
        }
        // A missing asset hides its view with INVISIBLE, which keeps its layout space. The icon
        // alone uses GONE and collapses.
        if (nativeAd.getHeadline() == null) {
            View headlineView = nativeAdView.getHeadlineView();
            if (headlineView != null) {
                headlineView.setVisibility(View.INVISIBLE);
            }
        } else {
            View headlineView2 = nativeAdView.getHeadlineView();
            TextView textView = headlineView2 instanceof TextView ? (TextView) headlineView2 : null;
            if (textView != null) {
                textView.setText(nativeAd.getHeadline());
            }
        }
        if (nativeAd.getBody() == null) {
            View bodyView = nativeAdView.getBodyView();
            if (bodyView != null) {
                bodyView.setVisibility(View.INVISIBLE);
            }
        } else {
            // The view is made visible again, so a view hidden by an earlier ad that lacked a body
            // shows this one.
            View bodyView2 = nativeAdView.getBodyView();
            if (bodyView2 != null) {
                bodyView2.setVisibility(View.VISIBLE);
            }
            View bodyView3 = nativeAdView.getBodyView();
            TextView textView2 = bodyView3 instanceof TextView ? (TextView) bodyView3 : null;
            if (textView2 != null) {
                textView2.setText(nativeAd.getBody());
            }
        }
        if (nativeAd.getCallToAction() == null) {
            View callToActionView = nativeAdView.getCallToActionView();
            if (callToActionView != null) {
                callToActionView.setVisibility(View.INVISIBLE);
            }
        } else {
            View callToActionView2 = nativeAdView.getCallToActionView();
            if (callToActionView2 != null) {
                callToActionView2.setVisibility(View.VISIBLE);
            }
            View callToActionView3 = nativeAdView.getCallToActionView();
            Button button = callToActionView3 instanceof Button ? (Button) callToActionView3 : null;
            if (button != null) {
                button.setText(nativeAd.getCallToAction());
            }
        }
        if (nativeAd.getIcon() == null) {
            View iconView = nativeAdView.getIconView();
            if (iconView != null) {
                iconView.setVisibility(View.GONE);
            }
        } else {
            View iconView2 = nativeAdView.getIconView();
            ImageView imageView = iconView2 instanceof ImageView ? (ImageView) iconView2 : null;
            if (imageView != null) {
                NativeAd.Image icon = nativeAd.getIcon();
                // The icon is read again and guarded, so a null icon sets no drawable instead of
                // throwing.
                imageView.setImageDrawable(icon != null ? icon.getDrawable() : null);
            }
            View iconView3 = nativeAdView.getIconView();
            if (iconView3 != null) {
                iconView3.setVisibility(View.VISIBLE);
            }
        }
        if (nativeAd.getPrice() == null) {
            View priceView = nativeAdView.getPriceView();
            if (priceView != null) {
                priceView.setVisibility(View.INVISIBLE);
            }
        } else {
            View priceView2 = nativeAdView.getPriceView();
            if (priceView2 != null) {
                priceView2.setVisibility(View.VISIBLE);
            }
            View priceView3 = nativeAdView.getPriceView();
            TextView textView3 = priceView3 instanceof TextView ? (TextView) priceView3 : null;
            if (textView3 != null) {
                textView3.setText(nativeAd.getPrice());
            }
        }
        if (nativeAd.getStore() == null) {
            View storeView = nativeAdView.getStoreView();
            if (storeView != null) {
                storeView.setVisibility(View.INVISIBLE);
            }
        } else {
            View storeView2 = nativeAdView.getStoreView();
            if (storeView2 != null) {
                storeView2.setVisibility(View.VISIBLE);
            }
            View storeView3 = nativeAdView.getStoreView();
            TextView textView4 = storeView3 instanceof TextView ? (TextView) storeView3 : null;
            if (textView4 != null) {
                textView4.setText(nativeAd.getStore());
            }
        }
        if (nativeAd.getStarRating() == null) {
            View starRatingView = nativeAdView.getStarRatingView();
            if (starRatingView != null) {
                starRatingView.setVisibility(View.INVISIBLE);
            }
        } else {
            View starRatingView2 = nativeAdView.getStarRatingView();
            RatingBar ratingBar = starRatingView2 instanceof RatingBar ? (RatingBar) starRatingView2 : null;
            if (ratingBar != null) {
                Double starRating = nativeAd.getStarRating();
                // The rating was found non-null just above, so the check holds and the double is
                // narrowed to float for the bar.
                NullChecks.checkNotNull(starRating);
                ratingBar.setRating((float) starRating.doubleValue());
            }
            View starRatingView3 = nativeAdView.getStarRatingView();
            if (starRatingView3 != null) {
                starRatingView3.setVisibility(View.VISIBLE);
            }
        }
        if (nativeAd.getAdvertiser() == null) {
            View advertiserView = nativeAdView.getAdvertiserView();
            if (advertiserView != null) {
                advertiserView.setVisibility(View.INVISIBLE);
            }
        } else {
            View advertiserView2 = nativeAdView.getAdvertiserView();
            TextView textView5 = advertiserView2 instanceof TextView ? (TextView) advertiserView2 : null;
            if (textView5 != null) {
                textView5.setText(nativeAd.getAdvertiser());
            }
            View advertiserView3 = nativeAdView.getAdvertiserView();
            if (advertiserView3 != null) {
                advertiserView3.setVisibility(View.VISIBLE);
            }
        }
        // Registering the ad last means it sees every asset view already bound and filled.
        nativeAdView.setNativeAd(nativeAd);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        ConfigCache configCache = (ConfigCache) this.primary;
        ConfigContainer configContainer = (ConfigContainer) this.secondary;
        synchronized (configCache) {
            configCache.cachedTask = Tasks.forResult(configContainer);
        }
        return Tasks.forResult(configContainer);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        // Type 11 decides whether and how to fetch, type 12 records the outcome, and any other
        // type handles a realtime connection attempt.
        switch (this.type) {
            case 11: {
                ConfigFetchHandler configFetchHandler = (ConfigFetchHandler) this.primary;
                configFetchHandler.getClass();
                long currentTimeMillis = configFetchHandler.clock.currentTimeMillis();
                Date date = new Date(currentTimeMillis);
                boolean successful = task.isSuccessful();
                ConfigMetadata configMetadata = configFetchHandler.cache;
                Date throttleEndTime = null;
                // Only a successful prior task can short-circuit: a stored time equal to the epoch
                // never does, otherwise the fetch is skipped with a status-2 result when now falls
                // before the stored last fetch time plus the interval.
                if (successful) {
                    long lastFetchTime = configMetadata.prefs.getLong("last_fetch_time_in_millis", -1L);
                    Date lastFetchDate = new Date(lastFetchTime);
                    boolean withinInterval;
                    if (lastFetchDate.equals(ConfigMetadata.EPOCH)) {
                        withinInterval = false;
                    } else {
                        long time = lastFetchDate.getTime();
                        long intervalEnd = TimeUnit.SECONDS.toMillis(0L) + time;
                        withinInterval = date.before(new Date(intervalEnd));
                    }
                    if (withinInterval) {
                        return Tasks.forResult(new FetchResult(2, null, null));
                    }
                }
                Date backoffEndTime = configMetadata.getBackoffMetadata().backoffEndTime;
                // A backoff end still in the future turns this fetch into an immediate failure.
                if (date.before(backoffEndTime)) {
                    throttleEndTime = backoffEndTime;
                }
                Executor executor = configFetchHandler.executor;
                Task fetchTask;
                if (throttleEndTime != null) {
                    long remaining = throttleEndTime.getTime() - date.getTime();
                    // The wait is shown as elapsed time, so 90000 ms remaining becomes 90 seconds
                    // and prints as 01:30.
                    String message = "Fetch is throttled. Please wait before calling fetch again: "
                            + DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(remaining));
                    throttleEndTime.getTime();
                    fetchTask = Tasks.forException(new ThrottleException(message));
                } else {
                    Task[] tasks = new Task[2];
                    Installations installations = (Installations) configFetchHandler.installations;
                    Task idTask = tasks[0] = installations.getId();
                    Task tokenTask = tasks[1] = installations.getToken();
                    // whenAllComplete finishes even if the id or token task fails, so the fetch
                    // continuation always receives both tasks to inspect.
                    Task allComplete = Tasks.whenAllComplete(tasks);
                    HashMap customHeaders = (HashMap) this.secondary;
                    fetchTask = allComplete.continueWithTask(executor, new FetchContinuation(configFetchHandler, idTask, tokenTask, date, customHeaders));
                }
                // Every path, throttled or not, goes through a type 12 instance that records the
                // status with this request's date.
                return fetchTask.continueWithTask(executor, new TaskDispatcher(12, configFetchHandler, date));
            }
            case 12: {
                ConfigFetchHandler configFetchHandler = (ConfigFetchHandler) this.primary;
                Date requestDate = (Date) this.secondary;
                configFetchHandler.getClass();
                // Success stores status -1 and the request date as the last fetch time, not the
                // time the fetch finished.
                if (task.isSuccessful()) {
                    ConfigMetadata configMetadata = configFetchHandler.cache;
                    synchronized (configMetadata.lock) {
                        configMetadata.prefs.edit().putInt("last_fetch_status", -1)
                                .putLong("last_fetch_time_in_millis", requestDate.getTime()).apply();
                    }
                } else {
                    // A throttle failure stores 2 and any other failure stores 1; a failed task
                    // with a null exception records nothing.
                    Exception exception = task.getException();
                    if (exception != null) {
                        if (exception instanceof ThrottleException) {
                            ConfigMetadata configMetadata = configFetchHandler.cache;
                            synchronized (configMetadata.lock) {
                                configMetadata.prefs.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            ConfigMetadata configMetadata = configFetchHandler.cache;
                            synchronized (configMetadata.lock) {
                                configMetadata.prefs.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                // The task is returned unchanged, so callers observe the original outcome.
                return task;
            }
            default: {
                FetchTask fetchTask = (FetchTask) this.primary;
                Task connectionTask = (Task) this.secondary;
                fetchTask.getClass();
                Integer responseCode = null;
                HttpURLConnection httpURLConnection = null;
                try {
                    // A failed connection task is rewrapped as IOException and caught below, which
                    // leaves the response code null.
                    if (!connectionTask.isSuccessful()) {
                        throw new IOException(connectionTask.getException());
                    }
                    synchronized (fetchTask) {
                        fetchTask.inProgress = true;
                    }
                    httpURLConnection = (HttpURLConnection) connectionTask.getResult();
                    int code = httpURLConnection.getResponseCode();
                    responseCode = code;
                    // A 200 sets status 8, clears the backoff and starts the streaming task on
                    // this connection.
                    if (code == 200) {
                        synchronized (fetchTask) {
                            fetchTask.status = 8;
                        }
                        fetchTask.retryPolicy.setBackoff(0, ConfigMetadata.DEFAULT_BACKOFF);
                        fetchTask.createFetchTask(httpURLConnection).start();
                    }
                } catch (IOException e) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    // The connection is closed and the in-progress flag cleared on every path,
                    // including after an IOException.
                    FetchTask.closeConnection(httpURLConnection);
                    synchronized (fetchTask) {
                        fetchTask.inProgress = false;
                    }
                    // Without a status code, or with a retryable one, the next attempt is backed off
                    boolean retryable = responseCode == null || FetchTask.isRetryableStatus(responseCode);
                    // Example: after an IOException the code is null, so the backoff end is set to
                    // the current time.
                    if (retryable) {
                        long now = fetchTask.timeSource.currentTimeMillis();
                        fetchTask.setBackoffUntil(new Date(now));
                    }
                    // Failure is reported only for a non-retryable code other than 200; the else
                    // branch covers 200 and every retryable outcome, including a null code, all of
                    // which call onSuccess.
                    if (!retryable && responseCode.intValue() != 200) {
                        String defaultMessage = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        // For 403 the message is read from the connection's error stream; other
                        // codes use the formatted default text.
                        String message = responseCode.intValue() == 403 ? FetchTask.readErrorMessage(httpURLConnection.getErrorStream()) : defaultMessage;
                        new HttpException(responseCode.intValue(), message, 0);
                        fetchTask.onFailure();
                    } else {
                        fetchTask.onSuccess();
                    }
                }
                // The result is always a completed null task; success or failure has already been
                // reported through the callbacks above.
                return Tasks.forResult(null);
            }
        }
    }
}
