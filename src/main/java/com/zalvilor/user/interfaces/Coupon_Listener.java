package com.zalvilor.user.interfaces;

/**
 * Told when a coupon is applied to or removed from a wallet recharge.
 */
public interface Coupon_Listener {
    void get_coupon(double recharge_amount, String name, boolean applied);
}
