package com.zalvilor.user.models.productCategoriesListFinalResponse;

/**
 * A variant of a product. With min_max_qty_status 1, maximum_qty caps the quantity per day.
 */
public class ProductChild {

    private int min_max_qty_status;
    private int maximum_qty;

    public int getMin_max_qty_status() {
        return min_max_qty_status;
    }

    public int getMaximum_qty() {
        return maximum_qty;
    }
}
