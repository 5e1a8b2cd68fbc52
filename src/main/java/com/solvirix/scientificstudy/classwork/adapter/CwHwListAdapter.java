package com.solvirix.scientificstudy.classwork.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.classwork.model.ActivityModel;
import com.solvirix.scientificstudy.databinding.RowClassworkListBinding;

import java.util.ArrayList;

/**
 * Homework or classwork rows. A row tap opens the item; staff also get the app-notification button.
 */
public class CwHwListAdapter extends RecyclerView.Adapter<CwHwListAdapter.MyViewHolder> {
    private final Context context;
    private final ArrayList<ActivityModel> list;
    private final boolean isParent;
    private final String activityType;
    private final int activityTypeId;
    private final OnItemClickListener listener;

    public CwHwListAdapter(Context context, ArrayList<ActivityModel> list, boolean isParent,
                           String activityType, int activityTypeId, OnItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.isParent = isParent;
        this.activityType = activityType;
        this.activityTypeId = activityTypeId;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_classwork_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ActivityModel model = list.get(position);
        holder.binding.setClsWork(model);
        holder.binding.executePendingBindings();
        holder.binding.activityType.setText(activityType);
        // Parents neither send the notification nor see whether an item is assigned.
        holder.binding.btnSendAppNotification.setVisibility(isParent ? View.GONE : View.VISIBLE);
        holder.binding.isAssigned.setVisibility(isParent ? View.GONE : View.VISIBLE);
        holder.binding.isAssigned.setText(model.isAssignedToClass ? "Assigned to class" : "Not assigned");
        holder.itemView.setOnClickListener(view -> listener.onClick(model));
        holder.binding.txtShare.setOnClickListener(view -> listener.onClickShare(model));
        holder.binding.btnSendAppNotification.setOnClickListener(view -> listener.onClickNotification(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        RowClassworkListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface OnItemClickListener {
        void onClick(ActivityModel model);

        void onClickShare(ActivityModel model);

        void onClickNotification(ActivityModel model);
    }
}
