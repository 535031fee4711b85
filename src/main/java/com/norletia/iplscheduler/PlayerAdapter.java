/*
 * Feeds a list of Player objects to a RecyclerView and reports taps on rows. Each row is inflated
 * from player_list and filled with one player's name, type and image. The row also gets a click
 * handler that passes that player to the Function1 given to the constructor, so the caller decides
 * what a tap does. Because the callback type is Kotlin's Function1 returning Unit, a Kotlin lambda
 * taking a Player can be passed straight in.
 */
package com.norletia.iplscheduler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PlayerAdapter.PlayerViewHolder> {

    private final ArrayList<Player> players;
    /**
     * Called once per tap with the tapped row's Player. Its Unit result is never read.
     */
    private final Function1<? super Player, Unit> clickListener;

    public PlayerAdapter( ArrayList<Player> playerList,   Function1<? super Player, Unit> clickListener) {

        this.players = playerList;
        this.clickListener = clickListener;
    }


    @Override
    public  int getItemCount() {
        return this.players.size();
    }

    @Override
    public  void onBindViewHolder( PlayerViewHolder holder, int position) {

        // The same listener goes to every row, and only the Player argument changes per position.
        holder.bind(this.players.get(position), clickListener);
    }

    @Override
    public  PlayerViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_list, parent, false);

        return new PlayerViewHolder(v);

    }

    public static final class PlayerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        public PlayerViewHolder(View v) {

            super(v);
        }

        public void bind(final Player player,  final Function1<? super Player, Unit> clickListener) {

            TextView name = itemView.findViewById(R.id.playerName);
            TextView type = itemView.findViewById(R.id.type);
            ImageView img = itemView.findViewById(R.id.playerImg);

            name.setText(player.getName());
            type.setText(player.getType());
            img.setImageResource(player.getImage());

            // Replaces any earlier listener on this reused row view each time it is bound. The
            // anonymous class captures this call's player, so a tap reports the player bound most
            // recently, not the one the row first showed.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // The callback's Unit return value is discarded.
                    clickListener.invoke(player);
                }
            });

        }

    }

}
