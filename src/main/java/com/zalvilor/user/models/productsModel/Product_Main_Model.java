/*
 * Holds one decoded page of product search results: the server's success and message codes plus
 * the products on that page, read through plain getters.
 */
package com.zalvilor.user.models.productsModel;

import java.util.List;

/**
 * One page of the product search.
 */
public class Product_Main_Model {

    private int successCode;
    private int messageCode;
    private List<Products_model> products;

    public int getSuccessCode() {
        return successCode;
    }

    public int getMessageCode() {
        return messageCode;
    }

    public List<Products_model> getProducts() {
        return products;
    }
}
