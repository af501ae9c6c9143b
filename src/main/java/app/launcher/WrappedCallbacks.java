package app.launcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import json.SchemaKeys;
import json.WordRepository;

import connection.ConnectionPool;

import concurrent.TaskRunner;

import loader.AssetFetcherFactory;
import loader.LocalModelLoader;
import loader.LocalUriFetcherFactory;
import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.MultiModelLoaderFactory;
import loader.UriModelLoader;

import gson.TypeAdapterFactory;
import gson.UnsafeAllocator;

import futures.Completer;
import futures.FutureAdapter;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.google.ads.mediation.mintegral.MintegralMediationAdapter;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.mbridge.msdk.foundation.same.net.Aa;
import com.mbridge.msdk.out.SDKInitStatusListener;
import com.vungle.ads.BaseAd;
import com.vungle.ads.L_2;
import com.vungle.ads.VungleError;
import com.vungle.mediation.VungleInterstitialAdapter;
import com.talmevan.smartchat.chatgbt.base.MyApplication;
import com.talmevan.smartchat.chatgbt.ui.launcher.LauncherActivity;

import kotlin.jvm.internal.Intrinsics;

import appcompat.AppCompatDelegateImpl;
import appcompat.DrawerToggleDelegate;
import appcompat.PanelFeatureState;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import menus.MenuBuilder;
import menus.MenuPresenterCallback;

import widget.ViewUpdateListener;

import coroutines.CoroutineHelper;
import coroutines.Job;

import device.CameraDeviceApi28;
import device.CameraDeviceBase;

import view.OnApplyWindowInsetsListener;
import view.ViewCompat;
import view.WindowInsetsCompat;
import view.WindowInsetsImpl;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import camera.CameraConfig;

import chain.FutureChain;

import coordinator.CoordinatorParams;

import descriptors.SerialDescriptor;

import holder.SourceHolder;

import keys.KeyUpdater;

import model.ModelEntry;
import model.ModelSource;

import monitor.ContextMonitor;

import pangle.PangleInterstitialAd;

import paging.PageChangeListener;

import params.HandlerParams;

import preconditions.Preconditions;

import products.Product;

import store.ListStore;

import util.Support;

/**
 * Callback and factory implementation whose behaviour is chosen by {@code kind};
 * {@code target} holds the object it acts on.
 */
