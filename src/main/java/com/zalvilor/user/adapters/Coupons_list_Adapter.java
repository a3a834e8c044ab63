/*
 * Lists coupons against a wallet recharge amount and lets the user apply or remove one. Binding
 * paints a row as usable when the amount lies within the coupon's inclusive minimum and maximum.
 * It shows remove instead of apply when the id stored under save_coupon in the Session matches the
 * coupon's id. Click handlers are attached once per holder. They update the coupon's selected
 * flag, report the change through Session.get_coupon_interface, write or clear the stored id, and
 * rebind every row.
 */
package com.zalvilor.user.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvilor.user.R;
import com.zalvilor.user.models.CouponModel.Coupon_info_model;
import com.zalvilor.user.utils.Session;
import com.zalvilor.user.utils.Utils;

import java.util.List;

public class Coupons_list_Adapter extends RecyclerView.Adapter<Coupons_list_Adapter.MyViewHolder> {

    List<Coupon_info_model> data;

    Activity activity;
    /**
     * Fixed at construction and tested against a coupon's bounds on each bind and each apply tap.
     * For example, 250 with bounds 100 to 200 greys the row and shows the error.
     */
    double recharge_amount;

    Session session;

    public  Coupons_list_Adapter(Activity recharge_wallet_amount_activity, List<Coupon_info_model>couponList,double recharge_amount){
        this.data=couponList;
        this.activity = recharge_wallet_amount_activity;
        this.recharge_amount = recharge_amount;

        session = new Session(activity);
    }

