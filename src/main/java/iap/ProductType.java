/*
 * Separates one-time in-app purchases from subscriptions for IapProduct.
 */
package iap;

public enum ProductType {
    InApp,
    Subscription
}
