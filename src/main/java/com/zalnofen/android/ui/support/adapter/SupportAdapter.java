package com.zalnofen.android.ui.support.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zalnofen.android.databinding.RowSupportChatSelfBinding;
import com.zalnofen.android.databinding.RowSupportChatSupportBinding;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.utils.AppUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * The chat history: the user's own messages ("user") on one side, support's on the other.
 */
public class SupportAdapter extends RecyclerView.Adapter<SupportAdapter.Holder> {

    private static final int TYPE_SELF = 0;
    private static final int TYPE_SUPPORT = 1;

    private final AppUtils appUtils;
    private final ArrayList<SupportMessageModel> items = new ArrayList<>();

    public SupportAdapter(AppUtils appUtils) {
        this.appUtils = appUtils;
    }

    public void setData(ArrayList<SupportMessageModel> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return "user".equals(items.get(position).getFrom()) ? TYPE_SELF : TYPE_SUPPORT;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new Holder(viewType == TYPE_SELF
                ? RowSupportChatSelfBinding.inflate(inflater, parent, false)
                : RowSupportChatSupportBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SupportMessageModel message = items.get(position);
        String time = appUtils.convertStringDateToOtherFormat(new Date(message.getTimestamp() * 1000), "dd.MM.yy HH:mm");
        if (holder.binding instanceof RowSupportChatSelfBinding) {
            ((RowSupportChatSelfBinding) holder.binding).tvMessageSelfContent.setText(message.getMsg());
            ((RowSupportChatSelfBinding) holder.binding).tvMessageSelfTime.setText(time);
        } else {
            ((RowSupportChatSupportBinding) holder.binding).tvMessageSupportContent.setText(message.getMsg());
            ((RowSupportChatSupportBinding) holder.binding).tvMessageSupportTime.setText(time);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
