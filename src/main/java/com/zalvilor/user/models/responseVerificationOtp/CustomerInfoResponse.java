package com.zalvilor.user.models.responseVerificationOtp;

/**
 * The signed-in customer, as the server returns it and Session stores it under "CustomInfoList".
 */
public class CustomerInfoResponse {

    private int id;
    private String token;
    private String name;
    private String username;
    private String email;
    private String phone;

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
