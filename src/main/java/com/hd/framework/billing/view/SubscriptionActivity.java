package com.hd.framework.billing.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.billing2.BillingManager;
import app.dispatch.DispatchRunnable;
import app.launcher.BindingFactory;
import app.subscription.list.ProductAdapter;

import coroutines.CoroutineLauncher;
import coroutines.StateFlowImpl;

import flow.FlowCollectBlock;

import iap.IapProduct;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import subscription.FinishActivityJob;
import subscription.ProductListUpdater;
import subscription.SelectedProductSetter;
import subscription.SelectionUpdateJob;
import subscription.SubscriptionClickListener;

import v.f0_2;

/**
 * The subscription screen: the billing manager's products, the one at the selected index marked
 * and kept as billingState; buy starts the purchase of billingState; a purchase event (premium
 * granted) closes the screen. The close image shows after CLOSE_DELAY_MS.
 */
public final class SubscriptionActivity extends j.j_2 {
    public static final int DEFAULT_INT = 0;
    public static final int DEFAULT_STATE = 0;
    /** How long the close image stays hidden. */
    public static final long CLOSE_DELAY_MS = 2000L;

    /** The product list adapter (BindingFactory kind 2). */
    public final Lazy adapterLazy = LazyKt.lazy(new BindingFactory(this, 2));
    /** The selected index; the first product is selected at the start. */
    public final StateFlowImpl stateFlow = new StateFlowImpl(Integer.valueOf(DEFAULT_INT));
    /** The selected product, or null while there is none. */
    public IapProduct billingState;
    public f0_2 binding;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        f0_2 binding = f0_2.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding.a);
        binding.b.setLayoutManager(new LinearLayoutManager(this));
        binding.b.setAdapter((ProductAdapter) adapterLazy.getValue());
        binding.d.setOnClickListener(new SubscriptionClickListener(this, 0));
        binding.c.setOnClickListener(new SubscriptionClickListener(this, 1));
        binding.e.setOnClickListener(new SubscriptionClickListener(this, 2));
        binding.f.setOnClickListener(new SubscriptionClickListener(this, 3));

        BillingManager billingManager = BillingManager.instance;
        Flow selection = FlowKt.combine(stateFlow, billingManager.productFlow, new SelectionUpdateJob(3, null));
        Flow shown = new FlowCollectBlock(new FlowCollectBlock(selection, new ProductListUpdater(this, null)),
                new SelectedProductSetter(this, null));
        CoroutineLauncher.launchIn(shown, LifecycleOwnerKt.getLifecycleScope(this));
        CoroutineLauncher.launchIn(new FlowCollectBlock(billingManager.eventChannel, new FinishActivityJob(this, null)), LifecycleOwnerKt.getLifecycleScope(this));

        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this, binding), CLOSE_DELAY_MS);
    }
}
