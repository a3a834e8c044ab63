package com.zalvilor.user.models.productCategoriesListFinalResponse;

import java.util.List;

/**
 * A product of a category, with its variants. An inStock of zero or less means it is out of stock.
 */
public class AllCategoryProductsList {

    private int inStock;
    private List<ProductChild> productChildren;
    private int min_max_qty_status;
    private int maximum_qty;

    public int getInStock() {
        return inStock;
    }

    public List<ProductChild> getProductChildren() {
        return productChildren;
    }

    public int getMin_max_qty_status() {
        return min_max_qty_status;
    }

    public int getMaximum_qty() {
        return maximum_qty;
    }
}
