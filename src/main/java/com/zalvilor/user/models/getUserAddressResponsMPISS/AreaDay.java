package com.zalvilor.user.models.getUserAddressResponsMPISS;

/**
 * A delivery day of the user's area (1 is Monday, 7 is Sunday) and whether it is chosen.
 */
public class AreaDay {

    private int day;
    public boolean days_enabled;

    public int getDay() {
        return day;
    }

    public void setDays_enabled(boolean days_enabled) {
        this.days_enabled = days_enabled;
    }
}
