// Stand-in for SmartRefreshLayout 1.x's DefaultRefreshHeaderCreator, which no registry serves: the SAM YXApplication passes.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

/** Builds the header of every SmartRefreshLayout created afterwards. */
public interface DefaultRefreshHeaderCreator {
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
