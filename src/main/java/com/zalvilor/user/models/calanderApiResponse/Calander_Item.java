/*
 * Carries one calendar entry's fields with a read-only getter each and no setters, constructor or
 * logic. Values can only reach it by filling the private fields, as a reflection-based JSON reader
 * does. Ids for the address, order, product, product child and schedule sit beside display text,
 * money amounts and several status values. Nothing here combines or checks them, so any totals or
 * state rules belong to the code that reads this object.
 */
package com.zalvilor.user.models.calanderApiResponse;

/**
 * One order or subscription delivery on a calendar day, as the server lists it.
 */
public class Calander_Item {

    private int address_id;
    private String name;
    /**
     * Beside productId, pro_child_id, schedule_id and address_id, this is one of five separate ids
     * the entry carries.
     */
    private int orderId;
    private String image;
    private int rescheduled_status;
    /**
     * A double, so it can hold fractional quantities.
     */
    private double quantity;
    private String scheduleName;
    private String status;
    /**
     * Kept as a raw string; nothing here parses it, and schedule_edit_time is held apart from it.
     */
    private String edit_time;
    /**
     * amount and deliveryPrice are stored apart; no total is computed here.
     */
    private double amount;
    private double deliveryPrice;
    private String address;
    /**
     * An int rather than a boolean, like rescheduled_status above.
     */
    private int multi_vendor_editable;
    private String orderType;
    private String payment_status;
    private int productId;
    private int pro_child_id;
    /**
     * schedule_title is held apart from scheduleName; neither is derived from the other here.
     */
    private String schedule_title;
    private int schedule_id;
    private String schedule_edit_time;

    public int getAddress_id() {
        return address_id;
    }

    public String getName() {
        return name;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getImage() {
        return image;
    }

    public int getRescheduled_status() {
        return rescheduled_status;
    }

    public double getQuantity() {
        return quantity;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public String getStatus() {
        return status;
    }

    public String getEdit_time() {
        return edit_time;
    }

    public double getAmount() {
        return amount;
    }

    public double getDeliveryPrice() {
        return deliveryPrice;
    }

    public String getAddress() {
        return address;
    }

    public int getMulti_vendor_editable() {
        return multi_vendor_editable;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPayment_status() {
        return payment_status;
    }

    public int getProductId() {
        return productId;
    }

    public int getPro_child_id() {
        return pro_child_id;
    }

    public String getSchedule_title() {
        return schedule_title;
    }

    public int getSchedule_id() {
        return schedule_id;
    }

    public String getSchedule_edit_time() {
        return schedule_edit_time;
    }
}
