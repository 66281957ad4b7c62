/*
 * Renders a three-month sales trend table. Row 0 is a header in the primary colour with a fixed
 * label; later rows are white and show the upper-cased x-axis value; the last row also reveals an
 * average line. Each bind first hands the SalesTrend to the data binding, then sets colours and
 * name text directly on the views. On the final position it sums the quantities of rows 1 onward
 * and divides by three. getMonthName turns a one-based month number into its name and also stores
 * it in sMonthName, which the bind logs.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.SalesTrend;
import com.albefen.databinding.ItemSalesTrendBinding;

import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SalesTrendAdapter extends RecyclerView.Adapter<SalesTrendAdapter.SalesTrendHolder> {

    private Context context;
    private ArrayList<SalesTrend> salesTrends;
    private String sMonthName = "";

    public SalesTrendAdapter(Context context, ArrayList<SalesTrend> noStockList) {
        this.context = context;
        this.salesTrends = noStockList;
    }

    @NonNull
    @Override
    public SalesTrendHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSalesTrendBinding itemBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_sales_trend,
                parent, false);
        return new SalesTrendHolder(itemBannerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SalesTrendHolder holder, int position) {
        holder.bind(getListItem(position));
        // A month string that is not a number or is out of range throws inside this block and is
        // only printed, so the row still gets its colours and text below.
        try {
            String sMonthnumber = salesTrends.get(position).getMonth();
            int monthNumber = Integer.parseInt(sMonthnumber);
            String monthString = getMonthName(monthNumber);
            Log.d("MONTH", "NUMBER:>>>>>>" + sMonthName.toUpperCase());
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Both branches set background and text colours explicitly because holders are recycled. A
        // holder that last showed the header must be reset to white when it is reused for a data
        // row.
        if (position == 0) {

            holder.itemSalesTrendBinding.linearIemSalesTrend.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            holder.itemSalesTrendBinding.textviewItemSalesTrendProductName.setTextColor(context.getResources().getColor(R.color.colorWhite));
            holder.itemSalesTrendBinding.textviewItemSalesTrendProductStock.setTextColor(context.getResources().getColor(R.color.colorWhite));
            holder.itemSalesTrendBinding.textviewItemSalesTrendProductName.setText(context.getString(R.string.lbl_last_three_month_trend));
        } else {


            holder.itemSalesTrendBinding.linearIemSalesTrend.setBackgroundColor(context.getResources().getColor(R.color.colorWhite));
            holder.itemSalesTrendBinding.textviewItemSalesTrendProductName.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.itemSalesTrendBinding.textviewItemSalesTrendProductStock.setTextColor(context.getResources().getColor(R.color.colorPrimary));

            holder.itemSalesTrendBinding.textviewItemSalesTrendProductName.setText(salesTrends.get(position).getXAxisValue().toUpperCase());
        }
        // Runs only when binding the final row, whose index is size minus one, so the sum below
        // covers every data row.
        if (position == getItemCount() - 1) {

            // sum every row after the header row and show the three-month average
            int i;
            float total = 0;
            // Starts at 1 to skip the header row. With quantities 10, 20 and 31 in rows 1 to 3,
            // the total is 61 and the shown value is 61 / 3 = 20.33, cut to at most two decimals
            // by the DecimalFormat. A quantity that Float.parseFloat cannot read throws here,
            // outside the try block.
            for (i = 1; i < salesTrends.size(); i++) {
                total += Float.parseFloat(salesTrends.get(i).getTotalQty());
                Log.d("AVERAGE", "AVERAGE:>>>>>" + total);
            }
            DecimalFormat f = new DecimalFormat();
            f.setMaximumFractionDigits(2);
            holder.itemSalesTrendBinding.viewItemSalesTrendAverage.setVisibility(View.VISIBLE);
            holder.itemSalesTrendBinding.linearIemSalesTrendAverage.setVisibility(View.VISIBLE);
            holder.itemSalesTrendBinding.textviewItemSalesTrendProductStockAverageValue.setText(String.valueOf(f.format(total / 3)));

        }


    }

    /**
     * Month numbers are one-based: 3 reads index 2 of the default locale's month names, which is
     * March in English. Zero, or a number past the end of the returned array, throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getMonthName(int monthNumber) {
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        sMonthName = months[monthNumber - 1];
        Log.e("MONTH", "MONTHNAME:>>>>>>>>" + sMonthName.toUpperCase());
        return new DateFormatSymbols().getMonths()[monthNumber - 1];
    }

    private SalesTrend getListItem(int position) {
        if (salesTrends != null && salesTrends.size() > position) {
            return salesTrends.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return salesTrends != null ? salesTrends.size() : 0;
    }

    public class SalesTrendHolder extends RecyclerView.ViewHolder {
        private ItemSalesTrendBinding itemSalesTrendBinding;

        public SalesTrendHolder(ItemSalesTrendBinding itemSalesTrendBinding) {
            super(itemSalesTrendBinding.getRoot());
            this.itemSalesTrendBinding = itemSalesTrendBinding;
        }

        public void bind(SalesTrend list) {
            itemSalesTrendBinding.setSalestrendList(list);
        }
    }


}
