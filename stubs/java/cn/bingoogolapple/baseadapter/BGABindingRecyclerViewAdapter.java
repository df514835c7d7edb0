// Stand-in for BGA baseadapter's BGABindingRecyclerViewAdapter (cn.bingoogolapple.baseadapter), which no registry serves: only the members this app calls.
package cn.bingoogolapple.baseadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are inflated from one layout with data binding. Subclasses fill each
 * row's binding in {@link #bindSpecialModel}; the bindings are then executed at once.
 */
public class BGABindingRecyclerViewAdapter<M, B extends ViewDataBinding> extends RecyclerView.Adapter<BGABindingViewHolder<B>> {

    protected final int mItemLayoutId;
    protected List<M> mData = new ArrayList<>();
    private BGAHeaderAndFooterRecyclerViewAdapter mHeaderAndFooterAdapter;

    public BGABindingRecyclerViewAdapter(@LayoutRes int itemLayoutId) {
        mItemLayoutId = itemLayoutId;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public BGABindingViewHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mItemLayoutId, parent, false);
        return new BGABindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BGABindingViewHolder<B> holder, int position) {
        B binding = holder.getBinding();
        bindSpecialModel(binding, position, getItem(position));
        binding.executePendingBindings();
    }

    /** Fills one row's binding with its model. */
    protected void bindSpecialModel(B binding, int position, M model) {
    }

    public M getItem(int position) {
        return mData.get(position);
    }

    public List<M> getData() {
        return mData;
    }

    /** Replaces the rows with a copy of the list; null clears them. */
    public void setData(List<M> data) {
        mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    /** Appends rows at the end; null adds nothing. */
    public void addMoreData(List<M> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /** Adds a view shown above the rows by {@link #getHeaderAndFooterAdapter()}. */
    public void addHeaderView(View headerView) {
        getHeaderAndFooterAdapter().addHeaderView(headerView);
    }

    /** The adapter to set on the RecyclerView when header views are used. */
    public BGAHeaderAndFooterRecyclerViewAdapter getHeaderAndFooterAdapter() {
        if (mHeaderAndFooterAdapter == null) {
            mHeaderAndFooterAdapter = new BGAHeaderAndFooterRecyclerViewAdapter(this);
        }
        return mHeaderAndFooterAdapter;
    }
}
