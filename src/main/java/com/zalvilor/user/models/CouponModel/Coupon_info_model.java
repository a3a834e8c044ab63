/*
 * Holds one coupon's fields for reading through getters. status_selected has a setter but no
 * getter here.
 */
package com.zalvilor.user.models.CouponModel;

/**
 * A coupon: a fixed amount or a percent off, usable for amounts from minAmount to maxAmount.
 */
public class Coupon_info_model {

    private int id;
    private String name;
    private String type;
    /**
     * An int, while the amount bounds below are doubles.
     */
    private int priceValue;
    private String message;
    /**
     * minAmount and maxAmount are kept as given; nothing here checks that min is at most max.
     */
    private double minAmount;
    private double maxAmount;
    private boolean status_selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getPriceValue() {
        return priceValue;
    }

    public String getMessage() {
        return message;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public double getMaxAmount() {
        return maxAmount;
    }

    public void setStatus_selected(boolean status_selected) {
        this.status_selected = status_selected;
    }
}
