/*
 * Runs one of 29 small deferred actions, chosen by the integer kind, against two untyped values
 * that each case casts to the types it needs. The cases cover delivery of camera capture results
 * and failures, camera and preview setup, GL input and output surface setup, lifecycle and
 * observer updates, rollout persistence, executor chaining, and plain forwarding to ad-view
 * helpers. Several capture cases create further instances of this class or sibling tasks and hand
 * them to an executor, so one action can lead to another. Any throwable escaping a case is
 * rethrown unchanged.
 */
package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.LifecycleOwnerKt;

import binding.DictionaryQueryListener;

import camera.CameraImage;
import camera.CameraRuntime;
import camera.CameraSurfaceRequest;
import camera.CameraUpdate;
import camera.CameraUseCase;
import camera.CaptureCallback;
import camera.CaptureFailure;
import camera.LensSelector;
import camera.PreviewBuilder;
import camera.PreviewUseCase;
import camera.StillImageCapture;
import camera.SurfaceOutputEvent;
import camera.SurfaceRequestHandler;

import capture.CaptureJob;
import capture.CaptureListener;
import capture.CaptureProcessor;
import capture.PendingCapture;
import capture.ResultDelivery;

import cameraimpl.ConfigValidator;
import cameraimpl.EventSink;
import cameraimpl.ManagedSurface;
import cameraimpl.ObserverWrapper;
import cameraimpl.OptionBundle;
import cameraimpl.PreviewConfig;
import cameraimpl.StateValue;
import cameraimpl.SurfaceCleanup;
import cameraimpl.ValueUpdate;

import rollouts.RolloutAssignments;

import events.AppEvent;

import futures.CancellableFuture;
import futures.FutureCompleter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.view.MotionEvent;
import android.view.Surface;
import android.webkit.WebView;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleCoroutineScope;
import work.SerialExecutor;

import com.applovin.impl.n9;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.sdk.AppLovinAd;
import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import core.CameraFactory;
import v.f0_2;

import util.EventConsumer;

import threading.ThreadChecks;

import checks.Checks;

import logging.Logger;

import transforms.TransformedFuture;

import provider.CameraHolder;
import provider.LifecycleBoundCamera;

import collections.CollectionUtils;

import app.delegate.MultiDelegate;

import subscription.ShowImageJob;

import app.dispatch2.CaptureBuilder;
import app.dispatch2.TaskDispatcher;

import effects.FrameProcessor;
import effects.GlRenderer;
import effects.InputSurfaceReleaser;
import effects.ProcessorOutput;
import effects.QueuedRequest;

import dualeffects.DualFrameProcessor;
import dualeffects.DualGlRenderer;
import dualeffects.DualInputReleaser;

import concurrent.RenderExecutor;

import callbacks.OutputCallback;

import gl.GlChecks;

import preview.SurfaceViewStreamStrategy;

import rolloutstate.RolloutAssignment;
import rolloutstate.RolloutEntry;
import rolloutstate.RolloutsState;

import persistence.RolloutRecord;

import workers.BackgroundWorkers;

import tasks.PersistTask;

