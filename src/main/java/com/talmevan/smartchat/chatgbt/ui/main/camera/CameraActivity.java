/*
 * Camera text-scan screen. onCreate gets or creates a shared CameraX provider future, chains an
 * initializer on it and delivers the result to this activity on the main executor. It also
 * collects the view model's pipeline, observes its uiState and wires the capture, gallery, flash,
 * language, zoom and pinch controls. A gallery pick starts after permission request 1 is granted,
 * is decoded in onActivityResult and goes to recognizeText, which builds an ML Kit
 * text-recognition task and runs recognizeAndOpen on a background scope. The shared AdManager's
 * initialized flag is cleared after an activity result and set back to true in onResume.
 */
package com.talmevan.smartchat.chatgbt.ui.main.camera;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import com.talmevan.smartchat.chatgbt.R;

import camera.StillImageCapture;
import cameracore.ContextProvider;
import cameracore.KindCallback;

import app.launcher.BindingFactory;
import app.launcher.DependencyProvider;

import app.dispatch.DispatchRunnable;

import callbacks.ProviderInitTask;

import binding.CameraBinding;

import app.camera.CameraClickListener;
import app.camera.CameraScanLauncherKt;
import app.camera.CameraTouchListener;
import app.camera.CameraViewModel;
import app.camera.DispatchClickListener;
import app.camera.ShowErrorCoroutine;
import app.camera.ShowHintCoroutine;
import app.camera.CameraBitmapScannerKt;
import app.camera.ZoomScaleListener;

import kotlin.LazyKt;
import kotlin.Lazy;
import lifecycle.ViewModelLazy;

import app.main.actions.UiUpdateFunction;
import app.main.actions.ObserverAdapter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzrd;
import com.google.android.gms.internal.mlkit_vision_text_common.zzro;

import com.google.mlkit.common.sdkinternal.MlKitContext;

import reflection.ClassReferences;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.core.content.ContextCompat;

import di.ScopeLookup;

import di.DependencyScope;

import kotlin.io.CloseableKt;

import provider.LifecycleBoundCamera;
import cameraprovider.CameraProviderHolder;
import async.CoroutineHelper;
import coroutinecore.DispatcherHolder;

import coroutines.CoroutineLauncher;

import flow.FlowCollectBlock;

import producers.CameraContextProvider;
import app.factory.SwitchLambda;

import app.billing.ChatViewModel;

import base.BaseActivity;

import app.ads.AdManager;

import androidx.camera.core.impl.utils.executor.DirectExecutor;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import transforms.TransformedFuture;
import functionwrappers.FunctionWrapper;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import futures.CameraFuture;

