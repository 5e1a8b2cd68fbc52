/*
 * Shows article categories as a single-choice list of radio buttons. selectedPos holds the chosen
 * index, and each bind checks only the row at that index. A tap on either the radio button or the
 * row stores the position, rebinds every row so the old choice clears, and then passes the
 * position to the listener. getItemData returns the chosen ArticleListModel.
 */
package com.solvirix.scientificstudy.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.article.model.ArticleListModel;
import com.solvirix.scientificstudy.databinding.RTeachFilterCategoryBinding;

import java.util.ArrayList;

public class TeachFilterCategoryAdapter extends RecyclerView.Adapter<TeachFilterCategoryAdapter.MyViewHolder> {
    private final ArrayList<ArticleListModel> articleListModels;
    private final Context context;
    private OnItemClickListener listener;
    private final RadioButton selected = null;
    /**
     * -1 means nothing is chosen yet, so at first no row is checked.
     */
    private int selectedPos = -1;

    public TeachFilterCategoryAdapter(Context context, ArrayList<ArticleListModel> articleListModels) {
        this.context = context;
        this.articleListModels = articleListModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_teach_filter_category, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.binding.radioButton.setText(articleListModels.get(position).title);
        // The checked state is set both ways because recycled holders keep the state of the row
        // they last showed.
        holder.binding.radioButton.setChecked(selectedPos == position);
        holder.binding.radioButton.setOnClickListener(view -> {
            // selectedPos is updated before the refresh so the rebind sees the new choice. A full
            // refresh is used because the previously checked row may be anywhere in the list.
            selectedPos = position;
            notifyDataSetChanged();
            listener.onItemClick(position, view);
        });
        // A tap on the row itself behaves the same as a tap on its radio button.
        holder.itemView.setOnClickListener(view -> {
            selectedPos = position;
            notifyDataSetChanged();
            listener.onItemClick(position, view);
        });
    }

    @Override
    public int getItemCount() {
        return articleListModels.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Lets the listener turn a position into its category model. It throws
     * IndexOutOfBoundsException when the position is out of range.
     */
    public ArticleListModel getItemData(int position) {
        return articleListModels.get(position);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Holds the data-binding object for one r_teach_filter_category row. Its onClick reads the
     * position with getAdapterPosition at click time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RTeachFilterCategoryBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(getAdapterPosition(), v);
            }
        }
    }
}
