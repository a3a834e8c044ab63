package com.zalvilor.user.interfaces;

/**
 * Told when an order was updated on the server, so the screen reloads its data.
 */
public interface Call_Method_Listener {
    void callMethod(boolean reload);
}
