/*
 * Shows a screen of team cards and, when one is tapped, opens PlayerInfo with a newly built list
 * of Player entries for that team under the intent extra "key". onCreate inflates the layout,
 * starts the Mobile Ads SDK, begins loading an interstitial and the layout's banner, then attaches
 * one click listener per card through findCachedView. Each listener calls a public static getter
 * that forwards to a private builder, so every tap builds a new list. onBackPressed uses the
 * interstitial prepared in onCreate: it shows the ad when loaded and returns to DashBoard after
 * the ad closes, or returns at once otherwise.
 */
package com.norletia.iplscheduler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Android lifecycle runs onCreate before any click or back press, so the fields it assigns are
 * set before the handlers that read them can fire.
 */
public final class TeamInfo extends AppCompatActivity {
    /**
     * findCachedView creates this map on first use, so it stays null until then. Keys are view ids
     * and values are whatever findViewById returned, including null.
     */
    private HashMap<Integer, View> viewCache;
    /**
     * Assigned in onCreate and read in onBackPressed. Its load starts in onCreate and finishes
     * asynchronously, so it may not be ready at the first back press.
     */
    private InterstitialAd interstitialAd;
    /**
     * Bound in onCreate to the banner view declared in the layout. This reference is the one whose
     * loadAd call actually requests a banner.
     */
    public AdView adView;

    /**
     * Public static bridges to the private squad builders. The anonymous click listeners in
     * onCreate call them with TeamInfo.this. Each call runs the builder again, so two calls return
     * separate lists holding newly constructed Player objects.
     */
    public static final ArrayList getChennaiPlayers(TeamInfo teamInfo) {
        return teamInfo.createChennaiSquad();
    }

    /**
     * Used by the cardDC handler. Returns the 20 entries from createDelhiSquad.
     */
    public static final ArrayList getDelhiPlayers(TeamInfo teamInfo) {
        return teamInfo.createDelhiSquad();
    }

    /**
     * Used by the cardKKR handler. Returns the 22 entries from createKolkataSquad.
     */
    public static final ArrayList getKolkataPlayers(TeamInfo teamInfo) {
        return teamInfo.createKolkataSquad();
    }

    /**
     * Used by the cardKXIP handler. Returns the 24 entries from createPunjabSquad, the largest
     * list here.
     */
    public static final ArrayList getPunjabPlayers(TeamInfo teamInfo) {
        return teamInfo.createPunjabSquad();
    }

    /**
     * Used by the cardMI handler. Returns the 23 entries from createMumbaiSquad.
     */
    public static final ArrayList getMumbaiPlayers(TeamInfo teamInfo) {
        return teamInfo.createMumbaiSquad();
    }

    /**
     * Used by the cardRCB handler. Returns the 20 entries from createBangaloreSquad.
     */
    public static final ArrayList getBangalorePlayers(TeamInfo teamInfo) {
        return teamInfo.createBangaloreSquad();
    }

    /**
     * Used by the cardRR handler. Returns the 23 entries from createRajasthanSquad.
     */
    public static final ArrayList getRajasthanPlayers(TeamInfo teamInfo) {
        return teamInfo.createRajasthanSquad();
    }

    /**
     * Used by the cardSRH handler. Returns the 23 entries from createHyderabadSquad.
     */
    public static final ArrayList getHyderabadPlayers(TeamInfo teamInfo) {
        return teamInfo.createHyderabadSquad();
    }


