package com.zalvilor.user.models.nomenclature;

/**
 * Labels the vendor renames in the app. A label left null shows the app's own string.
 */
public class Nomenclature_Model {

    private String strDeleteItem;
    private String txt_select_delivery_date_new;

    public String getStrDeleteItem() {
        return strDeleteItem;
    }

    public String getTxt_select_delivery_date_new() {
        return txt_select_delivery_date_new;
    }
}
