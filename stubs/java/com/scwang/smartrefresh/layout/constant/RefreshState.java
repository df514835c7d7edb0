// Stand-in for SmartRefreshLayout 1.x's RefreshState, which no registry serves: the states the stand-in header/footer show.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    PullUpToLoad,
    ReleaseToLoad,
    Loading,
    NoMoreData
}
