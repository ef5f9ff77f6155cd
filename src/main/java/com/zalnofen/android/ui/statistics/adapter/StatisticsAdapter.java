package com.zalnofen.android.ui.statistics.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.RowStatisticsBinding;
import com.zalnofen.android.databinding.RowStatisticsHeaderBinding;
import com.zalnofen.android.domain.model.statistics.StatisticsModel;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import java.util.ArrayList;

/**
 * A column-title header, then one row a month: period, SMS count, rate and sum.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ROW = 1;

    private final ResUtils resUtils;
    private final AppUtils appUtils;
    private final ArrayList<StatisticsModel> items = new ArrayList<>();

    public StatisticsAdapter(ResUtils resUtils, AppUtils appUtils) {
        this.resUtils = resUtils;
        this.appUtils = appUtils;
    }

    public void setData(ArrayList<StatisticsModel> data) {
        items.clear();
        if (data != null) items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_ROW;
    }

    @Override
    public int getItemCount() {
        return items.isEmpty() ? 0 : items.size() + 1;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new Holder(viewType == TYPE_HEADER
                ? RowStatisticsHeaderBinding.inflate(inflater, parent, false)
                : RowStatisticsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (!(holder.binding instanceof RowStatisticsBinding)) return;
        RowStatisticsBinding row = (RowStatisticsBinding) holder.binding;
        StatisticsModel model = items.get(position - 1);
        String currency = ResUtils.getCurrency(model.getCurrency());
        row.tvStatisticsPeriod.setText(appUtils.convertStringDateToOtherFormat(model.getDate(), "yyyy-MM", "LLLL yyyy"));
        row.tvStatisticsQuantity.setText(String.format(resUtils.getString(R.string.statistics_quantity_text), model.getCount()));
        row.tvStatisticsRate.setText(model.getTariff() + " " + currency);
        row.tvStatisticsSum.setText(model.getAmount() + " " + currency);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
