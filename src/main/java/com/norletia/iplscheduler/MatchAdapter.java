/*
 * Feeds a list of Match objects to a RecyclerView, one row per entry. The RecyclerView reads the
 * row count from getItemCount and calls onCreateViewHolder to inflate a match_list row when it has
 * none to reuse. It then calls onBindViewHolder, which hands the match at that position to the
 * holder. The holder writes that match's names, date-time and images into the row's views.
 */
package com.norletia.iplscheduler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.MatchViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so later changes to that list change the count
     * and contents this adapter reports.
     */
    private final ArrayList<Match> matches;

    public MatchAdapter(ArrayList<Match> matchList){
        this.matches = matchList;
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    @Override
    public void onBindViewHolder(MatchViewHolder holder, int position) {
        holder.bind(matches.get(position));
    }

    @Override
    public MatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, and passing parent
        // still gives the row its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_list, parent, false);

        return new MatchViewHolder(v);
    }

    public static final class MatchViewHolder extends RecyclerView.ViewHolder {

        public MatchViewHolder(View v){
            super(v);
        }

        /**
         * Looks up all five views on every bind instead of caching them in the holder. A row
         * layout without one of these ids makes findViewById return null, and the setter call then
         * throws.
         */
        public void bind(Match match){

            TextView home = itemView.findViewById(R.id.nameHome);
            TextView away = itemView.findViewById(R.id.nameAway);
            TextView timeDate = itemView.findViewById(R.id.dateTime);
            ImageView homeImage = itemView.findViewById(R.id.home);
            ImageView awayImage = itemView.findViewById(R.id.away);

            home.setText(match.getHome());
            away.setText(match.getAway());
            homeImage.setImageResource(match.getHomeImage());
            awayImage.setImageResource(match.getAwayImage());
            timeDate.setText(match.getDateTime());

        }
    }
}
