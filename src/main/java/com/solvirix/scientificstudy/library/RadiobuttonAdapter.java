/*
 * Single-choice list of RadioButtonModel entries, each drawn as an r_radio_button row with one
 * radio button. The public selectedPos field tracks which row is checked and is shared between
 * binding and the click handlers. A tap writes the row index into selectedPos, rebinds every row
 * with notifyDataSetChanged so only the matching row stays checked, and then passes the index to
 * the registered listener. A row whose name equals the str_help string hides its button but keeps
 * its click handlers.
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
import com.solvirix.scientificstudy.databinding.RRadioButtonBinding;
import com.solvirix.scientificstudy.library.model.RadioButtonModel;

import java.util.ArrayList;

public class RadiobuttonAdapter extends RecyclerView.Adapter<RadiobuttonAdapter.MyViewHolder> {
    private final ArrayList<RadioButtonModel> radioButtonModels;
    /**
     * Starts at 0, so the first row appears checked before any tap, and callers can read it to
     * learn the current choice.
     */
    public int selectedPos = 0;
    private final Context context;
    private OnItemClickListener listener;

    public RadiobuttonAdapter(Context context, ArrayList<RadioButtonModel> radioButtonModels) {
        this.context = context;
        this.radioButtonModels = radioButtonModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.r_radio_button, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int i) {
        final RadioButtonModel radioButtonModel = radioButtonModels.get(holder.getAdapterPosition());
        // Compares the name with the str_help resource text, so hiding follows the current
        // locale's string.
        if (radioButtonModel.getName().equals(context.getString(R.string.str_help))) {
            holder.binding.rbTodayClass.setVisibility(View.GONE);
        } else {
            holder.binding.rbTodayClass.setVisibility(View.VISIBLE);
            holder.binding.rbTodayClass.setText(radioButtonModel.getName());
            // Recycled holders may still be checked from an earlier row, so each bind sets the
            // state both ways; with selectedPos 2, only row 2 ends up checked.
            holder.binding.rbTodayClass.setChecked(selectedPos == i);
        }


        // Tapping the radio button or the row selects it and reports it to the listener.
        holder.binding.rbTodayClass.setOnClickListener(v -> {
            selectedPos = i;
            // A full rebind is what unchecks the old row; for example, going from selectedPos 0 to
            // 3 redraws row 0 as unchecked and row 3 as checked.
            notifyDataSetChanged();
            listener.onItemClick(i, holder.binding.rbTodayClass);
        });

        // A tap anywhere on the row has the same effect as tapping the button and reports the
        // radio button as the view.
        holder.itemView.setOnClickListener(v -> {
            selectedPos = i;
            notifyDataSetChanged();
            listener.onItemClick(i, holder.binding.rbTodayClass);
        });
    }

    @Override
    public int getItemCount() {
        return radioButtonModels.size();
    }

    /**
     * The Integer argument is unboxed to an int index before the lookup.
     */
    public RadioButtonModel getItem(Integer pos) {
        return radioButtonModels.get(pos);
    }

    /**
     * Returns the constructor's list object itself, so edits through it change what the adapter
     * shows once it is notified.
     */
    public ArrayList<RadioButtonModel> getCurrentList() {
        return radioButtonModels;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        RRadioButtonBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // getAbsoluteAdapterPosition gives the holder's position in the RecyclerView's
                // whole adapter at the moment of the call.
                listener.onItemClick(getAbsoluteAdapterPosition(), view);
            }
        }
    }
}
