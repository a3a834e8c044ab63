package com.zalvilor.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays a list out on a tall page, so that every row is bound, and hands back one row's view. */
public final class Rows {
    private Rows() {
    }

    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
