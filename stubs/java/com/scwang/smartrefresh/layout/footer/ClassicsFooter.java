// Stand-in for SmartRefreshLayout 1.x's ClassicsFooter, which no registry serves: a text view showing the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * A centered grey text view whose caption follows the load-more state, without the arrow and
 * progress images of the library's footer.
 */
public class ClassicsFooter extends TextView implements RefreshFooter {

    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#666666"));
        setText("上拉加载更多");
    }

    /** Size (dp) of the state icon; this text-only footer uses it as the gap before the text. */
    public ClassicsFooter setDrawableSize(float sizeDp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, getResources().getDisplayMetrics());
        setCompoundDrawablePadding(px);
        return this;
    }

    public ClassicsFooter setTextSizeTitle(float sizeDp) {
        // Sizes in dp here, whereas the library's one-argument setTextSizeTitle takes sp.
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeDp);
        return this;
    }

    public ClassicsFooter setAccentColor(int color) {
        setTextColor(color);
        return this;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(@NonNull RefreshState state) {
        switch (state) {
            case ReleaseToLoad:
                setText("释放立即加载");
                break;
            case Loading:
                setText("加载中");
                break;
            case NoMoreData:
                setText("没有更多数据");
                break;
            default:
                setText("上拉加载更多");
                break;
        }
    }
}