import com.google.mlkit.vision.common.InputImage;
import recognition.Recognizer;
import recognition.RecognizerComponent;
import recognition.RecognizerTask;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class CameraActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public LifecycleBoundCamera camera;
    /**
     * Single-thread executor created at the end of onCreate and shut down in onDestroy.
     */
    public ExecutorService cameraExecutor;
    public final Lazy bindingLazy;
    /**
     * Current zoom, starting at 1.0 in the constructor. updateZoomIndicator chooses which chip to
     * highlight from it.
     */
    public float zoomRatio;
    public StillImageCapture imageCapture;
    public final ViewModelLazy viewModelLazy;

    public CameraActivity() {
        super(R.layout.activity_camera);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProvider = new DependencyProvider(2, this, scope);
        this.viewModelLazy = new ViewModelLazy(ClassReferences.of(CameraViewModel.class),
                new SwitchLambda(this, 5), factoryProvider);
        this.zoomRatio = 1.0f;
        this.bindingLazy = LazyKt.lazy(new BindingFactory(this, 1));

    }

    /**
     * Resets all three chips and the 2x label, then highlights one by zoomRatio. From 1.0 to 1.99,
     * the 1x chip shows the ratio. From 2.0 to 2.99, the 2x chip shows the ratio and the 1x label is
     * reset. At 3.0 and above, the 1x label is reset and the 3x chip keeps its own label.
     */
    public final void updateZoomIndicator() {
        // applyZoomOnMain gets this activity and runs in the lifecycle scope, so destroying the
        // activity cancels it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CameraScanLauncherKt.applyZoomOnMain(this, (kotlin.coroutines.Continuation) continuation));
        // The field is read once, so every branch below tests the same value.
        float ratio = this.zoomRatio;
        getBinding().tvZoom1x.setBackgroundResource(R.drawable.bg_zoom_unselected);
        getBinding().tvZoom2x.setBackgroundResource(R.drawable.bg_zoom_unselected);
        getBinding().tvZoom3x.setBackgroundResource(R.drawable.bg_zoom_unselected);

        getBinding().tvZoom1x.setTextColor(ContextCompat.getColor(this, R.color.gray_text));
        getBinding().tvZoom2x.setTextColor(ContextCompat.getColor(this, R.color.gray_text));
        getBinding().tvZoom3x.setTextColor(ContextCompat.getColor(this, R.color.gray_text));
        // The 2x label is reset here because only the 2x branch rewrites it with the ratio.
        getBinding().tvZoom2x.setText(getString(R.string.zoom_2x));

        if (1.0f <= ratio && ratio <= 1.99f) {
            getBinding().tvZoom1x.setBackgroundResource(R.drawable.bg_zoom_selected);
            getBinding().tvZoom1x.setTextColor(ContextCompat.getColor(this, R.color.white));
            // Example: a zoomRatio of 1.5 shows "1.5x" on the 1x chip. Locale.US keeps the dot as
            // the decimal separator whatever the device locale.
            getBinding().tvZoom1x.setText(String.format(Locale.US, "%.1f", ratio) + "x");
        } else if (2.0f <= ratio && ratio <= 2.99f) {
            getBinding().tvZoom2x.setBackgroundResource(R.drawable.bg_zoom_selected);
            getBinding().tvZoom2x.setTextColor(ContextCompat.getColor(this, R.color.white));
            // Example: 2.4 shows "2.4x" on the 2x chip, with one decimal place.
            getBinding().tvZoom2x.setText(String.format(Locale.US, "%.1f", ratio) + "x");
            getBinding().tvZoom1x.setText(getString(R.string.zoom_1x));
        } else if (ratio >= 3.0f) {
            getBinding().tvZoom3x.setBackgroundResource(R.drawable.bg_zoom_selected);
            getBinding().tvZoom3x.setTextColor(ContextCompat.getColor(this, R.color.white));
            getBinding().tvZoom1x.setText(getString(R.string.zoom_1x));
        } else {
            // For a ratio under 1.0, the 1x chip is highlighted and keeps whatever text it already
            // has.
            getBinding().tvZoom1x.setBackgroundResource(R.drawable.bg_zoom_selected);
            getBinding().tvZoom1x.setTextColor(ContextCompat.getColor(this, R.color.white));
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The whole body sits inside try, so open and decode failures reach the single catch at
        // the end.
        try {
            super.onActivityResult(requestCode, resultCode, data);
            Uri uri;
            // All four conditions must hold: an OK result, request 1, non-null data and a non-null
            // URI. The assignment inside the condition keeps uri for the open below. Any other
            // result only changes the ad flag further down.
            if (resultCode == Activity.RESULT_OK && requestCode == 1 && data != null && (uri = data.getData()) != null) {
                // openInputStream throws FileNotFoundException when the URI cannot be opened, and
                // the catch below handles it.
                InputStream inputStream = getContentResolver().openInputStream(uri);
                Bitmap bitmap = null;
                if (inputStream != null) {
                    try {
                        // decodeStream returns null for data it cannot decode. If a throwable
                        // escapes instead, closeFinally closes the stream with that throwable
                        // attached and it is rethrown.
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(inputStream, error);
                        throw error;
                    }
                    // After a normal decode, the stream is closed with no cause.
                    CloseableKt.closeFinally(inputStream, null);
                }
                if (bitmap == null) {
                    // A null stream and an undecodable image both end here, so the catch treats
                    // them the same way.
                    throw new IllegalArgumentException("Invalid URI");
                }
                // recognizeText only launches the recognition coroutine and then returns.
                recognizeText(bitmap);
            }
            // The shared ad manager is created on first use.
            if (AdManager.instance == null) {
                AdManager created = new AdManager();
                created.initialized = true;
                AdManager.instance = created;
            }
            AdManager adManager = AdManager.instance;
            // This runs after every result that does not fail, cancelled ones included. onResume
            // sets the flag back to true.
            adManager.initialized = false;
        } catch (FileNotFoundException | IllegalArgumentException e) {
            // A missing or undecodable pick is shown as a toast, as a failed recognition is.
            new ShowErrorCoroutine(this, e, null).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        CameraProviderHolder holder = CameraProviderHolder.INSTANCE;
        CameraFuture future;
        // The provider future is created once and shared.
        synchronized (holder.lock) {
            // Reading and setting providerFuture under holder.lock keeps two callers from each
            // creating a future. The first caller's ContextProvider is the one used.
            future = holder.providerFuture;
            if (future == null) {
                ContextProvider contextProvider = new ContextProvider(this);
                // CallbackToFutureAdapter hands ProviderInitTask case 15 a completer, and the
                // returned future finishes when the task completes it.
                future = CallbackToFutureAdapter.getFuture(new ProviderInitTask(15, holder, contextProvider));
                holder.providerFuture = future;
            }
        }
        CameraContextProvider cameraContextProvider = new CameraContextProvider(this, 10);
        // KindCallback case 13 wraps a CameraContextProvider for this activity and becomes the
        // transform applied once the provider future is ready.
        KindCallback initializer = new KindCallback(cameraContextProvider, 13);
        DirectExecutor directExecutor = CameraXExecutors.directExecutor();
        // Initialization is chained on CameraX's direct executor. The listener then runs through
        // the executor from getMainExecutor and receives this activity.
        TransformedFuture transformed = Futures.transform(future, new FunctionWrapper(initializer, 6), directExecutor);
        // DispatchRunnable case 12 receives the transformed future and this activity. It runs
        // after that future completes.
        transformed.addListener(new DispatchRunnable(12, transformed, this), ContextCompat.getMainExecutor(this));

        // Pipeline events are collected in the lifecycle scope and passed to ShowHintCoroutine
        // along with the binding and this activity.
        CoroutineLauncher.launchIn(new FlowCollectBlock(((CameraViewModel) this.viewModelLazy.getValue()).pipeline,
                new ShowHintCoroutine(getBinding(), this, null)),
                LifecycleOwnerKt.getLifecycleScope(this));

        ((CameraViewModel) this.viewModelLazy.getValue()).uiState.observe(this,
                new ObserverAdapter(1, new UiUpdateFunction(getBinding(), this, 1)));

        // uiState, observed just above, redraws the binding through UiUpdateFunction case 1 with
        // this activity. Back, flash, language and the three zoom chips share CameraClickListener
        // with cases 1, 2, 0 and 4 to 6, while capture uses DispatchClickListener.
        getBinding().btnBack.setOnClickListener(new CameraClickListener(this, 1));
        getBinding().btnCapture.setOnClickListener(new DispatchClickListener(0, getBinding(), this));
        getBinding().btnGallery.setOnClickListener(new CameraClickListener(this, 3));
        getBinding().btnFlash.setOnClickListener(new CameraClickListener(this, 2));
        getBinding().btnLanguage.setOnClickListener(new CameraClickListener(this, 0));
        getBinding().tvZoom1x.setOnClickListener(new CameraClickListener(this, 4));
        getBinding().tvZoom2x.setOnClickListener(new CameraClickListener(this, 5));
        getBinding().tvZoom3x.setOnClickListener(new CameraClickListener(this, 6));
        // Touches on the preview feed a ScaleGestureDetector whose ZoomScaleListener receives this
        // activity.
        getBinding().previewView.setOnTouchListener(new CameraTouchListener(new ScaleGestureDetector(this, new ZoomScaleListener(this)), 0));
        this.cameraExecutor = Executors.newSingleThreadExecutor();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // shutdown stops the executor from accepting new tasks but does not wait for running ones
        // to finish.
        this.cameraExecutor.shutdown();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // The gallery pick starts only when the first result is granted. Its result comes
            // back to onActivityResult as request 1.
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This repeats the first-use creation done in onActivityResult. The flag is then set to
        // true on every resume.
        if (AdManager.instance == null) {
            AdManager created = new AdManager();
            created.initialized = true;
            AdManager.instance = created;
        }
        AdManager adManager = AdManager.instance;
        adManager.initialized = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // On every stop, constraintORC becomes visible and pbCamera gone, whatever state a scan
        // left them in.
        getBinding().constraintORC.setVisibility(View.VISIBLE);
        getBinding().pbCamera.setVisibility(View.GONE);
    }

    @Override
    public final ChatViewModel getViewModel() {
        return (CameraViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final CameraBinding getBinding() {
        return (CameraBinding) this.bindingLazy.getValue();
    }

    public final void recognizeText(Bitmap bitmap) {
        // The start time and the bitmap's size figures go to the logging call below.
        long startTime = SystemClock.elapsedRealtime();
        InputImage image = new InputImage(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int allocationSize = bitmap.getAllocationByteCount();
        // zzmu.zza receives the start time and the bitmap's height, width and allocation byte
        // count; its other arguments are fixed values.
        zzmu.zza(zzms.zzb("vision-common"), -1, 1, startTime, height, width, allocationSize, 0);
        TextRecognizerOptions options = TextRecognizerOptions.DEFAULT_OPTIONS;
        RecognizerComponent recognizerComponent = (RecognizerComponent) MlKitContext.getInstance().get(RecognizerComponent.class);
        // The recognizer is looked up by its options in the component's map, here using DEFAULT_OPTIONS.
        Recognizer recognizer = (Recognizer) recognizerComponent.recognizers.get(options);
        // The executor comes from the component's executor source. The task bundles the
        // recognizer, that executor, the logger and the options.
        Executor executor = (Executor) recognizerComponent.executorSource.provider.get();
        zzrd logger = zzro.zzb(options.identifier());
        RecognizerTask task = new RecognizerTask(recognizer, executor, logger, options);
        // Recognition runs in a new scope on the background dispatcher rather than the lifecycle
        // scope. recognizeAndOpen receives the task, the image, this activity and the original
        // bitmap.
        BuildersKt.launch(CoroutineHelper.createScope(DispatcherHolder.background), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CameraBitmapScannerKt.recognizeAndOpen(task, image, this, bitmap, (kotlin.coroutines.Continuation) continuation));
    }
}
