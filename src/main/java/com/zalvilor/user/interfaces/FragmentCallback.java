package com.zalvilor.user.interfaces;

/**
 * Told by a list that it changed something on the server, so the screen holding it reloads.
 */
public interface FragmentCallback {
    void apiCallBack(boolean reload);
}
