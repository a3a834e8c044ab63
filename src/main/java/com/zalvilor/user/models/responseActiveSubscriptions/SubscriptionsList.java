package com.zalvilor.user.models.responseActiveSubscriptions;

/**
 * An active subscription. With min_max_qty_status 1, maximum_qty caps the quantity per day.
 */
public class SubscriptionsList {

    private int min_max_qty_status;
    private int maximum_qty;

    public int getMin_max_qty_status() {
        return min_max_qty_status;
    }

    public int getMaximum_qty() {
        return maximum_qty;
    }
}