    /**
     * Builds a new list of 22 entries on every call. The list keeps insertion order, so the order
     * of these add calls is the order PlayerInfo receives.
     */
    private final ArrayList<Player> createChennaiSquad() {
        ArrayList<Player> list = new ArrayList<>();
        // Each Player gets, in order, a display name, a drawable resource id, a role label and an
        // integer.
        list.add(new Player("MS Dhoni", R.drawable.ms_dhoni, "Wicketkeeper", 38));
        list.add(new Player("Suresh Raina", R.drawable.suresh_raina, "All Rounder", 33));
        list.add(new Player("Faf Du Plessies", R.drawable.faf_du_plessis, "Batsman", 35));
        list.add(new Player("Deepak Chahar", R.drawable.deepak_chahar, "Bowler", 27));
        list.add(new Player("Dwayne Bravo", R.drawable.dwayne_bravo, "All Rounder", 36));
        list.add(new Player("Josh Hazlewood", R.drawable.josh_hazlewood, "Bowler", 28));
        list.add(new Player("Imran Tahir", R.drawable.imran_tahir, "Bowler", 40));
        list.add(new Player("Karn Sharma", R.drawable.karn_sharma, "Bowler", 32));
        list.add(new Player("Kedar Jadhav", R.drawable.kedar_jadhav, "All Rounder", 34));
        list.add(new Player("KM Asif", R.drawable.km_asif, "Bowler", 26));
        list.add(new Player("Lungi Ngidi", R.drawable.lungi_ngidi, "Bowler", 23));
        list.add(new Player("Mitchell Santer", R.drawable.mitchell_santer, "All Rounder", 27));
        list.add(new Player("Monu Kumar", R.drawable.monu_kumar, "Bowler", 25));
        list.add(new Player("Murali Vijay", R.drawable.murali_vijay, "Batsman", 35));
        list.add(new Player("Narayan Jagdeesan", R.drawable.narayan_jagadeesan, "Wicketkeeper Batsman", 24));
        list.add(new Player("Piyush Chawla", R.drawable.piyush_chawla, "All Rounder", 30));
        list.add(new Player("Ravindra Jadeja", R.drawable.ravindra_jadeja, "All Rounder", 31));
        // This entry passes the shared R.drawable.profile instead of a drawable of its own. The
        // same resource is reused by many entries across the squads.
        list.add(new Player("Ravisrivasan Kishor", R.drawable.profile, "Bowler", 23));
        list.add(new Player("Ruturaj Gaikwad", R.drawable.ruturaj_gaikwad, "Batsman", 22));
        list.add(new Player("Sam Curran", R.drawable.sam_curran, "All Rounder", 21));
        list.add(new Player("Shane Watson", R.drawable.shane_watson, "All Rounder", 38));
        list.add(new Player("Shardul Thakur", R.drawable.shardul_thakur, "Bowler", 28));

        return list;

    };

