// Stand-in for pokercc's ExpandableAdapter: a RecyclerView adapter of groups and their children; a tap on a group expands or collapses it.
package pokercc.android.expandablerecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ExpandableAdapter<VH extends ExpandableAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;
    private static final long ANIM_DURATION = 300;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private final Set<Integer> expandedGroups = new HashSet<>();
    private boolean enableAnimation = true;

    public abstract int getGroupCount();

    public abstract int getChildCount(int groupPosition);

    public abstract VH onCreateGroupViewHolder(ViewGroup viewGroup, int viewType);

    public abstract VH onCreateChildViewHolder(ViewGroup viewGroup, int viewType);

    public abstract void onBindGroupViewHolder(VH holder, int groupPosition, boolean expand, List<Object> payloads);

    public abstract void onBindChildViewHolder(VH holder, int groupPosition, int childPosition, List<Object> payloads);

    public abstract void onGroupViewHolderExpandChange(VH holder, int groupPosition, long animDuration, boolean expand);

    public boolean isEnableAnimation() {
        return enableAnimation;
    }

    public void setEnableAnimation(boolean enableAnimation) {
        this.enableAnimation = enableAnimation;
    }

    public void expandAllGroup() {
        for (int group = 0; group < getGroupCount(); group++) expandedGroups.add(group);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) count += 1 + visibleChildCount(group);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, java.util.Collections.emptyList());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        int[] place = locate(position);
        if (place[1] >= 0) {
            onBindChildViewHolder(holder, place[0], place[1], payloads);
            return;
        }
        holder.itemView.setOnClickListener(v -> toggle(holder));
        onBindGroupViewHolder(holder, place[0], expandedGroups.contains(place[0]), payloads);
    }

    private void toggle(VH holder) {
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        int group = locate(position)[0];
        boolean expand = !expandedGroups.contains(group);
        if (expand) expandedGroups.add(group);
        else expandedGroups.remove(group);
        onGroupViewHolderExpandChange(holder, group, enableAnimation ? ANIM_DURATION : 0, expand);
        notifyItemChanged(position);
        int children = getChildCount(group);
        if (expand) notifyItemRangeInserted(position + 1, children);
        else notifyItemRangeRemoved(position + 1, children);
    }

    private int visibleChildCount(int group) {
        return expandedGroups.contains(group) ? getChildCount(group) : 0;
    }

    /** {group, child} of an adapter position; child is -1 for the group row itself. */
    private int[] locate(int position) {
        for (int group = 0; group < getGroupCount(); group++) {
            if (position == 0) return new int[]{group, -1};
            position--;
            int children = visibleChildCount(group);
            if (position < children) return new int[]{group, position};
            position -= children;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }
}