public class WrappedCallbacks
    implements ActivityResultCallback,
               FutureAdapter, PageChangeListener, OnSuccessListener, OnFailureListener, OnCanceledListener, SDKInitStatusListener,
               ModelLoaderFactory, AssetFetcherFactory, LocalUriFetcherFactory, PAGInterstitialAdInteractionListener, KeyUpdater, TypeAdapterFactory,
               OnApplyWindowInsetsListener, DrawerToggleDelegate, MenuPresenterCallback, ViewUpdateListener, L_2 {

    /**
     * Selects which interface methods apply to this instance. Each method casts target to the type
     * it expects, so a method called on the wrong kind throws ClassCastException.
     */
    public final int kind;
    /**
     * Its type depends on the constructor and kind. The (int, boolean) constructor leaves it null.
     */
    public Object target;

    /**
     * Instantiates a new wrapped callbacks and creates the target for the given kind.
     *
     * @param kind
     *     the kind
     */
    public WrappedCallbacks(int kind) {
        this.kind = kind;
        // Kind 5 gets a connection pool, 7 a latch, 14 a 4-byte buffer, and every other kind a
        // concurrent map of initial capacity 1.
        switch (this.kind) {
            case 5 -> target = new ConnectionPool(TaskRunner.INSTANCE, TimeUnit.MINUTES);
            // Has a count of one, so whichever of onSuccess, onFailure or onCanceled runs first
            // releases the waiters. Later calls leave the count at zero.
            case 7 -> target = new CountDownLatch(1);
            // Four bytes is exactly the one int that update writes with putInt.
            case 14 -> target = ByteBuffer.allocate(4);
            default -> target = new ConcurrentHashMap<>(1);
        }
    }

    /**
     * Instantiates a new wrapped callbacks wrapping a camera device.
     *
     * @param cameraDevice
     *     the camera device
     * @param handler
     *     the handler for camera callbacks
     */
    public WrappedCallbacks(CameraDevice cameraDevice, Handler handler) {
        this.kind = 27;
        // From API 28 the camera wrapper takes no handler. Below it the handler is wrapped and
        // passed on. Only the API 28 path rejects a null device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            target = new CameraDeviceApi28(Objects.requireNonNull(cameraDevice), null);
        } else {
            target = new CameraDeviceBase(cameraDevice, new HandlerParams(handler));
        }
    }

    /**
     * Instantiates a new wrapped callbacks without a target.
     *
     * @param kind
     *     the kind
     * @param flag
     *     unused
     */
    public WrappedCallbacks(int kind, boolean flag) {
        // target stays null. Most methods here would then throw, while hideKeyboard does nothing.
        this.kind = kind;
    }

    /**
     * Instantiates a new wrapped callbacks.
     *
     * @param target
     *     the target
     * @param kind
     *     the kind
     */
    public WrappedCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Instantiates a new wrapped callbacks holding a counter.
     *
     * @param config
     *     the config
     */
    public WrappedCallbacks(CameraConfig config) {
        // config is not read. The counter starts at 0.
        this.kind = 26;
        target = new AtomicInteger(0);
    }

    public WrappedCallbacks(Context context) {
        this.kind = 9;
        target = new ContextMonitor(context);
    }

    /**
     * Builds a fetcher for an asset path.
     *
     * @return the fetcher
     */
    @Override
    public com.bumptech.glide.load.data.e_2 buildFetcher(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.j_2(assetManager, path, 0);

    }

    /**
     * Stores the insets on the CoordinatorLayout and lays it out again when they change.
     *
     * @param v
     *     The view that is being laid out.
     * @param insets
     *     The insets that are currently being applied to the view.
     *
     * @return The insets passed in.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
        // Insets equal to the last ones change nothing and trigger no relayout.
        if (!Objects.equals(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            int topInset = insets.getSystemWindowInsetTop();
            // The status bar background is drawn only for a positive top inset, e.g. a top of 24
            // draws it and 0 does not.
            boolean drawStatusBar = topInset > 0;
            coordinatorLayout.mDrawStatusBarBackground = drawStatusBar;
            // onDraw is skipped only when there is neither a status bar background nor a view
            // background to draw.
            coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);
            WindowInsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewCompat.animatorMap;
                    if (child.getFitsSystemWindows() && ((CoordinatorParams) child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // The insets are returned as received, not consumed.
        return insets;
    }

    /**
     * Closes the panel that owns the closed menu.
     *
     * @param menu
     *     the closed menu
     * @param allMenusAreClosing
     *     whether all menus are closing
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder rootMenu = menu.getRootMenu();
        // A submenu is swapped for its root, because panels are matched against the root menu.
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) target;
        PanelFeatureState[] panels = delegate.panels;
        // A null panel array counts as zero panels, so nothing is closed.
        int panelCount = panels != null ? panels.length : 0;
        PanelFeatureState panel = null;
        for (int i = 0; i < panelCount; i++) {
            PanelFeatureState candidate = panels[i];
            if (candidate != null && candidate.menu == menu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            // For a submenu, the closed callback gets the root menu and the panel closes fully,
            // whatever allMenusAreClosing says.
            if (isSubMenu) {
                delegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
                delegate.closePanel(panel, true);
            } else {
                delegate.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    /**
     * Forwards the external offer dialog result to the billing receiver and finishes the activity.
     *
     * @param data
     *     the activity result
     */
    @Override
    public void onActivityResult(Object data) {
        ActivityResult result = (ActivityResult) data;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) target;
        Intent intent = result.data;
        int responseCode = zzb.zze(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver receiver = proxyBillingActivityV2.z;
        // With no receiver the result is only logged, and the activity still finishes.
        if (receiver != null) {
            receiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = result.resultCode;
        // Any result code other than RESULT_OK, or a nonzero response code, is logged.
        if (resultCode != Activity.RESULT_OK || responseCode != 0) {
            zzb.zzk("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Attaches the completer to the future chain.
     *
     * @param completer
     *     the completer
     *
     * @return a description of the chain
     */
    @Override
    public Object attachCompleter(Completer completer) {
        FutureChain futureChain = (FutureChain) target;
        // A chain takes one completer. A second attach fails this state check.
        Preconditions.checkState("The result can only set once!", futureChain.completer == null);
        futureChain.completer = completer;
        return "FutureChain[" + futureChain + "]";
    }

    /**
     * Adds the key and the integer value to the digest.
     */
    @Override
    public void update(byte[] key, Object value, MessageDigest messageDigest) {
        Integer signature = (Integer) value;
        // A null value adds nothing to the digest, not even the key.
        if (signature != null) {
            messageDigest.update(key);
            // The one 4-byte buffer is shared across calls. The position reset and the putInt
            // therefore happen under its lock. Without the reset, a second putInt would overflow
            // the buffer. Because ByteBuffer is big-endian by default, a value of 1 adds the bytes
            // 00 00 00 01.
            synchronized (target) {
                ((Buffer) (ByteBuffer) target).position(0);
                messageDigest.update(((ByteBuffer) target).putInt(signature).array());
            }
        }
    }

    @Override
    public void onStateChanged(int state) {
    }

    @Override
    public void onScrolled(int position, float offset) {
    }

    @Override
    public void onSelected(int position) {
    }

    /**
     * Returns the action bar's themed context, or the activity itself.
     *
     * @return the context
     */
    @Override
    public Context getActionBarThemedContext() {
        // Falls back to the activity itself when it has no framework action bar.
        Activity activity = (Activity) target;
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            return actionBar.getThemedContext();
        }
        return activity;
    }

    public Object findInstanceByDescriptor(SerialDescriptor descriptor) {
        WordRepository key = SchemaKeys.defaultKey;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The target must be the map from the default constructor. The descriptor is checked first
        // because ConcurrentHashMap rejects a null key.
        Map map = (Map) ((ConcurrentHashMap) target).get(descriptor);
        // Returns null when either the descriptor entry or the default key is missing.
        return (map != null) ? map.get(key) : null;
    }

    /**
     * Hides the soft keyboard for the target view.
     */
    public void hideKeyboard() {
        // A null view makes this a no-op.
        View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Creates an entry from the held source and store.
     *
     * @return the entry
     */
    @Override
    public Object create() {
        SourceHolder sourceHolder = (SourceHolder) target;
        return new ModelEntry((ModelSource) sourceHolder.source, (ListStore) sourceHolder.store);
    }

    /**
     * Clears the launch flag and restarts the launcher coroutine, or turns ads off for the application.
     */
    public void resetLaunchFlag() {
        // Kind 0 expects a LauncherActivity target. Every other kind treats the target as the
        // application.
        switch (this.kind) {
            case 0:
                LauncherActivity launcherActivity = (LauncherActivity) target;
                // The flag is cleared first, so repeated calls relaunch only once per set flag.
                if (launcherActivity.initialized) {
                    launcherActivity.initialized = false;
                    // The previous launcher job is cancelled before the new one starts, so the two
                    // never run side by side.
                    Job job = launcherActivity.activityLauncher;
                    if (job != null) {
                        CoroutineHelper.cancel(job);
                    }
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(launcherActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LauncherCoroutine(launcherActivity, null));
                }
                break;
            default: // Application
                ((MyApplication) target).adEnabled = false;
                break;
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // Only a root menu notifies the window callback. A submenu returns true without notifying.
        if (menu == menu.getRootMenu()) {
            AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) target;
            if (delegate.hasActionBar) {
                Window.Callback callback = delegate.window.getCallback();
                // The window callback is not called once the delegate is destroyed.
                if (callback != null && !delegate.destroyed) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    /**
     * Sets the product list after checking that it is not empty and holds one product type.
     *
     * @param list
     *     the list
     */
    public void setProductList(ArrayList list) {

        // An empty list is rejected before any type check.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }

        HashSet productTypes = new HashSet<>();
        for (Product product : (ArrayList<Product>) list) {
            // play_pass_subs products are left out of the check, so they may be mixed with any one
            // other type. Two "subs" plus one "play_pass_subs" pass, but "subs" with "inapp"
            // throws.
            if (!"play_pass_subs".equals(product.productType)) {
                productTypes.add(product.productType);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        // target is replaced only after both checks pass.
        target = zzai.zzj(list);
    }

    /**
     * Builds a fetcher for a content uri.
     *
     * @return the fetcher
     */
    @Override
    public com.bumptech.glide.load.data.e_2 build(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 0);
    }

    /**
     * Reports a click to the mediation callback.
     */
    @Override
    public void onAdClicked() {
        // Events are dropped while no mediation callback is set.
        PangleInterstitialAd interstitialAd = (PangleInterstitialAd) target;
        MediationAdCallback mediationAdCallback = interstitialAd.adCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.reportAdClicked();
        }
    }

    /**
     * On ad click.
     *
     * @param baseAd
     *     the base ad
     */
    @Override
    public void onAdClicked(BaseAd baseAd) {
        // Events are dropped while the adapter's listener is null.
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) target;
        if (VungleInterstitialAdapter.e(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.e(vungleInterstitialAdapter).onAdClicked(vungleInterstitialAdapter);
        }
    }

    /**
     * On ad dismiss.
     */
    @Override
    public void onAdDismissed() {
        PangleInterstitialAd interstitialAd = (PangleInterstitialAd) target;
        MediationAdCallback mediationAdCallback = interstitialAd.adCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.onAdClosed();
        }
    }

    /**
     * On ad end.
     *
     * @param baseAd
     *     the base ad
     */
    @Override
    public void onAdEnd(BaseAd baseAd) {
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) target;
        if (VungleInterstitialAdapter.e(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.e(vungleInterstitialAdapter).onAdClosed(vungleInterstitialAdapter);
        }
    }

    /**
     * On ad failed to load.
     *
     * @param baseAd
     *     the base ad
     * @param vungleError
     *     the error
     */
    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError vungleError) {
        // The error is converted and logged before it is forwarded.
        AdError adError = VungleMediationAdapter.getAdError(vungleError);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) target;
        if (VungleInterstitialAdapter.e(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.e(vungleInterstitialAdapter).onAdFailedToLoad(vungleInterstitialAdapter, adError);
        }
    }

    /**
     * On ad failed to play.
     *
     * @param baseAd
     *     the base ad
     * @param vungleError
     *     the error
     */
    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError vungleError) {
        // Play failures are only logged, never forwarded to the listener.
        AdError adError = VungleMediationAdapter.getAdError(vungleError);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
    }

    /**
     * On ad impression.
     *
     * @param baseAd
     *     the base ad
     */
    @Override
    public void onAdImpression(BaseAd baseAd) {

    }

    /**
     * On ad left application.
     *
     * @param baseAd
     *     the base ad
     */
    @Override
    public void onAdLeftApplication(BaseAd baseAd) {
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) target;
        if (VungleInterstitialAdapter.e(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.e(vungleInterstitialAdapter).onAdLeftApplication(vungleInterstitialAdapter);
        }
    }

    /**
     * On ad loaded.
     *
     * @param baseAd
     *     the base ad
     */
    @Override
    public void onAdLoaded(BaseAd baseAd) {
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) target;
        if (VungleInterstitialAdapter.e(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.e(vungleInterstitialAdapter).onAdLoaded(vungleInterstitialAdapter);
        }
    }

    /**
     * On ad showed.
     */
    @Override
    public void onAdShowed() {
        PangleInterstitialAd interstitialAd = (PangleInterstitialAd) target;
        MediationAdCallback mediationAdCallback = interstitialAd.adCallback;
        // Opened is reported before the impression. Both are skipped when no callback is set.
        if (mediationAdCallback != null) {
            mediationAdCallback.onAdOpened();
            interstitialAd.adCallback.reportAdImpression();
        }
    }

    /**
     * On ad start.
     *
     * @param baseAd
     *     the base ad
     */
    @Override
    public void onAdStart(BaseAd baseAd) {
        VungleInterstitialAdapter vungleInterstitialAdapter = (VungleInterstitialAdapter) target;
        if (VungleInterstitialAdapter.e(vungleInterstitialAdapter) != null) {
            VungleInterstitialAdapter.e(vungleInterstitialAdapter).onAdOpened(vungleInterstitialAdapter);
        }
    }

    /**
     * Counts down the latch when the task is canceled.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Counts down the latch when the task fails.
     *
     * @param e
     *     the exception
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * On init fail.
     *
     * @param msg
     *     the msg
     */
    @Override
    public void onInitFail(String msg) {
        // The failure is reported with the converted error's message, then logged.
        AdError adError = Support.createAdapterError(105, msg);
        ((InitializationCompleteCallback) target).onInitializationFailed(adError.getMessage());
        Log.w(MintegralMediationAdapter.TAG, adError.toString());
    }

    /**
     * On init success.
     */
    @Override
    public void onInitSuccess() {
        // A failure of this reflective call is printed and ignored. Success is reported either
        // way.
        try {
            Aa aa = new Aa();
            Method declaredMethod = Aa.class.getDeclaredMethod("b", String.class);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(aa, "Y+H6DFttYrPQYcIBiQKwJQKQYrN=");
        } catch (Throwable error) {
            error.printStackTrace();
        }
        ((InitializationCompleteCallback) target).onInitializationSucceeded();
    }

    /**
     * Counts down the latch when the task succeeds.
     *
     * @param result
     *     the task result
     */
    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Returns the theme's up indicator drawable.
     *
     * @return the drawable
     */
    @Override
    public Drawable getThemeUpIndicator() {
        // Resolved against the action bar's themed context with actionBarStyle as the default
        // style. The drawable may be null when the theme defines none.
        TypedArray attributes = getActionBarThemedContext().obtainStyledAttributes(null,
                                                                       new int[]{android.R.attr.homeAsUpIndicator},
                                                                       android.R.attr.actionBarStyle, 0);
        Drawable drawable = attributes.getDrawable(0);
        // Recycled before returning. The drawable was already taken out, so it stays valid.
        attributes.recycle();
        return drawable;
    }

    /**
     * Sets the content description of the action bar's home button.
     *
     * @param resId
     *     the description resource
     */
    @Override
    public void setActionBarDescription(int resId) {
        ActionBar actionBar = ((Activity) target).getActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(resId);
        }
    }

    /**
     * Creates an instance of the target class without calling a constructor.
     *
     * @return the instance.
     */
    @Override
    public Object construct() {
        // No constructor runs, so field initializers are skipped and fields keep their default
        // values. Allocation failures are rethrown with a hint.
        Class cls = (Class) target;
        try {
            return UnsafeAllocator.INSTANCE.newInstance(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator"
                                           + " or a TypeAdapter for this type, or adding a no-args constructor may fix this"
                                           + " problem.", e);
        }
    }

    /**
     * Builds the model loader for the kind.
     *
     * @return the loader
     */
    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {

        // Kind 10 reads from assets, and kind 11 reads resources through the Uri-to-InputStream
        // loader from multiFactory. Any other kind gets a Uri loader that uses this object as its
        // fetcher factory.
        switch (kind) {
            case 10 -> {
                AssetManager assetManager = (AssetManager) target;
                return new LocalModelLoader(0, assetManager, this);
            }
            case 11 -> {
                ModelLoader uriLoader = multiFactory.build(Uri.class, InputStream.class);
                Resources resources = (Resources) target;
                return new LocalModelLoader(resources, uriLoader);
            }
            default -> {
                return new UriModelLoader(this);
            }
        }
    }


}
