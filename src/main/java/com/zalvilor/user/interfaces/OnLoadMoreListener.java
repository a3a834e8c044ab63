package com.zalvilor.user.interfaces;

/**
 * Called when a list has scrolled to its last row and the next page should be requested.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
