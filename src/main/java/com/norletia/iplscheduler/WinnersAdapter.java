package com.norletia.iplscheduler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row per Winner. The caller's list is kept as is, so later changes to it appear only after
 * the adapter is notified.
 */
public final class WinnersAdapter extends RecyclerView.Adapter<WinnersAdapter.WinnerViewHolder> {

    private final ArrayList<Winner> winners;

    public WinnersAdapter(ArrayList<Winner> winnersList) {
        Intrinsics.checkParameterIsNotNull(winnersList, "winnersList");
        this.winners = winnersList;
    }

    @Override
    public int getItemCount() {
        return this.winners.size();
    }

    @Override
    public void onBindViewHolder(WinnerViewHolder holder, int i) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        // Position i indexes the list directly and must be below getItemCount().
        Object obj = this.winners.get(i);
        Intrinsics.checkExpressionValueIsNotNull(obj, "winnersList[position]");
        holder.bind((Winner) obj);
    }

    @Override
    public WinnerViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // applies the layout's params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.winners_list, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "v");
        return new WinnerViewHolder(inflate);
    }

    public static final class WinnerViewHolder extends RecyclerView.ViewHolder {

        public WinnerViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        }

        public final void bind(Winner winner) {
            Intrinsics.checkParameterIsNotNull(winner, "winner");
            // Views are looked up on every bind. These ids must exist in R.layout.winners_list, or
            // the calls below fail.
            ImageView imageView = this.itemView.findViewById(R.id.matchWinImage);
            TextView textView = this.itemView.findViewById(R.id.match);
            TextView textView2 = this.itemView.findViewById(R.id.matchWinner);
            TextView textView3 = this.itemView.findViewById(R.id.mom);
            imageView.setImageResource(winner.getImageResId());
            Intrinsics.checkExpressionValueIsNotNull(textView, "matchName");
            textView.setText(winner.getMatchName());
            Intrinsics.checkExpressionValueIsNotNull(textView2, "mthWin");
            textView2.setText(winner.getWinnerName());
            Intrinsics.checkExpressionValueIsNotNull(textView3, "manMth");
            textView3.setText(winner.getManOfMatch());
        }
    }
}
