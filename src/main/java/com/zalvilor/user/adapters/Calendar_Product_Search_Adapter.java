package com.zalvilor.user.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvilor.user.R;
import com.zalvilor.user.interfaces.OnLoadMoreListener;
import com.zalvilor.user.models.productsModel.Products_model;
import com.zalvilor.user.utils.Session;
import com.zalvilor.user.utils.SharedPreference_Products;
import com.zalvilor.user.utils.Utils;

import java.util.List;

/**
 * The product search results of the calendar's "add more products" dialog. A tap selects or
 * unselects a product, and scrolling down to the last row asks the listener for the next page,
 * once, until setLoaded. The list is the caller's own, kept by reference.
 */
public class Calendar_Product_Search_Adapter extends RecyclerView.Adapter<Calendar_Product_Search_Adapter.MyViewHolder> {
    FragmentActivity mActivity;
    List<Products_model> products;
    SharedPreference_Products sharedPreference_products = new SharedPreference_Products();
    OnLoadMoreListener onLoadMoreListener;
    boolean isLoading;

    public Calendar_Product_Search_Adapter(FragmentActivity activity, List<Products_model> products, RecyclerView recyclerView, String from) {
        this.mActivity = activity;
        this.products = products;
        // The caller builds a new adapter over the same list for every page: the newest one takes
        // over the load-more listener of the adapter it replaces, and it alone listens to scrolls.
        if (recyclerView.getAdapter() instanceof Calendar_Product_Search_Adapter) {
            onLoadMoreListener = ((Calendar_Product_Search_Adapter) recyclerView.getAdapter()).onLoadMoreListener;
        }
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (dy > 0 && !isLoading && onLoadMoreListener != null
                        && manager.findLastVisibleItemPosition() == getItemCount() - 1) {
                    isLoading = true;
                    onLoadMoreListener.onLoadMore();
                }
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /** The requested page has arrived: the next scroll to the end may ask for another. */
    public void setLoaded() {
        isLoading = false;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Products_model product = products.get(position);
        holder.tv_product_name.setText(product.getName());
        holder.tv_product_price.setText(Utils.getPriceFormatter(product.getPrice()));
        holder.cb_select.setChecked(sharedPreference_products.isFavorite(mActivity, product));
        holder.itemView.setOnClickListener(view -> {
            sharedPreference_products.toggleFavorite(mActivity, product);
            holder.cb_select.setChecked(sharedPreference_products.isFavorite(mActivity, product));
            Session.get_refresh_count();
        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_product_name;
        TextView tv_product_price;
        CheckBox cb_select;

        public MyViewHolder(View view) {
            super(view);
            tv_product_name = view.findViewById(R.id.tv_product_name);
            tv_product_price = view.findViewById(R.id.tv_product_price);
            cb_select = view.findViewById(R.id.cb_select);
        }
    }
}
