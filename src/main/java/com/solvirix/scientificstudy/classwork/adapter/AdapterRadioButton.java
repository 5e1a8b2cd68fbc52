/*
 * Shows a list of RadioButtonModel entries as single-choice radio rows inflated from the
 * radio_button layout, and reports which row the user picked. The adapter keeps one shared index,
 * selectedPos, that decides which row is checked. A tap on a row or its radio button writes that
 * index, rebinds every row so only the new choice stays checked, then passes the position to the
 * listener set through setOnItemClickListener.
 */
package com.solvirix.scientificstudy.classwork.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.RadioButtonBinding;
import com.solvirix.scientificstudy.library.model.RadioButtonModel;

import java.util.ArrayList;

public class AdapterRadioButton extends RecyclerView.Adapter<AdapterRadioButton.MyViewHolder> {
    /**
     * Index of the checked row; starting at 0 means the first row shows as checked before any tap.
     */
    public int selectedPos = 0;
    private final Context context;
    private final ArrayList<RadioButtonModel> radioButtonModels;
    private OnItemClickListener listener;

    public AdapterRadioButton(Context context,  ArrayList<RadioButtonModel> radioButtonModels) {
        this.context = context;
        this.radioButtonModels = radioButtonModels;
    }
    @NonNull
    @Override
    public AdapterRadioButton.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.radio_button, parent, false);
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final AdapterRadioButton.MyViewHolder holder, final int position) {
        // Reads the model by the holder's adapter position, while the checked state and the click
        // handlers use the bound position.
        RadioButtonModel model = radioButtonModels.get(holder.getAdapterPosition());
        // The help entry is shown without a radio button
        if(model.getName().equals(context.getString(R.string.str_help))){
            holder.binding.rbTodayClass.setVisibility(View.GONE);
        }else{
            holder.binding.rbTodayClass.setVisibility(View.VISIBLE);
            holder.binding.rbTodayClass.setText(model.getName());
            // With selectedPos 2 and five rows, only the row at position 2 binds as checked.
            holder.binding.rbTodayClass.setChecked(selectedPos == position);
        }
        // Clicking the radio button, which fills the row, acts as the row click below.
        holder.binding.rbTodayClass.setOnClickListener(
                view -> {
                    selectedPos = position;
                    // Rebinding all rows clears the previously checked button, so only one row
                    // ever appears checked.
                    notifyDataSetChanged();
                    listener.onItemClick(position, view);
                });
        holder.itemView.setOnClickListener(view -> {
            selectedPos = position;
            notifyDataSetChanged();
            // Passes the radio button rather than the row, so the listener gets the same kind of
            // view from either tap.
            listener.onItemClick(position, holder.binding.rbTodayClass);

        });
    }

    @Override
    public int getItemCount() {
        return radioButtonModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener{
        RadioButtonBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
        @Override
        public void onClick(View view) {
            // Does nothing when no listener has been set.
            if (listener != null) {
                listener.onItemClick(getAbsoluteAdapterPosition(), view);
            }
        }

    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public RadioButtonModel getItem(Integer pos)
    {
        return radioButtonModels.get(pos);
    }
    public ArrayList<RadioButtonModel>getCurrentList(){
        // Returns the adapter's own list, so changes to it change what the adapter shows.
        return radioButtonModels;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        listener = onItemClickListener;
    }

    }
