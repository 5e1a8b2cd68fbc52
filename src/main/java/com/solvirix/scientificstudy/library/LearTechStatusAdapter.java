/*
 * Shows a list of LearningStatusModel titles in a RecyclerView, one inflated r_lear_tech_status
 * row per entry. The caller owns the list and passes it in at construction, and the adapter reads
 * it directly for counting, binding and getItem. Taps are handled per row at bind time: each
 * title's click listener forwards the row index and the tapped view to the listener registered
 * through setOnItemClickListener. A listener should therefore be set before the rows are bound and
 * can be tapped.
 */
package com.solvirix.scientificstudy.library;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.RLearTechStatusBinding;
import com.solvirix.scientificstudy.library.model.LearningStatusModel;

import java.util.ArrayList;

public class LearTechStatusAdapter extends RecyclerView.Adapter<LearTechStatusAdapter.MyViewHolder> {
    /**
     * The list passed to the constructor is kept as is, so changes the caller makes to it appear
     * only after the matching notify call.
     */
    private final ArrayList<LearningStatusModel> learningStatusModels;
    private final int selectedPos = RecyclerView.NO_POSITION;
    private final Context context;
    private OnItemClickListener listener;

    public LearTechStatusAdapter(Context context, ArrayList<LearningStatusModel> learningStatusModels) {
        this.context = context;
        this.learningStatusModels = learningStatusModels;
    }

    /**
     * Lets a click listener turn the reported position back into its model, for example getItem(2)
     * returns the third title's entry.
     */
    public LearningStatusModel getItem(int pos) {
        return learningStatusModels.get(pos);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.r_lear_tech_status, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int i) {
        // Binding reads from position i, so the list must not shrink between a notify call and the
        // rebind.
        final LearningStatusModel learningStatusModel = learningStatusModels.get(i);
        holder.binding.txtName.setText(learningStatusModel.getTitle());
        // The lambda captures the bind-time index i, so it reports the position the row held when
        // it was last bound.
        holder.binding.txtName.setOnClickListener(v -> listener.onItemClick(i, v));
    }

    @Override
    public int getItemCount() {
        return learningStatusModels.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        RLearTechStatusBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // bind returns the generated binding for the inflated data-binding layout, which gives
            // direct access to txtName.
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                listener.onItemClick(getAbsoluteAdapterPosition(), view);
            }

        }
    }
}
