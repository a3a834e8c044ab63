package com.zalvilor.user.interfaces;

/**
 * Handed the seven per-day quantities, Monday first. from_click is false when they come from a bind.
 */
public interface Custom_Days_Qty_Listener {
    void getCustomDaysQty(int monday, int tuesday, int wednesday, int thursday, int friday, int saturday,
                          int sunday, boolean from_click);
}
