package com.zalvilor.user.models.Others;

/**
 * The server's answer to an order update or delete.
 */
public class Update_OrderResponse {

    private int messageCode;
    private String messageText;

    public int getMessageCode() {
        return messageCode;
    }

    public String getMessageText() {
        return messageText;
    }
}