/**
 * Runs one of several deferred tasks, chosen by {@link #kind}, on the two objects it was given.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the case in run(); any value outside 0 to 28 falls through to the default branch, so
     * a wrong kind surfaces as a ClassCastException there.
     */
    public final int kind;

    /**
     * Meaning and type depend on kind; each case casts it, so a value of the wrong type fails only
     * when run() executes.
     */
    public final Object first;

    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 9 and stores the stack trace in first and the surface in second, the order
     * that case 9 casts them back in.
     */
    public DispatchRunnable(ManagedSurface surface, String stackTrace) {
        this.kind = 9;
        this.second = surface;
        this.first = stackTrace;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            switch (kind) {
                case 0: {
                    String eventName = (String) this.first;
                    String buttonText = (String) this.second;
                    // Runs the predicted-event handling for the event name and button text with an
                    // empty feature array.
                    SuggestedEvents.processPredictedEvent(eventName, buttonText, new float[0]);
                    return;
                }
                case 1: {
                    AppEvent event = (AppEvent) this.first;
                    EventSink sink = (EventSink) this.second;
                    sink.post(event);
                    return;
                }
                case 2: {
                    CameraUpdate update = (CameraUpdate) this.first;
                    EventSink sink = (EventSink) this.second;
                    sink.post(update);
                    return;
                }
                // Hands the surface request straight to the handler on whatever thread runs this
                // task.
                case 3:
                    ((SurfaceRequestHandler) this.first).onSurfaceRequested((CameraSurfaceRequest) this.second);
                    return;
                // Image-captured callback: must run on the main thread, and the image is handed on
                // to the job's own executor through kind 8.
                case 4: {
                    PendingCapture request = ((CaptureListener) this.first).request;
                    ThreadChecks.checkMainThread();
                    // An aborted request still owns the image, so it is closed here; otherwise its
                    // buffer would never be released.
                    if (request.aborted) {
                        ((CameraImage) this.second).close();
                        return;
                    }
                    // The capture future must already be done before the request is marked
                    // complete; calling this path first trips the state check.
                    Checks.checkState("onImageCaptured() must be called before onFinalResult()", request.captureState.captureFuture.isDone());
                    request.markComplete();
                    CaptureJob captureJob = request.captureJob;
                    // Kind 8 decodes and closes the image, so ownership of the image passes to
                    // that task from here on.
                    DispatchRunnable deliverImage = new DispatchRunnable(8, captureJob, (CameraImage) this.second);
                    captureJob.executor.execute(deliverImage);
                    return;
                }
                // Bitmap result path: unlike cases 4 and 6 it neither checks the capture future
                // nor marks the request complete, and mode 1 tells ResultDelivery it carries a
                // bitmap.
                case 5: {
                    PendingCapture request = ((CaptureListener) this.first).request;
                    ThreadChecks.checkMainThread();
                    if (request.aborted) {
                        return;
                    }
                    CaptureJob captureJob = request.captureJob;
                    Bitmap bitmap = (Bitmap) this.second;
                    ResultDelivery delivery = new ResultDelivery(captureJob, bitmap, 1);
                    captureJob.executor.execute(delivery);
                    return;
                }
                // Failure path: same ordering rule as case 4, and the failure is delivered with
                // mode 0 on the job's executor; an aborted request drops the failure silently.
                case 6: {
                    PendingCapture request = ((CaptureListener) this.first).request;
                    ThreadChecks.checkMainThread();
                    if (!request.aborted) {
                        Checks.checkState("onImageCaptured() must be called before onFinalResult()", request.captureState.captureFuture.isDone());
                        request.markComplete();
                        CaptureFailure failure = (CaptureFailure) this.second;
                        ThreadChecks.checkMainThread();
                        CaptureJob captureJob = request.captureJob;
                        ResultDelivery delivery = new ResultDelivery(captureJob, failure, 0);
                        captureJob.executor.execute(delivery);
                    }
                    return;
                }
                // Drops the finished request from the processor's pending list so it is no longer
                // tracked.
                case 7: {
                    PendingCapture request = (PendingCapture) this.second;
                    CaptureProcessor processor = (CaptureProcessor) this.first;
                    processor.pendingRequests.remove(request);
                    return;
                }
                // Runs on the capture job's executor after case 4; copies the first plane into a
                // byte array, decodes it into a bitmap and starts text recognition on it.
                case 8: {
                    CaptureCallback callback = ((CaptureJob) this.first).callback;
                    CameraImage image = (CameraImage) this.second;
                    CameraActivity cameraActivity = (CameraActivity) callback.activity;
                    // The array is sized by the buffer's capacity and filled in one bulk get, so
                    // the whole first plane is copied.
                    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                    int capacity = buffer.capacity();
                    byte[] bytes = new byte[capacity];
                    buffer.get(bytes);
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, capacity);
                    // BitmapFactory returns null for bytes it cannot decode; recognition is then
                    // skipped rather than fed a null bitmap.
                    if (decodeByteArray != null) {
                        cameraActivity.recognizeText(decodeByteArray);
                    }
                    // The image is closed whether or not decoding succeeded, releasing its buffer
                    // back to the camera.
                    image.close();
                    return;
                }
                // Background watcher for a managed surface: blocks until its termination future
                // finishes, then updates the global debug counters.
                case 9: {
                    ManagedSurface surface = (ManagedSurface) this.second;
                    String stackTrace = (String) this.first;
                    try {
                        surface.terminationFuture.get();
                        // Each terminated surface lowers the used count by one while the total
                        // count is only read.
                        surface.printGlobalDebugCounts(ManagedSurface.USED_COUNT.decrementAndGet(), ManagedSurface.TOTAL_COUNT.get(), "Surface terminated");
                        return;
                    } catch (Exception exception) {
                        Logger.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
                        // The closed flag and use count are read under the surface's lock so the
                        // exception message shows a consistent snapshot.
                        synchronized (surface.lock) {
                            throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{surface, surface.closed, Integer.valueOf(surface.useCount)}), exception);
                        }
                    }
                }
                // Detaches the observer wrapper from the listener's live data.
                case 10:
                    ((MutableLiveData) ((DictionaryQueryListener) this.first).liveData).removeObserver((ObserverWrapper) this.second);
                    return;
                case 11: {
                    ObserverWrapper wrapper = (ObserverWrapper) this.first;
                    // A wrapper deactivated after this task was queued no longer receives the
                    // value.
                    if (wrapper.active.get()) {
                        ValueUpdate update = (ValueUpdate) this.second;
                        StateValue value = update.value;
                        wrapper.observer.onUpdate(value);
                    }
                    return;
                }
                // Camera setup: builds a default preview and a still-capture use case, unbinds
                // everything, then binds both to the activity's lifecycle on the back camera.
                case 12: {
                    CameraHolder cameraProvider = (CameraHolder) ((TransformedFuture) this.first).get();
                    // Preview config comes from a default builder and is validated before the use
                    // case is created from it.
                    PreviewBuilder builder = new PreviewBuilder(0);
                    PreviewConfig config = new PreviewConfig(OptionBundle.from(builder.options));
                    ConfigValidator.validate(config);
                    PreviewUseCase previewUseCase = new PreviewUseCase(config);
                    previewUseCase.surfaceProviderExecutor = PreviewUseCase.DEFAULT_SURFACE_PROVIDER_EXECUTOR;
                    CameraActivity cameraActivity = (CameraActivity) this.second;
                    // Frames go to the activity's preview view through its surface provider.
                    previewUseCase.setSurfaceProvider(cameraActivity.getBinding().previewView.getSurfaceProvider());
                    cameraActivity.imageCapture = new CaptureBuilder(1).build();
                    LensSelector backCamera = LensSelector.DEFAULT_BACK_CAMERA;
                    // Unbinding first clears use cases from any earlier binding; each phase is
                    // wrapped in a trace section that is closed even on failure.
                    Trace.beginSection(Checks.traceSectionName("CX:unbindAll"));
                    try {
                        ThreadChecks.checkMainThread();
                        CameraHolder.setOperatingMode(cameraProvider, 0);
                        cameraProvider.cameraRepository.unbindAll();
                    } finally {
                        Trace.endSection();
                    }
                    StillImageCapture imageCapture = cameraActivity.imageCapture;
                    CameraUseCase[] useCases = {previewUseCase, imageCapture};
                    Trace.beginSection(Checks.traceSectionName("CX:bindToLifecycle"));
                    LifecycleBoundCamera boundCamera;
                    // Stays 0 when the runtime is absent, so the concurrent-mode check below
                    // passes.
                    int operatingMode = 0;
                    try {
                        CameraRuntime runtime = cameraProvider.runtime;
                        if (runtime != null) {
                            CameraFactory factory = runtime.cameraFactory;
                            if (factory == null) {
                                throw new IllegalStateException("CameraX not initialized yet.");
                            }
                            operatingMode = factory.coordinator.operatingMode;
                        }
                        // Mode 2 is rejected with the library's own message, which asks for
                        // unbindAll() first.
                        if (operatingMode == 2) {
                            throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                        }
                        // The provider is switched to mode 1 before binding; the bound camera is
                        // kept on the activity once binding returns.
                        CameraHolder.setOperatingMode(cameraProvider, 1);
                        boundCamera = cameraProvider.bindToLifecycle(cameraActivity, backCamera, Arrays.copyOf(useCases, 2));
                    } finally {
                        Trace.endSection();
                    }
                    cameraActivity.camera = boundCamera;
                    return;
                }
                // Completes the completer with null first, then cancels the second future with
                // interruption allowed.
                case 13:
                    ((FutureCompleter) this.first).set(null);
                    ((CancellableFuture) this.second).cancel(true);
                    return;
                // Launches a coroutine in the subscription activity's lifecycle scope that runs
                // ShowImageJob on the given input, with the default start mode and no extra
                // context.
                case 14: {
                    LifecycleCoroutineScope scope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((SubscriptionActivity) this.first);
                    f0_2 input = (f0_2) this.second;
                    ShowImageJob job = new ShowImageJob(input, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new androidx.lifecycle.t_2(scope, job, null));
                    return;
                }
                // Queues the request on the processor; it runs on whatever executor this task was
                // posted to.
                case 15: {
                    FrameProcessor processor = (FrameProcessor) this.first;
                    QueuedRequest request = (QueuedRequest) this.second;
                    processor.queuedRequests.add(request);
                    return;
                }
                // Obtains the output's surface on the GL executor, registers it with the renderer
                // and records it against the output so it can be looked up later.
                case 16: {
                    FrameProcessor processor = (FrameProcessor) this.first;
                    RenderExecutor executor = processor.glExecutor;
                    ProcessorOutput output = (ProcessorOutput) this.second;
                    Surface surface = output.getSurface(executor, new OutputCallback(1, processor, output));
                    processor.renderer.registerOutputSurface(surface);
                    processor.outputSurfaces.put(output, surface);
                    return;
                }
                // Creates the processor's GL input surface; the renderer must be initialized and
                // this must run on its GL thread, or the checks fail.
                case 17: {
                    FrameProcessor processor = (FrameProcessor) this.first;
                    processor.inputSurfaceCount++;
                    GlRenderer renderer = processor.renderer;
                    GlChecks.checkInitialized(true, renderer.initialized);
                    GlChecks.checkGlThread(renderer.glThread);
                    // The surface texture is bound to the renderer's external texture and sized to
                    // the request's resolution, e.g. a 1920x1080 request gives a 1920x1080 default
                    // buffer.
                    SurfaceTexture surfaceTexture = new SurfaceTexture(renderer.externalTextureId);
                    CameraSurfaceRequest request = (CameraSurfaceRequest) this.second;
                    surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
                    Surface surface = new Surface(surfaceTexture);
                    TaskDispatcher cancelTask = new TaskDispatcher(9, processor, request);
                    RenderExecutor executor = processor.glExecutor;
                    // The cancellation listener is registered before the surface is provided, so a
                    // request cancelled meanwhile still reaches the processor through
                    // TaskDispatcher kind 9.
                    request.addCancellationListener(executor, cancelTask);
                    // The releaser gets the processor, request, texture and surface so it can free
                    // them when the consumer is done.
                    request.provideSurface(surface, executor, new InputSurfaceReleaser(processor, request, surfaceTexture, surface));
                    // Frames start being delivered to the processor on the GL handler only after
                    // the surface has been provided.
                    surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                    return;
                }
                // Reads whatever consumer the reference holds at run time and passes it a
                // surface-output event for this output.
                case 18: {
                    ProcessorOutput output = (ProcessorOutput) this.first;
                    ((EventConsumer) ((AtomicReference) this.second).get()).accept(new SurfaceOutputEvent(output));
                    return;
                }
                // Dual-input variant of case 17: the request's primary flag picks which of the
                // renderer's two textures backs the new surface.
                case 19: {
                    int cameraId = 1;
                    DualFrameProcessor processor = (DualFrameProcessor) this.first;
                    processor.inputSurfaceCount++;
                    CameraSurfaceRequest request = (CameraSurfaceRequest) this.second;
                    DualGlRenderer renderer = processor.renderer;
                    GlChecks.checkInitialized(true, renderer.initialized);
                    GlChecks.checkGlThread(renderer.glThread);
                    // A primary request keeps cameraId 1 and uses the primary texture; a
                    // non-primary one gets 2 and the secondary texture.
                    if (!request.primary) {
                        cameraId = 2;
                    }
                    SurfaceTexture newSurfaceTexture = cameraId == 1 ? new SurfaceTexture(renderer.primaryTextureId) : new SurfaceTexture(renderer.secondaryTextureId);
                    Size size = request.resolution;
                    newSurfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                    Surface newSurface = new Surface(newSurfaceTexture);
                    DualInputReleaser releaser = new DualInputReleaser(processor, newSurfaceTexture, newSurface);
                    request.provideSurface(newSurface, processor.glExecutor, releaser);
                    // Only the secondary texture gets a frame-available listener; the primary
                    // texture is stored without one.
                    if (cameraId == 1) {
                        processor.primarySurfaceTexture = newSurfaceTexture;
                        return;
                    } else {
                        processor.secondarySurfaceTexture = newSurfaceTexture;
                        newSurfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
                        return;
                    }
                }
                // Same as case 16 for the dual processor, using OutputCallback kind 2.
                case 20: {
                    DualFrameProcessor processor = (DualFrameProcessor) this.first;
                    RenderExecutor executor = processor.glExecutor;
                    ProcessorOutput output = (ProcessorOutput) this.second;
                    Surface surface = output.getSurface(executor, new OutputCallback(2, processor, output));
                    processor.renderer.registerOutputSurface(surface);
                    processor.outputSurfaces.put(output, surface);
                    return;
                }
                // Converts the rollout state into records, replaces the stored rollouts and, if
                // they changed, schedules a disk write.
                case 21: {
                    MultiDelegate delegate = (MultiDelegate) this.first;
                    RolloutsState rolloutsState = (RolloutsState) this.second;
                    UserMetadata metadata = (UserMetadata) delegate.target;
                    Iterable<RolloutAssignment> rolloutFlags = rolloutsState.assignments;
                    // Capacity hint for the list: the collection's size when one is available,
                    // otherwise 10.
                    int expectedSize = CollectionUtils.collectionSizeOrDefault(rolloutFlags, 10);
                    ArrayList<RolloutRecord> records = new ArrayList<>(expectedSize);
                    for (RolloutAssignment rollout : rolloutFlags) {
                        RolloutEntry entry = (RolloutEntry) rollout;
                        String valueToPersist = entry.valueToPersist;
                        String rolloutId = entry.rolloutId;
                        String variantId = entry.variantId;
                        String parameterKey = entry.parameterKey;
                        long parameterVersion = entry.parameterVersion;
                        // Variant ids longer than 256 characters are cut, e.g. a 300-character id
                        // keeps its first 256; other fields pass through unchanged.
                        String truncatedVariantId = variantId.length() > 256 ? variantId.substring(0, 256) : variantId;
                        records.add(new RolloutRecord(valueToPersist, rolloutId, truncatedVariantId, parameterKey, parameterVersion));
                    }
                    // Updating and snapshotting under one lock keeps the persisted list equal to
                    // the state just set.
                    synchronized (((RolloutAssignments) metadata.rolloutAssignments)) {
                        // Nothing is written to disk when the update reports no change.
                        if (((RolloutAssignments) metadata.rolloutAssignments).updateRollouts(records)) {
                            List rollouts = ((RolloutAssignments) metadata.rolloutAssignments).getRollouts();
                            ((BackgroundWorkers) metadata.workers).diskWrite.submit(new PersistTask(4, metadata, rollouts));
                        }
                    }
                    // Level 3 is Log.DEBUG, so the confirmation is logged only when debug logging
                    // is enabled for that tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
                    }
                    return;
                }
                case 22:
                    ((PreviewView) ((MultiDelegate) this.first).target).n.j((CameraSurfaceRequest) this.second);
                    return;
                // Surface-request completion for the surface-view strategy.
                case 23: {
                    SurfaceViewStreamStrategy strategy = (SurfaceViewStreamStrategy) this.first;
                    CameraSurfaceRequest currentRequest = strategy.currentRequest;
                    // Compared by identity, so a stale completion for an older request does not
                    // clear a newer current request.
                    if (currentRequest != null && currentRequest == (CameraSurfaceRequest) this.second) {
                        strategy.currentRequest = null;
                        strategy.requestedSize = null;
                    }
                    // Any pending cleanup is released and cleared whatever the request comparison
                    // found.
                    SurfaceCleanup cleanup = strategy.pendingCleanup;
                    if (cleanup != null) {
                        cleanup.release();
                        strategy.pendingCleanup = null;
                    }
                    return;
                }
                // Enqueues the job; when the offer succeeds, a() is called on the executor.
                case 24: {
                    androidx.lifecycle.h_2 backgroundExecutor = (androidx.lifecycle.h_2) this.first;
                    Runnable job = (Runnable) this.second;
                    if (backgroundExecutor.d.offer(job)) {
                        backgroundExecutor.a();
                        return;
                    }
                    // A refused offer is turned into an exception instead of dropping the job
                    // silently.
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                case 25: {
                    Runnable command = (Runnable) this.first;
                    SerialExecutor serialExecutor = (SerialExecutor) this.second;
                    try {
                        command.run();
                        return;
                    } finally {
                        // Runs in finally, so the serial executor moves to its next task even when
                        // the command throws.
                        serialExecutor.scheduleNext();
                    }
                }
                // Cases 26 to 28 only pass their two values on to static helpers of the ad-view
                // class; the kind decides which helper.
                case 26: {
                    com.applovin.impl.adview.a_2 adViewController = (com.applovin.impl.adview.a_2) this.first;
                    com.applovin.impl.adview.a_2.n(adViewController, (AppLovinAd) this.second);
                    return;
                }
                case 27: {
                    com.applovin.impl.adview.a_2 adViewController = (com.applovin.impl.adview.a_2) this.first;
                    com.applovin.impl.adview.a_2.a(adViewController, (MotionEvent) this.second);
                    return;
                }
                case 28: {
                    com.applovin.impl.adview.a_2 adViewController = (com.applovin.impl.adview.a_2) this.first;
                    com.applovin.impl.adview.a_2.t(adViewController, (WebView) this.second);
                    return;
                }
                // Every kind not matched above lands here and is treated as an ad-service call.
                default: {
                    AppLovinAdServiceImpl appLovinAdServiceImpl = (AppLovinAdServiceImpl) this.first;
                    AppLovinAdServiceImpl.a(appLovinAdServiceImpl, (n9) this.second);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables from any case propagate as they are, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type variable, so no check happens and the original throwable
        // is thrown.
        throw (T) thrown;
    }
}
