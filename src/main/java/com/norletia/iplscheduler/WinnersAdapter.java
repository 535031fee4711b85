/*
 * Turns a list of Winner into the rows of a RecyclerView. onCreateViewHolder inflates one
 * winners_list row. onBindViewHolder takes the Winner at the row's position and hands it to the
 * holder's bind, which copies the image and three texts into that row. The adapter stores the
 * caller's list itself, so later changes to that list appear only after the caller notifies the
 * adapter.
 */
package com.norletia.iplscheduler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class WinnersAdapter extends RecyclerView.Adapter<WinnersAdapter.WinnerViewHolder> {

    /**
     * This is the same list object the constructor received, and its size is the row count.
     */
    private final ArrayList<Winner> winners;

    public WinnersAdapter(ArrayList<Winner> winnersList) {
        Intrinsics.checkParameterIsNotNull(winnersList, "winnersList");
        this.winners = winnersList;
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return this.winners.size();
    }

    @Override
    public void onBindViewHolder(WinnerViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        // The position indexes the list directly and must be below getItemCount().
        Winner winner = this.winners.get(position);
        Intrinsics.checkExpressionValueIsNotNull(winner, "winnersList[position]");
        holder.bind(winner);
    }

    @Override
    public WinnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout params of the row's root be resolved.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.winners_list, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(v, "v");
        return new WinnerViewHolder(v);
    }

    public static final class WinnerViewHolder extends RecyclerView.ViewHolder {

        public WinnerViewHolder(View itemView) {
            // The holder caches no child views. bind looks them up again on each call.
            super(itemView);
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        }

        public final void bind(Winner winner) {
            Intrinsics.checkParameterIsNotNull(winner, "winner");
            // All four ids must exist in winners_list. Otherwise findViewById returns null and the
            // setter calls below fail. Each bind costs four lookups.
            ImageView matchWinImage = this.itemView.findViewById(R.id.matchWinImage);
            TextView matchName = this.itemView.findViewById(R.id.match);
            TextView matchWinner = this.itemView.findViewById(R.id.matchWinner);
            TextView manOfMatch = this.itemView.findViewById(R.id.mom);
            // The image is set straight from the stored resource id with no check on its value.
            matchWinImage.setImageResource(winner.getImageResId());
            Intrinsics.checkExpressionValueIsNotNull(matchName, "matchName");
            matchName.setText(winner.getMatchName());
            Intrinsics.checkExpressionValueIsNotNull(matchWinner, "mthWin");
            matchWinner.setText(winner.getWinnerName());
            Intrinsics.checkExpressionValueIsNotNull(manOfMatch, "manMth");
            manOfMatch.setText(winner.getManOfMatch());
        }
    }
}
