/*
 * Declares the customer endpoints as a Retrofit interface. Each method posts its Gson JsonObject
 * as the request body to the named path and returns an unexecuted Call. The caller runs that Call
 * with execute or enqueue, and the Gson converter set up in RestClient turns the reply into the
 * listed response type.
 */
package com.zalvilor.user.apiservices;

import com.google.gson.JsonObject;
import com.zalvilor.user.models.Others.Update_OrderResponse;
import com.zalvilor.user.models.country_state_model.Country_Response;
import com.zalvilor.user.models.moveOrderToAnotherDateModel.MoveOrderToAnotherDate;
import com.zalvilor.user.models.productsModel.Product_Main_Model;
import com.zalvilor.user.models.responseVerificationOtp.CustomerResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The customer endpoints of the server. Every request is a JSON object posted to a path below
 * Constants.BASE_URL.
 */
public interface ApiService {

    @POST("checkUsername")
    Call<CustomerResponse> checkUsername(@Body JsonObject body);

    /**
     * getRegions, getAreas, getCountries and getStates all decode into Country_Response, so the
     * same model class parses all four replies and only the path differs.
     */
    @POST("getRegions")
    Call<Country_Response> getRegions(@Body JsonObject body);

    @POST("getAreas")
    Call<Country_Response> getAreas(@Body JsonObject body);

    @POST("getCountries")
    Call<Country_Response> getCountries(@Body JsonObject body);

    @POST("getStates")
    Call<Country_Response> getStates(@Body JsonObject body);

    @POST("updateProfile")
    Call<CustomerResponse> updateProfile(@Body JsonObject body);

    @POST("getProducts")
    Call<Product_Main_Model> getProducts(@Body JsonObject body);

    @POST("moveOrderToOtherDate")
    Call<MoveOrderToAnotherDate> move_order_to_other_date(@Body JsonObject body);

    @POST("updateCurrentDayOrder")
    Call<Update_OrderResponse> updateCurrentDayOrder(@Body JsonObject body);
}
