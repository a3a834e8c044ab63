package com.zalvilor.user.models.responseVerificationOtp;

/**
 * The signed-in customer, as the server returns it and Session stores it under "CustomInfoList".
 */
public class CustomerInfoResponse {

    private int id;
    private String token;

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }
}
