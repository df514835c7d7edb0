// Stand-in for SmartRefreshLayout 1.x's RefreshLayout interface, which no registry serves: only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** The refresh container as its listeners and header/footer creators see it. */
public interface RefreshLayout {
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Shows the header as refreshing and calls the refresh listener; false when busy. */
    boolean autoRefresh();

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore(boolean success);

    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setEnableLoadMore(boolean enabled);
}
