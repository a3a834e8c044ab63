package com.zalvilor.user.interfaces;

/**
 * Told when a coupon is applied to or removed from the cart at checkout.
 */
public interface Coupon_Code_Listener {
    void get_coupon_code(double price_value, double min_amount, double max_amount, String name, boolean applied,
                         String type, String message, String status, int id);
}
