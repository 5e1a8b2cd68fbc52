/*
 * RecyclerView adapter that inflates one r_lib_material row per RadioButtonModel in the list the
 * caller supplies. Item count comes straight from that list's size, so the caller must notify the
 * adapter after changing it. Clicks are set up once per holder rather than at bind time: the row
 * view sends its clicks to the holder, which forwards the holder's current adapter position and
 * the tapped view to the listener registered through setOnItemClickListener. With no listener set,
 * taps do nothing.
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
import com.solvirix.scientificstudy.databinding.RLibMaterialBinding;
import com.solvirix.scientificstudy.library.model.RadioButtonModel;

import java.util.ArrayList;

public class LibMaterialAdapter extends RecyclerView.Adapter<LibMaterialAdapter.MyViewHolder> {
    private final ArrayList<RadioButtonModel> radioButtonModels;
    private final int selectedPos = RecyclerView.NO_POSITION;
    private final Context context;
    private OnItemClickListener listener;

    public LibMaterialAdapter(Context context, ArrayList<RadioButtonModel> radioButtonModels) {
        this.context = context;
        this.radioButtonModels = radioButtonModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.r_lib_material, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int i) {
        // The model is looked up by the holder's current adapter position rather than by the bind
        // argument i.
        final RadioButtonModel radioButtonModel = radioButtonModels.get(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return radioButtonModels.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        RLibMaterialBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The whole row is the click target, and clicks go to onClick below, so this runs once
            // per created holder rather than once per bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // getAdapterPosition is read at tap time, so a recycled holder reports the row it
                // currently shows.
                listener.onItemClick(getAdapterPosition(), view);
            }
        }
    }
}
