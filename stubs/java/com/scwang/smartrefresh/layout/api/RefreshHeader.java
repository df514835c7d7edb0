// Stand-in for SmartRefreshLayout 1.x's RefreshHeader, which no registry serves: only what this app's header needs.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** A view shown above the content while pulling down or refreshing. */
public interface RefreshHeader {
    @NonNull
    View getView();

    void onStateChanged(@NonNull RefreshState state);
}
