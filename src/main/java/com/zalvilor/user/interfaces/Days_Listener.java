package com.zalvilor.user.interfaces;

import com.zalvilor.user.models.getUserAddressResponsMPISS.AreaDay;

import java.util.List;

/**
 * Handed the whole day list each time a delivery day is switched on or off.
 */
public interface Days_Listener {
    void onGetDays(List<AreaDay> days);
}
