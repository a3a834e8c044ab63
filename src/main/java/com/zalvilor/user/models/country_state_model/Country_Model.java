package com.zalvilor.user.models.country_state_model;

/**
 * A named place the user picks from a list: a country, a state, a region or an area.
 */
public class Country_Model {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
