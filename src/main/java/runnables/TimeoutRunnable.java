package runnables;

import app.dispatch2.TaskDispatcher;

import billingapi.BillingLogEvents;
import billingapi.BillingResult;
import billingapi.BillingResults;
import billingapi.PlayBillingClient;

/**
 * Runs when a billing service call timed out; kind 4: an acknowledgement, whose listener is told
 * the timeout.
 */
public final class TimeoutRunnable implements Runnable {
    public final int kind;
    public final PlayBillingClient client;
    public final Object listener;

    public TimeoutRunnable(int kind, PlayBillingClient client, Object listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        BillingResult timeout = BillingResults.serviceTimeout;
        client.logBillingEvent(BillingLogEvents.create(24, 3, timeout));
        ((TaskDispatcher) listener).onBillingResult(timeout);
    }
}
