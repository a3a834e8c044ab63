/*
 * Lists coupons at checkout and lets the user apply or remove one against a cart total. Each bind
 * paints a row as usable when the total lies within the coupon's minimum and maximum amounts. It
 * shows the remove control instead of apply when the coupon's id matches the id stored in the
 * Session under save_coupon_id. The apply and remove handlers pass the coupon's values to
 * Session.get_coupon_code, write or clear that stored id, and then rebind every row, so the stored
 * id is the shared state that picks the applied row.
 */
package com.zalvilor.user.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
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

public class CouponsAtCheckoutAdapter extends RecyclerView.Adapter<CouponsAtCheckoutAdapter.MyViewHolder> {

    List<Coupon_info_model> couponInfoModelList;
    Context mContext;
    /**
     * Compared on each bind and each apply tap against a coupon's min and max. Both bounds are
     * inclusive, so a total of 100 with a range of 100 to 500 counts as usable.
     */
    double total_amount_cart;
    Session session;

    /**
     * Status text passed to Session.get_coupon_code, set to Applied or Removed just before each
     * call.
     */
    String coupon_aaplied = "";

    Activity activity;

    public CouponsAtCheckoutAdapter(Activity context, List<Coupon_info_model> couponInfoModelArrayList,double total_amount_cart ){
        this.couponInfoModelList=couponInfoModelArrayList;
        this.mContext = context;
        this.total_amount_cart = total_amount_cart;

        session = new Session(context);

        activity = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_coupon_at_checkout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.tvCOuponName.setText(couponInfoModelList.get(position).getName());
        holder.Tv_add_promo_text_info.setText(couponInfoModelList.get(position).getMessage());

        holder.tvCOuponName.setClickable(false);


        // Fixed coupons show the price value through the shared price formatter. Any other type
        // shows the raw value followed by a percent sign, so a value of 10 reads as 10% between
        // the localized flat and off strings.
        if (couponInfoModelList.get(position).getType().equalsIgnoreCase("fixed")){
            holder.txt_off.setText(activity.getResources().getString(R.string.txt_flat)+" "+ Utils.getPriceFormatter(couponInfoModelList.get(position).getPriceValue())+" "+ activity.getResources().getString(R.string.txt_off));
        }else {
            holder.txt_off.setText(activity.getResources().getString(R.string.txt_flat)+" "+String.valueOf(couponInfoModelList.get(position).getPriceValue()) + "% "+activity.getResources().getString(R.string.txt_off));
        }

        // When the stored language equals the arabic string resource, the message text is laid out
        // right to left and aligned to the end.
        String selectedLanguage = (String) new Session(activity).getPrefrences("selected_lang", "");
        if(selectedLanguage.equals(activity.getResources().getString(R.string.arabic))){
            holder.Tv_add_promo_text_info.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            holder.Tv_add_promo_text_info.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            holder.Tv_add_promo_text_info.setGravity(Gravity.END);
        }
        // Out-of-range rows are greyed, show the error and have their card disabled. In-range rows
        // undo each of those changes.
        if(total_amount_cart <= couponInfoModelList.get(position).getMaxAmount() && total_amount_cart >= couponInfoModelList.get(position).getMinAmount()){


            // A recycled row may carry another coupon's tints, so they are set back here.
            setBackgroundTint(holder.Rel_coupons,R.color.white,activity);
            setBackgroundTint(holder.tvCOuponName,R.color.green,activity);
            holder.tvCOuponName.setTextColor(activity.getResources().getColor(R.color.white));
            holder.Tv_apply.setTextColor(activity.getResources().getColor(R.color.txt_black));
            holder.Tv_Error.setVisibility(View.GONE);
            holder.Rel_coupons.setEnabled(true);
            holder.Tv_apply.setEnabled(true);



        }else {




            setBackgroundTint(holder.Rel_coupons,R.color.gery_white,activity);
            setBackgroundTint(holder.tvCOuponName,R.color.btn_dis_colour,activity);
            holder.tvCOuponName.setTextColor(activity.getResources().getColor(R.color.text_hint_color));
            holder.Tv_apply.setTextColor(activity.getResources().getColor(R.color.dull));
            holder.Tv_Error.setVisibility(View.VISIBLE);
            holder.Rel_coupons.setEnabled(false);

        }


        // Three checks pick the applied row: a value is stored under save_coupon_id, it is not 0,
        // and it equals this coupon's id. If any check fails, the row shows apply and hides
        // remove.
        if (new Session(mContext).get_perticular_value("save_coupon_id")) {
            if ((int)session.getPrefrences("save_coupon_id", 0) != 0 ) {
                if (session.getPrefrences("save_coupon_id", 0).equals(couponInfoModelList.get(position).getId())) {

                    holder.Linear_lay_remove_coupon.setVisibility(View.VISIBLE);

                    // This card tint replaces the white or grey chosen above, marking the applied
                    // row with the card_bg_green colour.
                    setBackgroundTint(holder.Rel_coupons,R.color.card_bg_green,activity);

                    holder.Tv_apply.setVisibility(View.GONE);

                } else {
                    holder.Tv_apply.setVisibility(View.VISIBLE);
                    holder.Linear_lay_remove_coupon.setVisibility(View.GONE);
                }


            }else {
                holder.Tv_apply.setVisibility(View.VISIBLE);
                holder.Linear_lay_remove_coupon.setVisibility(View.GONE);

            }


        }else {


            holder.Tv_apply.setVisibility(View.VISIBLE);
            holder.Linear_lay_remove_coupon.setVisibility(View.GONE);
        }


        // The listener captures the bind-time position and reads the coupon at that index when
        // tapped. The range test is repeated here, so a tap on an out-of-range coupon does
        // nothing.
        holder.Tv_apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (total_amount_cart <= couponInfoModelList.get(position).getMaxAmount() && total_amount_cart >= couponInfoModelList.get(position).getMinAmount()){

                    holder.Tv_Error.setVisibility(View.GONE);

                    coupon_aaplied = "Applied";

                    // Passes the coupon's price value, bounds, name, type, message and id,
                    // together with this status and flag true, to Session.get_coupon_code.
                    Session.get_coupon_code(couponInfoModelList.get(position).getPriceValue(),couponInfoModelList.get(position).getMinAmount(),couponInfoModelList.get(position).getMaxAmount(),couponInfoModelList.get(position).getName(),true,couponInfoModelList.get(position).getType(),couponInfoModelList.get(position).getMessage(),coupon_aaplied, couponInfoModelList.get(position).getId());

                    // This holder's views are toggled at once. Every row is then bound again below,
                    // where the stored id decides.
                    holder.Linear_lay_remove_coupon.setVisibility(View.VISIBLE);

                    holder.Tv_apply.setVisibility(View.GONE);

                    int coupon_id = couponInfoModelList.get(position).getId();

                    if (session != null ){
                        // The bind-time checks read this stored id, so after the rebind below only
                        // this coupon shows remove.
                        session.setPrefrences("save_coupon_id",coupon_id);
                    }

                    holder.Tv_Error.setVisibility(View.GONE);

                    // Rebinding the whole range lets any row that was shown as applied switch back
                    // to apply.
                    notifyItemRangeChanged(0,couponInfoModelList.size());


                }


            }
        });

        holder.Linear_lay_remove_coupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Removal reports flag false and status "Removed" and clears the stored id. Every
                // row is then bound again, so this row shows apply again.
                coupon_aaplied = "Removed";

                Session.get_coupon_code(couponInfoModelList.get(position).getPriceValue(),couponInfoModelList.get(position).getMinAmount(),couponInfoModelList.get(position).getMaxAmount(),couponInfoModelList.get(position).getName(),false,couponInfoModelList.get(position).getType(),couponInfoModelList.get(position).getMessage(),coupon_aaplied,couponInfoModelList.get(position).getId());
                session.clear_perticular_value("save_coupon_id");
                notifyItemRangeChanged(0,couponInfoModelList.size());

            }
        });

    }


    /**
     * Tints the view's existing background drawable in place and sets it back on the view. A null
     * view or a null background returns early. The tint stays on the drawable, which is why each
     * bind sets both the card tint and the name tint in both branches.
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
        return couponInfoModelList.size();
    }


    // View Holder
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        TextView txt_off;
        /**
         * A Button used as the coupon name label. onBindViewHolder makes it non-clickable and
         * tints its background.
         */
        Button tvCOuponName;
        TextView Tv_add_promo_text_info;
        TextView Tv_add_promo;
        TextView Tv_apply;
        CardView Rel_coupons;
        TextView Tv_Error;
        LinearLayout Linear_lay_remove_coupon;


        public MyViewHolder(View view){

            super(view);

            txt_off = view.findViewById(R.id.txt_off);
            tvCOuponName = view.findViewById(R.id.tvCOuponName);
            Tv_add_promo_text_info = view.findViewById(R.id.Tv_add_promo_text_info);
            Tv_add_promo = view.findViewById(R.id.Tv_add_promo);
            Tv_apply = view.findViewById(R.id.Tv_apply);
            Rel_coupons = view.findViewById(R.id.Rel_coupons);

            Tv_Error = view.findViewById(R.id.Tv_Error);
            Linear_lay_remove_coupon = view.findViewById(R.id.Linear_lay_remove_coupon);

        }

    }
}
