/*
 * Shows a fixed fixture list in a RecyclerView and puts an interstitial ad in front of leaving the
 * screen. onCreate sets the layout, starts ads initialization, starts loading the interstitial and
 * loads the banner found in the layout. It then builds the list of Match entries and hands it to a
 * MatchAdapter. onBackPressed checks whether the interstitial has loaded to decide whether
 * DashBoard opens now or after the ad closes. findCachedView memoizes findViewById lookups in a
 * map created on first use.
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

public final class TodayMatch extends AppCompatActivity {
   /**
    * findCachedView creates this map on first use, with view ids as keys. Entries stay for the
    * life of the activity, because nothing here clears the map.
    */
   private HashMap<Integer, View> viewCache;
   public AdView adView;
   /**
    * onCreate creates this ad and starts loading it, and onBackPressed reads its loaded state, so
    * it is always set before a back press.
    */
   private InterstitialAd interstitialAd;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_today_match);
      // The listener ignores the result, and the ad requests below are sent right away without
      // waiting for initialization to finish.
      MobileAds.initialize(this, TodayMatchInitListener.INSTANCE);
      this.interstitialAd = new InterstitialAd(this);
      this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
      // Loading starts here so the ad may be ready when the user presses back. If it is not ready,
      // back navigates without an ad.
      this.interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
      AdView bannerView = new AdView(this);
      bannerView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
      bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
      // The request goes to the banner declared under adview2 in the layout. The assignment throws
      // if that id is another view type, and a missing id fails at the next call.
      this.adView = this.findViewById(R.id.adview2);
      com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
      // A new default request fetches an ad into the banner view that is part of the inflated
      // layout.
      this.adView.loadAd(adRequest);
      // The list order is the display order: 56 dated league fixtures, then four playoff entries,
      // 60 in all. Each entry holds two labels, a date-time string and two drawable ids.
      ArrayList<Match> matches = new ArrayList<>();
      matches.add(new Match("MI", "CSK", "19/09/2020 7:30 PM", R.drawable.mi, R.drawable.csk));
      matches.add(new Match("DC", "KXIP", "20/09/2020 7:30 PM", R.drawable.dc, R.drawable.kxip));
      matches.add(new Match("SRH", "RCB", "21/09/2020 7:30 PM", R.drawable.srh, R.drawable.rcb));
      matches.add(new Match("RR", "CSK", "22/09/2020 7:30 PM", R.drawable.rrr, R.drawable.csk));
      matches.add(new Match("KKR", "MI", "23/09/2020 7:30 PM", R.drawable.kkr, R.drawable.mi));
      matches.add(new Match("KXIP", "RCB", "24/09/2020 7:30 PM", R.drawable.kxip, R.drawable.rcb));
      matches.add(new Match("CSK", "DC", "25/09/2020 7:30 PM", R.drawable.csk, R.drawable.dc));
      matches.add(new Match("KKR", "SRH", "26/09/2020 7:30 PM", R.drawable.kkr, R.drawable.srh));
      matches.add(new Match("RR", "KXIP", "27/09/2020 7:30 PM", R.drawable.rrr, R.drawable.kxip));
      matches.add(new Match("RCB", "MI", "28/09/2020 7:30 PM", R.drawable.rcb, R.drawable.mi));
      matches.add(new Match("DC", "SRH", "29/09/2020 7:30 PM", R.drawable.dc, R.drawable.srh));
      matches.add(new Match("RR", "KKR", "30/09/2020 7:30 PM", R.drawable.rrr, R.drawable.kkr));
      matches.add(new Match("KXIP", "MI", "01/10/2020 7:30 PM", R.drawable.kxip, R.drawable.mi));
      matches.add(new Match("CSK", "SRH", "02/10/2020 7:30 PM", R.drawable.csk, R.drawable.srh));
      // Dates are plain day/month/year strings that are never parsed or sorted. On a double-header
      // day the order is set by hand, with 3:30 PM before 7:30 PM.
      matches.add(new Match("RCB", "RR", "03/10/2020 3:30 PM", R.drawable.rcb, R.drawable.rrr));
      matches.add(new Match("DC", "KKR", "03/10/2020 7:30 PM", R.drawable.dc, R.drawable.kkr));
      matches.add(new Match("MI", "SRH", "04/10/2020 3:30 PM", R.drawable.mi, R.drawable.srh));
      matches.add(new Match("KXIP", "CSK", "04/10/2020 7:30 PM", R.drawable.kxip, R.drawable.csk));
      matches.add(new Match("RCB", "DC", "05/10/2020 7:30 PM", R.drawable.rcb, R.drawable.dc));
      matches.add(new Match("MI", "RR", "06/10/2020 7:30 PM", R.drawable.mi, R.drawable.rrr));
      matches.add(new Match("KKR", "CSK", "07/10/2020 7:30 PM", R.drawable.kkr, R.drawable.csk));
      matches.add(new Match("SRH", "KXIP", "08/10/2020 7:30 PM", R.drawable.srh, R.drawable.kxip));
      matches.add(new Match("RR", "DC", "09/10/2020 7:30 PM", R.drawable.rrr, R.drawable.dc));
      matches.add(new Match("KXIP", "KKR", "10/10/2020 3:30 PM", R.drawable.kxip, R.drawable.kkr));
      matches.add(new Match("CSK", "RCB", "10/10/2020 7:30 PM", R.drawable.csk, R.drawable.rcb));
      matches.add(new Match("SRH", "RR", "11/10/2020 3:30 PM", R.drawable.srh, R.drawable.rrr));
      matches.add(new Match("MI", "DC", "11/10/2020 7:30 PM", R.drawable.mi, R.drawable.dc));
      matches.add(new Match("RCB", "KKR", "12/10/2020 7:30 PM", R.drawable.rcb, R.drawable.kkr));
      matches.add(new Match("SRH", "CSK", "13/10/2020 7:30 PM", R.drawable.srh, R.drawable.csk));
      matches.add(new Match("DC", "RR", "14/10/2020 7:30 PM", R.drawable.dc, R.drawable.rrr));
      matches.add(new Match("RCB", "KXIP", "15/10/2020 7:30 PM", R.drawable.rcb, R.drawable.kxip));
      matches.add(new Match("MI", "KKR", "16/10/2020 7:30 PM", R.drawable.mi, R.drawable.kkr));
      matches.add(new Match("RR", "RCB", "17/10/2020 3:30 PM", R.drawable.rrr, R.drawable.rcb));
      matches.add(new Match("DC", "CSK", "17/10/2020 7:30 PM", R.drawable.dc, R.drawable.csk));
      matches.add(new Match("SRH", "KKR", "18/10/2020 3:30 PM", R.drawable.srh, R.drawable.kkr));
      matches.add(new Match("MI", "KXIP", "18/10/2020 7:30 PM", R.drawable.mi, R.drawable.kxip));
      matches.add(new Match("CSK", "RR", "19/10/2020 7:30 PM", R.drawable.csk, R.drawable.rrr));
      matches.add(new Match("KXIP", "DC", "20/10/2020 7:30 PM", R.drawable.kxip, R.drawable.dc));
      matches.add(new Match("KKR", "RCB", "21/10/2020 7:30 PM", R.drawable.kkr, R.drawable.rcb));
      matches.add(new Match("RR", "SRH", "22/10/2020 7:30 PM", R.drawable.rrr, R.drawable.srh));
      matches.add(new Match("CSK", "MI", "23/10/2020 7:30 PM", R.drawable.csk, R.drawable.mi));
      matches.add(new Match("KKR", "DC", "24/10/2020 3:30 PM", R.drawable.kkr, R.drawable.dc));
      matches.add(new Match("KXIP", "SRH", "24/10/2020 7:30 PM", R.drawable.kxip, R.drawable.srh));
      matches.add(new Match("RCB", "CSK", "25/10/2020 3:30 PM", R.drawable.rcb, R.drawable.csk));
      matches.add(new Match("RR", "MI", "25/10/2020 7:30 PM", R.drawable.rrr, R.drawable.mi));
      matches.add(new Match("KKR", "KXIP", "26/10/2020 7:30 PM", R.drawable.kkr, R.drawable.kxip));
      matches.add(new Match("SRH", "DC", "27/10/2020 7:30 PM", R.drawable.srh, R.drawable.dc));
      matches.add(new Match("MI", "RCB", "28/10/2020 7:30 PM", R.drawable.mi, R.drawable.rcb));
      matches.add(new Match("CSK", "KKR", "29/10/2020 7:30 PM", R.drawable.csk, R.drawable.kkr));
      matches.add(new Match("KXIP", "RR", "30/10/2020 7:30 PM", R.drawable.kxip, R.drawable.rrr));
      matches.add(new Match("DC", "MI", "31/10/2020 3:30 PM", R.drawable.dc, R.drawable.mi));
      matches.add(new Match("RCB", "SRH", "31/10/2020 7:30 PM", R.drawable.rcb, R.drawable.srh));
      matches.add(new Match("CSK", "KXIP", "01/11/2020 3:30 PM", R.drawable.csk, R.drawable.kxip));
      matches.add(new Match("KKR", "RR", "01/11/2020 7:30 PM", R.drawable.kkr, R.drawable.rrr));
      matches.add(new Match("DC", "RCB", "02/11/2020 7:30 PM", R.drawable.dc, R.drawable.rcb));
      matches.add(new Match("SRH", "MI", "03/11/2020 7:30 PM", R.drawable.srh, R.drawable.mi));
      // Each playoff row repeats one label on both sides and uses the same generic drawable. Three
      // rows read TBD, and only the final has a date.
      matches.add(new Match("Q-1", "Q-1", "TBD 7:30 PM", R.drawable.team, R.drawable.team));
      matches.add(new Match("ELT", "ELT", "TBD 7:30 PM", R.drawable.team, R.drawable.team));
      matches.add(new Match("Q-2", "Q-2", "TBD 7:30 PM", R.drawable.team, R.drawable.team));
      matches.add(new Match("FIN", "FIN", "10/11/2020 7:30 PM", R.drawable.team, R.drawable.team));
      // The cast throws if the cached view is another type. A missing id returns null, which fails
      // at the next call.
      RecyclerView matchList = (RecyclerView)this.findCachedView(ViewIds.match_list);
      // A RecyclerView lays out no items without a layout manager. This LinearLayoutManager
      // constructor stacks the rows vertically.
      matchList.setLayoutManager(new LinearLayoutManager(this));
      MatchAdapter adapter = new MatchAdapter(matches);
      // The adapter is set last, so the list is complete and the layout manager is in place before
      // any row is bound.
      matchList.setAdapter(adapter);
   }

   @Override
   public void onBackPressed() {
      // Both branches end by opening DashBoard and finishing this activity. When the first check
      // passes, that happens only inside the listener's onAdClosed callback.
      // Show the interstitial when it is ready and open the dashboard from its listener
      if (this.interstitialAd.isLoaded()) {
         this.interstitialAd.show();
         this.interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
               // TodayMatch.this names the activity, because inside the anonymous listener a plain
               // this is the AdListener.
               Intent intent = new Intent(TodayMatch.this, DashBoard.class);
               TodayMatch.this.startActivity(intent);
               // finish closes this activity after DashBoard starts, so it does not stay beneath
               // DashBoard in the back stack.
               TodayMatch.this.finish();
            }
         });
      } else {
         // The ad is still loading or failed to load, so DashBoard opens at once.
         // super.onBackPressed is not called in either branch, so back leads to DashBoard instead
         // of the default pop.
         this.startActivity(new Intent(this, DashBoard.class));
         this.finish();
      }

   }

   /**
    * Looks a view up by id once and returns the stored view on later calls: the first request for
    * match_list runs findViewById, and the next returns the cached result.
    */
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = this.viewCache.get(id);
      // A missing id stores null, and because get then returns null, the lookup is tried again on
      // every call.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }
}
