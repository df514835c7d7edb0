// Stand-in for BGA baseadapter's BGABindingViewHolder (cn.bingoogolapple.baseadapter), which no registry serves: a row holding its data binding.
package cn.bingoogolapple.baseadapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BGABindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final B binding;

    public BGABindingViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public B getBinding() {
        return binding;
    }
}
