/*
 * A RecyclerView adapter that shows one row per ArticleListModel, inflating r_activity_news for
 * every row and binding it through MyViewHolder. The adapter keeps the caller's list object, so
 * the row count follows that list's current size. A click on a whole row goes from MyViewHolder to
 * the adapter's current OnItemClickListener along with the row position. While no listener is set,
 * clicks are dropped.
 */
package com.solvirix.scientificstudy.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.article.model.ArticleListModel;
import com.solvirix.scientificstudy.databinding.RActivityNewsBinding;

import java.util.ArrayList;

public class NewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Member Variables.
    private final ArrayList<ArticleListModel> articleListModels;
    private final Context context;
    /**
     * Null until setOnItemClickListener is called. Each call replaces the previous listener, and
     * holders read the field at click time.
     */
    private OnItemClickListener listener;

    public NewsAdapter(Context context, ArrayList<ArticleListModel> articleListModels) {
        this.context = context;
        this.articleListModels = articleListModels;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View vi = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_activity_news, parent, false);
        return new MyViewHolder(vi);
    }

    @Override
    public int getItemCount() {
        return articleListModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {

        return super.getItemViewType(position);
    }


    /**
     * Provide a reference to the views for each data item.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RActivityNewsBinding binding;

        public MyViewHolder(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
            v.setOnClickListener(this);

        }


        @Override
        public void onClick(View view) {
            if (listener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
                // removed, so the listener may receive -1.
                listener.onItemClick(getAdapterPosition(), view);
            }
        }
    }

    /**
     * Interface for receiving click events from cells.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
