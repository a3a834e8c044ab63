package com.zalvilor.user.models.productsModel;

/**
 * A product the search lists. is_subscribe tells whether it can be ordered once (0 or 2) or only
 * subscribed to.
 */
public class Products_model {

    private int id;
    private String name;
    private double price;
    private int is_subscribe;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public int getIs_subscribe() {
        return is_subscribe;
    }
}
