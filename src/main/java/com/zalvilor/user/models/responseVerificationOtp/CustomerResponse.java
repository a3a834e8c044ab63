package com.zalvilor.user.models.responseVerificationOtp;

import java.util.List;

/**
 * The server's answer to a username check or a sign-up: successCode 1 when accepted, and the
 * customer once one is registered.
 */
public class CustomerResponse {

    private int successCode;
    private String messageText;
    private List<CustomerInfoResponse> customerInfo;

    public int getSuccessCode() {
        return successCode;
    }

    public String getMessageText() {
        return messageText;
    }

    public List<CustomerInfoResponse> getCustomerInfo() {
        return customerInfo;
    }
}