    @Override
    public Coupons_list_Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_coupon, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final Coupons_list_Adapter.MyViewHolder holder, final int position) {
        Coupon_info_model coupon_info_model = data.get(position);

        // The name Button serves as a label and is made non-clickable on each bind.
        holder.Tv_add_promo.setClickable(false);


        if (coupon_info_model.getType().equalsIgnoreCase("fixed")){
            holder.txt_off.setText(activity.getResources().getString(R.string.txt_flat)+" "+Utils.getPriceFormatter(coupon_info_model.getPriceValue())+" "+ activity.getResources().getString(R.string.txt_off));
        }else {
            holder.txt_off.setText(activity.getResources().getString(R.string.txt_flat)+" "+String.valueOf(coupon_info_model.getPriceValue()) + "% "+activity.getResources().getString(R.string.txt_off));
        }




        // Name and message are set only when they are non-null and non-empty. Otherwise the view
        // keeps the text it already had.
        if (coupon_info_model.getName() != null && !coupon_info_model.getName().isEmpty()){
            holder.Tv_add_promo.setText(coupon_info_model.getName());
        }
        if (coupon_info_model.getMessage() != null && !coupon_info_model.getMessage().isEmpty()){
            holder.Tv_add_promo_text_info.setText(coupon_info_model.getMessage());
        }

        if (recharge_amount <= data.get(position).getMaxAmount() && recharge_amount >= data.get(position).getMinAmount()){


            // A recycled row may carry another coupon's tints or error, so they are set back here.
            setBackgroundTint(holder.Rel_coupons,R.color.white,activity);
            setBackgroundTint(holder.Tv_add_promo,R.color.green,activity);
            holder.Tv_add_promo.setTextColor(activity.getResources().getColor(R.color.white));
            holder.Tv_apply.setTextColor(activity.getResources().getColor(R.color.txt_black));
            holder.Tv_Error.setVisibility(View.GONE);

        }else {

            setBackgroundTint(holder.Rel_coupons,R.color.gery_white,activity);
            setBackgroundTint(holder.Tv_add_promo,R.color.btn_dis_colour,activity);
            holder.Tv_add_promo.setTextColor(activity.getResources().getColor(R.color.text_hint_color));
            holder.Tv_apply.setTextColor(activity.getResources().getColor(R.color.dull));
            holder.Tv_Error.setVisibility(View.VISIBLE);
        }


        // The applied row is the one whose id equals a non-zero value stored under save_coupon.
        // When no such value is stored, every row shows apply.
        if (new Session(activity).get_perticular_value("save_coupon")) {

            if ((int)session.getPrefrences("save_coupon", 0) != 0 ) {
                if (session.getPrefrences("save_coupon", 0).equals(coupon_info_model.getId())) {

                    holder.Tv_apply.setVisibility(View.GONE);
                    holder.Linear_lay_remove_coupon.setVisibility(View.VISIBLE);


                    // Replaces the card tint chosen above so that the applied coupon stands out.
                    setBackgroundTint(holder.Rel_coupons,R.color.card_bg_green,activity);

                } else {
                    holder.Tv_apply.setVisibility(View.VISIBLE);
                    holder.Linear_lay_remove_coupon.setVisibility(View.GONE);

                }

            }else {
                holder.Tv_apply.setVisibility(View.VISIBLE);
                holder.Linear_lay_remove_coupon.setVisibility(View.GONE);

            }


        } else {

            holder.Tv_apply.setVisibility(View.VISIBLE);
            holder.Linear_lay_remove_coupon.setVisibility(View.GONE);
        }

    }

    /**
     * Changes the view's own background drawable and sets it back on the view. A null view or a
     * null background returns early.
     */
    public static void setBackgroundTint(View view, int colorId, Context context) {
        if (view == null) return;

        Drawable background = view.getBackground();
        if (background == null) return;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Use Tint for API 21 and above
            background.setTint(ContextCompat.getColor(context, colorId));
        } else {
            // Fallback for older APIs using ColorFilter
            background.setColorFilter(ContextCompat.getColor(context, colorId), PorterDuff.Mode.SRC_IN);
        }

        // Reapply the tinted background
        view.setBackground(background);
    }


    @Override
    public int getItemCount() {
        // The list is kept by reference as passed in, so the count follows the caller's list.
        return data.size();
    }

    /**
     * An inner class rather than a static one, because its listeners use the adapter's data,
     * session, recharge amount and notify methods.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder  {

        Button Tv_add_promo;
        TextView Tv_add_promo_text_info,Tv_apply;
        CardView Rel_coupons;
        LinearLayout Tv_Error;
        TextView txt_off;

        LinearLayout Linear_lay_remove_coupon;

        public MyViewHolder(View view) {
            super(view);

            Tv_add_promo = view.findViewById(R.id.Tv_add_promo);
            Tv_add_promo_text_info = view.findViewById(R.id.Tv_add_promo_text_info);
            Tv_apply = view.findViewById(R.id.Tv_apply);
            Linear_lay_remove_coupon = view.findViewById(R.id.Linear_lay_remove_coupon);
            Rel_coupons = view.findViewById(R.id.Rel_coupons);
            Tv_Error = view.findViewById(R.id.Tv_Error);

            txt_off = view.findViewById(R.id.txt_off);




            // Listeners are set once when the holder is created and read
            // getAbsoluteAdapterPosition at tap time, so they act on whichever coupon the holder
            // currently shows.
            Linear_lay_remove_coupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removal clears the selected flag and the stored id, then reports the
                    // coupon's name with false.
                    data.get(getAbsoluteAdapterPosition()).setStatus_selected(false);

                    session.clear_perticular_value("save_coupon");


                    Session.get_coupon_interface(recharge_amount,data.get(getAbsoluteAdapterPosition()).getName(),false);
                    notifyItemChanged(getAbsoluteAdapterPosition());
                    // Rebinding the full range lets every row read the stored id again, including
                    // rows outside the single item just changed.
                    notifyItemRangeChanged(0,data.size());
                }
            });

            Tv_apply.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // A tap on an out-of-range coupon does nothing. An in-range coupon is marked
                    // selected and reported with true.
                    if (recharge_amount <= data.get(getAbsoluteAdapterPosition()).getMaxAmount() && recharge_amount >= data.get(getAbsoluteAdapterPosition()).getMinAmount()){


                        data.get(getAbsoluteAdapterPosition()).setStatus_selected(true);
                        Session.get_coupon_interface(recharge_amount,data.get(getAbsoluteAdapterPosition()).getName(),true);

                        int coupon_id = data.get(getAbsoluteAdapterPosition()).getId();

                        if (session != null ){
                            // With this id stored, this row is the one that shows remove once all
                            // rows rebind.
                            session.setPrefrences("save_coupon",coupon_id);
                        }

                        notifyItemChanged(getAbsoluteAdapterPosition());
                        notifyItemRangeChanged(0,data.size());

                    }


                }
            });

        }


    }



}
