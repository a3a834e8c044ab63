package com.zalvilor.user.models.moveOrderToAnotherDateModel;

/**
 * The server's answer to moving a subscription delivery to another date.
 */
public class MoveOrderToAnotherDate {

    private int messageCode;
    private int successCode;
    private String messageText;

    public int getMessageCode() {
        return messageCode;
    }

    public int getSuccessCode() {
        return successCode;
    }

    public String getMessageText() {
        return messageText;
    }
}
