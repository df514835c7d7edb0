// Stand-in for SmartRefreshLayout 1.x's RefreshFooter, which no registry serves: only what this app's footer needs.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** A view shown below the content while pulling up or loading more. */
public interface RefreshFooter {
    @NonNull
    View getView();

    void onStateChanged(@NonNull RefreshState state);
}
