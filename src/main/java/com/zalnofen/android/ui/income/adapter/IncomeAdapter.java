package com.zalnofen.android.ui.income.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.RowIncomeBinding;
import com.zalnofen.android.databinding.RowIncomeHeaderBinding;
import com.zalnofen.android.domain.model.income.IncomeModel;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;

import java.util.ArrayList;

/**
 * A column-title header, then one row a payout: date, number, sum and status icon.
 */
public class IncomeAdapter extends RecyclerView.Adapter<IncomeAdapter.Holder> {

    public interface OnIncomeClickListener {
        void onIncomeClick(IncomeModel income);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ROW = 1;

    private final ResUtils resUtils;
    private final AppUtils appUtils;
    private final OnIncomeClickListener listener;
    private final ArrayList<IncomeModel> items = new ArrayList<>();

    public IncomeAdapter(ResUtils resUtils, AppUtils appUtils, OnIncomeClickListener listener) {
        this.resUtils = resUtils;
        this.appUtils = appUtils;
        this.listener = listener;
    }

    public void setData(ArrayList<IncomeModel> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public static int statusIcon(String status) {
        if ("paid".equalsIgnoreCase(status)) return R.drawable.ic_income_paid;
        if ("rejected".equalsIgnoreCase(status)) return R.drawable.ic_income_rejected;
        return R.drawable.ic_income_unpaid;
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
                ? RowIncomeHeaderBinding.inflate(inflater, parent, false)
                : RowIncomeBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (!(holder.binding instanceof RowIncomeBinding)) return;
        RowIncomeBinding row = (RowIncomeBinding) holder.binding;
        IncomeModel income = items.get(position - 1);
        row.tvIncomeDate.setText(appUtils.getServerFormatterDate(Long.parseLong(income.getDateCreate()) * 1000));
        row.tvIncomeNumber.setText(income.getNumber());
        row.tvIncomeSum.setText(income.getAmount() + " " + ResUtils.getCurrency(income.getCurrency()));
        row.ivIncomeStatus.setImageDrawable(resUtils.getDrawable(statusIcon(income.getStatus())));
        row.llIncomeContent.setOnClickListener(v -> listener.onIncomeClick(income));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
