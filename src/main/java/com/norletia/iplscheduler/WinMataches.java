/*
 * Shows a fixed list of past champions in a RecyclerView, with the same ad handling and back
 * navigation as TodayMatch. onCreate sets the layout, starts ads, loads the interstitial and the
 * layout banner, then builds twelve Winner entries and hands them to a WinnersAdapter.
 * onBackPressed routes to DashBoard through the interstitial when it has loaded. findCachedView
 * memoizes view lookups by id.
 */
package com.norletia.iplscheduler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

public final class WinMataches extends AppCompatActivity {
   /**
    * findCachedView creates this map of view id to view on first use.
    */
   private HashMap<Integer, View> viewCache;
   public AdView adView;
   private InterstitialAd interstitialAd;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_win_mataches);
      // The initialization result is ignored, and the loads below start without waiting for it.
      MobileAds.initialize(this, WinMatachesInitListener.INSTANCE);
      this.interstitialAd = new InterstitialAd(this);
      this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
      // Loading starts now so the interstitial may be ready by the time the user presses back.
      this.interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
      AdView bannerView = new AdView(this);
      bannerView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
      bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
      // The banner that is loaded comes from adview6 in the layout, and the assignment fails if
      // that id is not an AdView.
      this.adView = this.findViewById(R.id.adview6);
      com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
      this.adView.loadAd(adRequest);
      // There is one entry per season, in year order. Each holds a matchup title, a winner text, a
      // player text and an image drawable id.
      ArrayList<Winner> winners = new ArrayList<>();
      // The embedded newlines split each text over lines; the winner text, for example, puts the
      // label, the team and the year on three lines.
      winners.add(new Winner("RR vs CSK", "Winner:\nRajasthan Royals\n2008", "Player of match\nShane Watson", R.drawable.a2008_rajasthan_chennai));
      winners.add(new Winner("DCH vs RCB", "winner:\nDeccan Charges\n2009", "Player of match\nAnil Kumble", R.drawable.a2009_deccan_bangalore));
      winners.add(new Winner("CSK vs MI", "winner:\nChennai Super\nKings 2010", "Player of match\nSachin Tendulker", R.drawable.a2010_chennai_mumbai));
      winners.add(new Winner("CSK vs RCB", "winner:\nChennai Super\nKings 2011", "Player of match\nMurli Vijay", R.drawable.a2011_chennai_bangalore));
      winners.add(new Winner("KKR vs CSK", "winner:\nKolkata Night\nRiders 2012", "Player of match\nManvinder Bisla", R.drawable.a2012_kolkata_chennai));
      winners.add(new Winner("MI vs CSK", "winner:\nMumbai Indians\n2013", "Player of match\nKieron Pollard", R.drawable.a2013_mumbai_chennai));
      winners.add(new Winner("KKR vs KXIP", "winner:\nKolkata Night\nRiders 2014", "Player of match\nManish Pandey", R.drawable.a2014_kolkata_panjab));
      winners.add(new Winner("MI vs CSK", "winner:\nMumbai Indians\n2015", "Player of match\nRohit Sharma", R.drawable.a2015_mumbai_chennai));
      winners.add(new Winner("SRH vs RCB", "winner:\nSun Risers\nHyderabad 2016", "Player of match\nBen Cutting", R.drawable.a2016_hyderabad_bangalore));
      winners.add(new Winner("MI vs RPS", "winner:\nMumbai Indians\n2017", "Player of match\nKrunal Pandya", R.drawable.a2017_mumbai_pune));
      winners.add(new Winner("CSK vs SRH", "winner:\nChennai Super\nKings 2018", "Player of match\nShane Watson", R.drawable.a2018_chennai_hyderabad));
      winners.add(new Winner("MI vs CSK", "winner:\nMumbai Indians\n2019", "Player of match\nJusprit Bumrah", R.drawable.a2019_mumbai));
      // The cast throws if the cached view is not a RecyclerView, and a missing id fails at the
      // next call.
      RecyclerView winnersList = (RecyclerView)this.findCachedView(ViewIds.previous_winners_list);
      // A layout manager must be set before any rows are laid out, and this constructor stacks
      // them vertically.
      winnersList.setLayoutManager(new LinearLayoutManager(this));
      WinnersAdapter adapter = new WinnersAdapter(winners);
      winnersList.setAdapter(adapter);
   }

   @Override
   public void onBackPressed() {
      // As in TodayMatch, both branches open DashBoard and finish. The ready branch does so only
      // from the listener's onAdClosed callback.
      // Show the interstitial when it is ready and open the dashboard from its listener
      if (this.interstitialAd.isLoaded()) {
         this.interstitialAd.show();
         this.interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
               // WinMataches.this is the activity, because inside the listener a plain this is the
               // AdListener.
               Intent intent = new Intent(WinMataches.this, DashBoard.class);
               WinMataches.this.startActivity(intent);
               WinMataches.this.finish();
            }
         });
      } else {
         // No ad has loaded yet, or the load failed, so DashBoard opens immediately and this
         // screen finishes.
         this.startActivity(new Intent(this, DashBoard.class));
         this.finish();
      }

   }

   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(id);
      // A miss, including a stored null for an absent id, falls through to findViewById, and the
      // result is cached.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }
}
