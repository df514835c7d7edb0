// Stand-in for SmartRefreshLayout 1.x's DefaultRefreshFooterCreator, which no registry serves: the SAM YXApplication passes.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

/** Builds the footer of every SmartRefreshLayout created afterwards. */
public interface DefaultRefreshFooterCreator {
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