    /**
     * Builds a new 20-entry list per call, in insertion order like the other builders.
     */
    private final ArrayList<Player> createDelhiSquad() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player("Shreyas Iyer", R.drawable.shreyas_lyer, "Batsman", 25));
        list.add(new Player("Ajinkya Rahane", R.drawable.ajinkya_rahane, "Batsman", 31));
        list.add(new Player("Alex Carey", R.drawable.alex_carey, "Wicketkeeper", 29));
        list.add(new Player("Amit Mishra", R.drawable.amit_mishra, "Bowler", 28));
        list.add(new Player("Axar Patel", R.drawable.axar_patel, "All Rounder", 25));
        list.add(new Player("Chris Woakes", R.drawable.chris_woakes, "All Rounder", 30));
        list.add(new Player("Harshal Patel", R.drawable.harshal_patel, "Bowler", 29));
        list.add(new Player("Ishant Sharma", R.drawable.ishant_sharma, "Bowler", 31));
        list.add(new Player("Kagiso Rabada", R.drawable.kagiso_rabada, "Bowler", 24));
        list.add(new Player("Keemo Paul", R.drawable.keemo_paul, "Bowler", 21));
        list.add(new Player("Lalit Yadav", R.drawable.lalit_yadav, "All Rounder", 22));
        list.add(new Player("Marcus Stoinis", R.drawable.marcus_stoinis, "All Rounder", 30));
        list.add(new Player("Mohit Sharma", R.drawable.mohit_sharma, "Bowler", 31));
        list.add(new Player("R Ashwin", R.drawable.r_ashwin, "Bowler", 33));
        list.add(new Player("Rishabh Pant", R.drawable.rishabh_pant, "Batsman", 22));
        list.add(new Player("Sandeep Lamichhane", R.drawable.sandeep_lamichhane, "Bowler", 19));
        list.add(new Player("Shikhar Dhawan", R.drawable.shikhar_dhawan, "Batsman", 34));
        list.add(new Player("Shimron Hetmyer", R.drawable.shimron_hetmyer, "Batsman", 22));
        // The last two entries both reuse R.drawable.profile.
        list.add(new Player("Avesh Khan", R.drawable.profile, "Bowler", 20));
        list.add(new Player("Tushar Deshpande", R.drawable.profile, "Bowler", 24));

        return list;
    }

    /**
     * Builds a new 22-entry list per call. From "Varun Chakravarthy" onward, every entry reuses
     * R.drawable.profile.
     */
    private final ArrayList<Player> createKolkataSquad() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player("Dinseh Karthik", R.drawable.dinesh_karthik, "Wicketkeeper", 34));
        list.add(new Player("Andre Russell", R.drawable.andre_russell, "All Rounder", 31));
        list.add(new Player("Eoin Morgan", R.drawable.eoin_morgan, "Batsman", 33));
        list.add(new Player("Harry Gurney", R.drawable.harry_gurney, "Bowler", 33));
        list.add(new Player("Kuldeep Yadav", R.drawable.kuldeep_yadav, "Bowler", 25));
        list.add(new Player("Lockie Ferguson", R.drawable.lockie_ferguson, "Bowler", 28));
        list.add(new Player("Nitish Rana", R.drawable.nitish_rana, "Batsman", 25));
        list.add(new Player("Pat Cummins", R.drawable.pat_cummins, "Bowler", 26));
        list.add(new Player("Rahul Tripathi", R.drawable.rahul_tripathi, "Batsman", 28));
        list.add(new Player("Sandeep Warrier", R.drawable.sandeep_warrier, "Bowler", 28));
        list.add(new Player("Shubhamam Gill", R.drawable.shubham_gill, "Batsman", 21));
        list.add(new Player("Siddhesh Led", R.drawable.siddhesh_led, "Batsman", 27));
        list.add(new Player("Sunil Narine", R.drawable.sunil_narine, "All Rounder", 31));
        list.add(new Player("Varun Chakravarthy", R.drawable.profile, "Bowler", 28));
        list.add(new Player("M siddharth", R.drawable.profile, "All Rounder", 21));
        list.add(new Player("Pravin Tambe", R.drawable.profile, "Bowler", 48));
        list.add(new Player("Kamlesh Nagarkoti", R.drawable.profile, "Bowler", 19));
        list.add(new Player("Rinku Singh", R.drawable.profile, "Batsman", 22));
        list.add(new Player("Shivam Mavi", R.drawable.profile, "All Rounder", 21));
        list.add(new Player("Tom banton", R.drawable.profile, "Batsman", 21));
        list.add(new Player("Chris Green", R.drawable.profile, "All Rounder", 26));
        list.add(new Player("Nikhil Naik", R.drawable.profile, "Wicketkeeper", 25));


        return list;

    }

    /**
     * Builds a new 24-entry list per call. The final seven entries, starting with "Ishan Porel",
     * reuse R.drawable.profile.
     */
    private final ArrayList<Player> createPunjabSquad() {
        ArrayList<Player> list = new ArrayList<>();


        list.add(new Player("KL Rahul", R.drawable.kl_rahul, "Batsman", 27));
        list.add(new Player("Chris Gale", R.drawable.chris_gale, "All Rounder", 40));
        list.add(new Player("Chris Jordan", R.drawable.chris_jordan, "All Rounder", 31));
        list.add(new Player("Deepak Hooda", R.drawable.deepak_hooda, "Wicketkeeper", 24));
        list.add(new Player("Glenn Maxwell", R.drawable.glenn_maxwell, "All Rounder", 31));
        list.add(new Player("Hardus Viljoen", R.drawable.hardus_viljoen, "Bowler", 30));
        list.add(new Player("J Suchith", R.drawable.j_suchith, "Bowler", 25));
        list.add(new Player("James Neesham", R.drawable.james_neesham, "All Rounder", 29));
        list.add(new Player("Karun Nair", R.drawable.karun_nair, "Batsman", 28));
        list.add(new Player("Krishnappa Gowtham", R.drawable.krishnappa_gowtham, "All Rounder", 31));
        list.add(new Player("M Ashwin", R.drawable.m_ashwin, "Bowler", 29));
        list.add(new Player("Mandeep Singh", R.drawable.mandeep_singh, "Batsman", 28));
        list.add(new Player("Mayank_agarwal", R.drawable.mayank_agarwal, "Batsman", 28));
        list.add(new Player("Mohammed Shami", R.drawable.mohammed_shami, "Bowler", 29));
        list.add(new Player("Nicholas Pooran", R.drawable.nicholas_pooran, "Batsman", 24));
        list.add(new Player("Sarfaraz Khan", R.drawable.sarfaraz_khan, "Batsman", 22));
        list.add(new Player("Sheldon Cottrell", R.drawable.sheldon_cottrell, "Bowler", 30));
        list.add(new Player("Ishan Porel", R.drawable.profile, "Bowler", 21));
        list.add(new Player("Ravi Bishnoi", R.drawable.profile, "Bowler", 19));
        list.add(new Player("Mujeeb Ur Rahman", R.drawable.profile, "Bowler", 21));
        list.add(new Player("Arsheep Singh", R.drawable.profile, "Bowler", 20));
        list.add(new Player("Harpreet Brar", R.drawable.profile, "Bowler", 24));
        list.add(new Player("Darshan Nalkande", R.drawable.profile, "Bowler", 21));
        list.add(new Player("Tajinder Singh", R.drawable.profile, "All Rounder", 27));


        return list;

    }

    /**
     * Builds a new 23-entry list per call. The last four entries reuse R.drawable.profile.
     */
    private final ArrayList<Player> createMumbaiSquad() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player("Rohit Sharma", R.drawable.rohit_sharma, "Batsman", 32));
        list.add(new Player("Aditya Tare", R.drawable.aditya_tare, "Wicketkeeper", 32));
        list.add(new Player("Anmolpreet Singh", R.drawable.anmolpreet_singh, "Batsman", 21));
        list.add(new Player("Chris Lynn", R.drawable.chris_lynn, "Batsman", 29));
        list.add(new Player("Dhawal Kulkarni", R.drawable.dhawal_kulkarni, "Bowler", 31));
        list.add(new Player("Hardik Pandya", R.drawable.hardik_pandya, "All Rounder", 26));
        list.add(new Player("Ishan Kishan", R.drawable.ishan_kishan, "Batsman", 21));
        list.add(new Player("Jasprit Bumrah", R.drawable.jasprit_bumrah, "Bowler", 26));
        list.add(new Player("Jayant Yadav", R.drawable.jayant_yadav, "Bowler", 29));
        list.add(new Player("Kieron Pollard", R.drawable.kieron_pollard, "All Rounder", 32));
        list.add(new Player("Krunal pandya", R.drawable.krunal_pandya, "All Rounder", 28));
        list.add(new Player("Lasith Malinga", R.drawable.lasith_malinga, "Bowler", 36));
        list.add(new Player("Mitchell MaClenaghan", R.drawable.mitchell_mcclenaghan, "Bowler", 33));
        list.add(new Player("Nathan Counlter-nile", R.drawable.nathan_coulter_nile, "All Rounder", 32));
        list.add(new Player("Quinton De Kock", R.drawable.quinton_de_kock, "Batsman", 27));
        list.add(new Player("Rahul Chahar", R.drawable.rahul_chahar, "Bowler", 21));
        list.add(new Player("Saurabh Tiwary", R.drawable.saurabh_tiwary, "Bowler", 29));
        list.add(new Player("Suryakumat yadav", R.drawable.suryakumar_yadav, "Batsman", 29));
        list.add(new Player("Trent Boult", R.drawable.trent_boult, "Bowler", 30));
        list.add(new Player("Mosin Khan", R.drawable.profile, "Bowler", 21));
        list.add(new Player("Digvijay Deshmukh", R.drawable.profile, "Bowler", 21));
        list.add(new Player("Sherfane Rutherford", R.drawable.profile, "Batsman", 21));
        list.add(new Player("Prince Balwant Rai Singh", R.drawable.profile, "", 21));


        return list;

    }

    /**
     * Builds a new 20-entry list per call. The last five entries, from "Devdutt Padikkal", reuse
     * R.drawable.profile.
     */
    private final ArrayList<Player> createBangaloreSquad() {
        ArrayList<Player> list = new ArrayList<>();
        // The third argument here is "Captain" rather than one of the playing-role labels used in
        // the other entries.
        list.add(new Player("Virat Kohli", R.drawable.virat_kohli, "Captain", 31));
        list.add(new Player("Aaron Finch", R.drawable.aaron_finch, "Batsman", 33));
        list.add(new Player("AB De Villiers", R.drawable.ab_de_villiers, "Batsman", 35));
        list.add(new Player("CHris Morris", R.drawable.chris_morris, "All Rounder", 32));
        list.add(new Player("Dale Stayn", R.drawable.dale_stayn, "Bowler", 36));
        list.add(new Player("Gurkeerat Mann", R.drawable.gurkeerat_mann, "All Rounder", 29));
        list.add(new Player("Isuru Udana", R.drawable.isuru_udana, "All Rounder", 31));
        list.add(new Player("Kane Richardson", R.drawable.kane_richardson, "Bowler", 28));
        list.add(new Player("Moeen Ali", R.drawable.moeen_ali, "All Rounder", 32));
        list.add(new Player("Mohammed Siraj", R.drawable.mohammed_siraj, "Batsman", 25));
        list.add(new Player("Parthiv Patel", R.drawable.parthiv_patel, "Wicketkeeper", 34));
        list.add(new Player("Pawan Negi", R.drawable.pawan_negi, "All Rounder", 26));
        list.add(new Player("Umesh Yadav", R.drawable.umesh_yadav, "Bowler", 32));
        list.add(new Player("Washington Sundar", R.drawable.washington_sundar, "All Rounder", 20));
        list.add(new Player("Yuzvendra Chahal", R.drawable.yuzvendra_chahal, "Bowler", 29));
        list.add(new Player("Devdutt Padikkal", R.drawable.profile, "Batsman", 20));
        list.add(new Player("Navdeep Saini", R.drawable.profile, "Bowler", 27));
        list.add(new Player("Shivam Dube", R.drawable.profile, "All Rounder", 26));
        list.add(new Player("Pavan Deshpande", R.drawable.profile, "All Rounder", 30));
        list.add(new Player("Joshua Philipe", R.drawable.profile, "Wicketkeeper", 22));

        return list;

    }


    /**
     * Builds a new 23-entry list per call. The final three entries reuse R.drawable.profile.
     */
    private final ArrayList<Player> createRajasthanSquad() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player("Steve Smith", R.drawable.steve_smith, "Batsman", 30));
        list.add(new Player("Akash Singh", R.drawable.akash_singh, "Bowler", 17));
        list.add(new Player("Andrew Tye", R.drawable.andrew_tye, "Bowler", 33));
        list.add(new Player("Anirudha Joshi", R.drawable.anirudha_joshi, "Batsman", 32));
        list.add(new Player("Ankit Rajput", R.drawable.ankit_rajput, "Bowler", 26));
        list.add(new Player("Anuj Rawat", R.drawable.anuj_rawat, "Wicketkeeper", 20));
        list.add(new Player("Ben Stokes", R.drawable.ben_stokes, "All Rounder", 29));
        list.add(new Player("David Millier", R.drawable.david_miller, "Batsman", 30));
        list.add(new Player("Jaydev Unadkat", R.drawable.jaydev_unadkat, "Bowler", 28));
        list.add(new Player("Jofra Archer", R.drawable.jofra_archer, "Bowler", 24));
        list.add(new Player("Jos Butter", R.drawable.jos_buttler, "Wicketkeeper", 29));
        list.add(new Player("Kartik Tyagi", R.drawable.kartik_tyagi, "Bowler", 19));
        list.add(new Player("Manan Vohra", R.drawable.manan_vohra, "Batsman", 26));
        list.add(new Player("Oshane Thomas", R.drawable.oshane_thomas, "Bowler", 22));
        list.add(new Player("Rahul Tewatia", R.drawable.rahul_tewatia, "Batsman", 26));
        list.add(new Player("Robin Uthappa", R.drawable.robin_uthappa, "Wicketkeeper", 34));
        list.add(new Player("Sanju Samson", R.drawable.sanju_samson, "Wicketkeeper", 25));
        list.add(new Player("Shreyas_gopal", R.drawable.shreyas_gopal, "All Rounder", 26));
        list.add(new Player("Tom Curran", R.drawable.tom_curran, "All Rounder", 24));
        list.add(new Player("Yashasvi Jaiswal", R.drawable.yashasvi_jaiswal, "All Rounder", 17));
        list.add(new Player("Mahipal Krishan Lomror", R.drawable.profile, "All Rounder", 20));
        list.add(new Player("Riyan Parag", R.drawable.profile, "", 18));
        list.add(new Player("Mayank Markande", R.drawable.profile, "Bowler", 22));


        return list;

    }

    /**
     * Builds a new 23-entry list per call. The last five entries, from "Virat Singh", reuse
     * R.drawable.profile.
     */
    private final ArrayList<Player> createHyderabadSquad() {
        ArrayList<Player> list = new ArrayList<>();
        list.add(new Player("David Warner", R.drawable.david_warner, "Batsman", 34));
        list.add(new Player("Kane Williamson", R.drawable.kane_williamson, "Batsman", 30));
        list.add(new Player("Bhuneshwar Kumar", R.drawable.bhuneshwar_kumar, "Bowler", 30));
        list.add(new Player("Basil Thampi", R.drawable.basil_thampi, "Bowler", 26));
        list.add(new Player("Bavanaka Sandeep", R.drawable.bavanaka_sandeep, "All Rounder", 28));
        list.add(new Player("Billy Stanlake", R.drawable.billy_stanlake, "Bowler", 26));
        list.add(new Player("Fabian Allen", R.drawable.fabian_allen, "All Rounder", 25));
        list.add(new Player("Jonny Bairstow", R.drawable.jonny_bairstow, "Wicketkeeper", 30));
        list.add(new Player("Khaleel Ahmed", R.drawable.khaleel_ahmed, "Bowler", 22));
        list.add(new Player("Mahish Pandey", R.drawable.manish_pandey, "Batsman", 31));
        list.add(new Player("Mitchell Marsh", R.drawable.mitchell_marsh, "All Rounder", 28));
        list.add(new Player("Mohammand Nabi", R.drawable.mohammad_nabi, "All Rounder", 35));
        list.add(new Player("Rashid Khan", R.drawable.rashid_khan, "All Rounder", 20));
        list.add(new Player("Sandeep Sharma", R.drawable.sandeep_sharma, "Bowler", 27));
        list.add(new Player("Shahbaz Nadeem", R.drawable.shahbaz_nadeem, "Bowler", 31));
        list.add(new Player("Thangarasu Natarajan", R.drawable.thangarasu_natarajan, "Bowler", 29));
        list.add(new Player("Vijay Shankar", R.drawable.vijay_shankar, "All Rounder", 29));
        list.add(new Player("Wriddhiman Saha", R.drawable.wriddhiman_saha, "Wicketkeeper", 35));
        list.add(new Player("Virat Singh", R.drawable.profile, "Batsman", 22));
        list.add(new Player("Priyam Garg", R.drawable.profile, "Batsman", 20));
        list.add(new Player("Abdul Aamad", R.drawable.profile, "Batsman", 18));
        list.add(new Player("Abhishek Sharma", R.drawable.profile, "Batsman", 19));
        list.add(new Player("Sanjay Yadav", R.drawable.profile, "Bowler", 25));

        return list;

    }

    /**
     * Calls findViewById only on a cache miss. Nothing in this class removes entries, so a found
     * view stays cached for the activity's lifetime. The onCreate click wiring reaches every card
     * through here.
     */
    public View findCachedView(int id) { // caches looked-up views by id
        if (this.viewCache == null) {
            // Lazy creation means the map costs nothing until the first lookup.
            this.viewCache = new HashMap<>();
        }

        // A missing key and a cached null both read as null. So an id with no matching view is
        // searched for again on every call instead of being remembered as absent.
        View view = this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request started in onCreate is still in flight or after it
        // failed. In that case the else branch navigates without an ad.
        if (this.interstitialAd.isLoaded()) { // show the interstitial on exit when it is ready
            this.interstitialAd.show();

            // Navigation waits for this callback, so the screen changes only after the user
            // dismisses the ad. Each back press with a loaded ad sets a new listener, replacing
            // the previous one.
            this.interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // super.onBackPressed is never called. DashBoard is started explicitly and
                    // this activity finished, rather than relying on the default back behaviour.
                    Intent intent = new Intent(TeamInfo.this, DashBoard.class);
                    TeamInfo.this.startActivity(intent);
                    TeamInfo.this.finish();
                }
            });
        } else {
            // No ad is ready, so the same DashBoard-and-finish step as the post-ad path runs at
            // once.
            Intent intent = new Intent(this, DashBoard.class);
            this.startActivity(intent);
            this.finish();
        }

    }

    /**
     * setContentView must come before findViewById and findCachedView. Otherwise they return null
     * and the banner and listener setup below fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first so the activity is initialised before its content
        // and views are touched.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_team_info);
        // Starts the Mobile Ads SDK. The shared no-op listener discards the completion status, so
        // nothing below waits for initialisation to finish.
        MobileAds.initialize(this, NoOpInitListener.INSTANCE);
        // The interstitial is tied to this activity as its context.
        this.interstitialAd = new InterstitialAd(this);
        // The SDK requires the ad unit id to be set before loadAd is called.
        this.interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading is asynchronous. onBackPressed later checks isLoaded to learn whether it
        // finished.
        this.interstitialAd.loadAd((new AdRequest.Builder()).build());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that gets loaded is the one declared in the layout. The assignment throws
        // ClassCastException if that id is not an AdView.
        this.adView = this.findViewById(R.id.adview3);
        // A default request with no extra targeting, used for the layout banner.
        AdRequest adRequest = (new AdRequest.Builder()).build();

        // The request is asynchronous, and the banner fills in once the SDK delivers an ad.
        this.adView.loadAd(adRequest);
        // Each tap calls the static getter, so a new Chennai list is built per click. Unlike the
        // other cards, this handler does not call finish, so TeamInfo stays on the back stack
        // beneath PlayerInfo.
        this.findCachedView(ViewIds.cardCSK).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                // An ArrayList resolves to putExtra's Serializable overload. Every Player in it
                // must be serializable when the intent is parceled, and the receiver has to read
                // the list back under the same "key".
                intent.putExtra("key", TeamInfo.getChennaiPlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
            }
        });
        // The handler starts PlayerInfo, then finishes this activity, so TeamInfo is not left on
        // the back stack beneath it. The remaining card handlers follow the same pattern.
        this.findCachedView(ViewIds.cardMI).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                intent.putExtra("key", TeamInfo.getMumbaiPlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
                TeamInfo.this.finish();
            }
        });
        // Same start-then-finish sequence, passing the Bangalore list under "key".
        this.findCachedView(ViewIds.cardRCB).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                intent.putExtra("key", TeamInfo.getBangalorePlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
                TeamInfo.this.finish();
            }
        });
        // Same pattern, passing the Hyderabad list built on each click.
        this.findCachedView(ViewIds.cardSRH).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                intent.putExtra("key", TeamInfo.getHyderabadPlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
                TeamInfo.this.finish();
            }
        });
        // Same pattern, passing a newly built Rajasthan list.
        this.findCachedView(ViewIds.cardRR).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                intent.putExtra("key", TeamInfo.getRajasthanPlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
                TeamInfo.this.finish();
            }
        });
        // Same pattern, passing a newly built Kolkata list.
        this.findCachedView(ViewIds.cardKKR).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                intent.putExtra("key", TeamInfo.getKolkataPlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
                TeamInfo.this.finish();
            }
        });
        // Same pattern, passing a newly built Delhi list.
        this.findCachedView(ViewIds.cardDC).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                intent.putExtra("key", TeamInfo.getDelhiPlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
                TeamInfo.this.finish();
            }
        });
        // The last card handler. Same pattern, passing the 24-entry Punjab list.
        this.findCachedView(ViewIds.cardKXIP).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Intent intent = new Intent(TeamInfo.this, PlayerInfo.class);
                intent.putExtra("key", TeamInfo.getPunjabPlayers(TeamInfo.this));
                TeamInfo.this.startActivity(intent);
                TeamInfo.this.finish();
            }
        });
    }
}
