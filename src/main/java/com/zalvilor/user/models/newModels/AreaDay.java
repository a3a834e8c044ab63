package com.zalvilor.user.models.newModels;

/**
 * A delivery day (1 is Monday, 7 is Sunday) with the quantity ordered for it.
 */
public class AreaDay {

    private int day;
    private int quantity;

    public int getDay() {
        return day;
    }

    public int getQuantity() {
        return quantity;
    }
}
