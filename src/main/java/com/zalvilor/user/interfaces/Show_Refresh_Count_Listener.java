package com.zalvilor.user.interfaces;

/**
 * Told when the selected products change, so a "selected items (n)" label can follow.
 */
public interface Show_Refresh_Count_Listener {
    void selected_refresh_count_Listener();
}
