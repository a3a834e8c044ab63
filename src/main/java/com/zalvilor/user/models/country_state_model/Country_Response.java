package com.zalvilor.user.models.country_state_model;

import java.util.List;

/**
 * A list of countries, states, regions or areas from the server.
 */
public class Country_Response {

    private List<Country_Model> data;

    public List<Country_Model> getData() {
        return data;
    }
}
