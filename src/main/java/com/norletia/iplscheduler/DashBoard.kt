/*
 * Builds the home screen: it loads a banner and one shared interstitial ad, wires six cards to
 * other screens, and shows the team logos of up to two matches scheduled for the current day. The
 * hardcoded fixture list is filtered by comparing the leading date text of each entry with today's
 * date, formatted the same way. Every card tap goes through the same interstitial object: if an ad
 * is ready it is shown and navigation waits until it closes, otherwise navigation happens at once.
 * Each navigation finishes this activity, so the dashboard does not stay on the back stack.
 */
package com.norletia.iplscheduler

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class DashBoard : AppCompatActivity() {



    /**
     * Banner view taken from the layout in onCreate; it is lateinit, so it must not be read before
     * onCreate assigns it.
     */
    lateinit var mAdView: AdView
    /**
     * Single interstitial shared by all six card handlers. Each tap overwrites its adListener, so
     * the listener from the most recent tap decides which screen opens when the ad closes.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_dash_board)


        // Starts the ads SDK with an empty completion callback; the ad requests below are sent
        // without waiting for that callback.
        MobileAds.initialize(this) {

        }
        // The interstitial is requested as soon as the screen is created, so it has time to load
        // before a card is tapped. Until loading finishes, isLoaded stays false and every tap
        // navigates directly.
        mInterstitialAd= InterstitialAd(this)
        mInterstitialAd.adUnitId="YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitialAd.loadAd(AdRequest.Builder().build())



        val bannerView=AdView(this)
        bannerView.adSize= AdSize.BANNER
        bannerView.adUnitId="YOUR_BANNER_AD_UNIT_ID"
        // The banner that is actually loaded is the one declared in the layout as adview1.
        mAdView=findViewById(R.id.adview1)
        var adRequest=AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        // Fixture list in schedule order. The filter below reads only each entry's getDateTime()
        // text, and the display code reads only its two image resources.
        var matchList= ArrayList<Match>()
        matchList.add(Match("MI","CSK","19/09/2020 7:30 PM",R.drawable.mi,R.drawable.csk))
        matchList.add(Match("DC","KXIP","20/09/2020 3:30 PM",R.drawable.dc,R.drawable.kxip))
        matchList.add(Match("RCB","KKR","20/09/2020 7:30 PM",R.drawable.rcb,R.drawable.kkr))
        matchList.add(Match("SRH","MI","21/09/2020 7:30 PM",R.drawable.srh,R.drawable.mi))
        matchList.add(Match("CSK","RR","22/09/2020 7:30 PM",R.drawable.csk,R.drawable.rrr))
        matchList.add(Match("KKR","SRH","23/09/2020 7:30 PM",R.drawable.kkr,R.drawable.srh))
        matchList.add(Match("KXIP","SRH","24/09/2020 7:30 PM",R.drawable.kxip,R.drawable.srh))
        matchList.add(Match("MI","RCB","25/09/2020 7:30 PM",R.drawable.mi,R.drawable.rcb))
        matchList.add(Match("RR","DC","26/09/2020 7:30 PM",R.drawable.rrr,R.drawable.dc))
        matchList.add(Match("KKR","CSK","27/09/2020 3:30 PM",R.drawable.kkr,R.drawable.csk))
        matchList.add(Match("RCB","SRH","27/09/2020 7:30 PM",R.drawable.rcb,R.drawable.srh))
        matchList.add(Match("kxip","MI","28/09/2020 7:30 PM",R.drawable.kxip,R.drawable.mi))
        matchList.add(Match("RR","KKR","29/09/2020 7:30 PM",R.drawable.rrr,R.drawable.kkr))
        matchList.add(Match("DC","RCB","30/09/2020 7:30 PM",R.drawable.dc,R.drawable.rcb))
        matchList.add(Match("CSK","KXIP","01/10/2020 7:30 PM",R.drawable.csk,R.drawable.kxip))
        matchList.add(Match("SRH","RR","02/10/2020 7:30 PM",R.drawable.srh,R.drawable.rrr))
        matchList.add(Match("KKR","MI","03/10/2020 7:30 PM",R.drawable.kkr,R.drawable.mi))
        matchList.add(Match("DC","CSK","04/10/2020 3:30 PM",R.drawable.dc,R.drawable.csk))
        matchList.add(Match("KXIP","RCB","04/10/2020 7:30 PM",R.drawable.kxip,R.drawable.rcb))
        matchList.add(Match("MI","RR","05/10/2020 7:30 PM",R.drawable.mi,R.drawable.rrr))
        matchList.add(Match("SRH","KKR","06/10/2020 7:30 PM",R.drawable.srh,R.drawable.kkr))
        matchList.add(Match("KXIP","CSK","07/10/2020 7:30 PM",R.drawable.kxip,R.drawable.csk))
        matchList.add(Match("RCB","RR","08/10/2020 7:30 PM",R.drawable.rcb,R.drawable.rrr))
        matchList.add(Match("DC","KKR","09/10/2020 7:30 PM",R.drawable.dc,R.drawable.kkr))
        matchList.add(Match("CSK","SRH","10/10/2020 7:30 PM",R.drawable.csk,R.drawable.srh))
        matchList.add(Match("MI","KXIP","11/10/2020 3:30 PM",R.drawable.mi,R.drawable.kxip))
        matchList.add(Match("RR","SRH","11/10/2020 7:30 PM",R.drawable.rrr,R.drawable.srh))
        matchList.add(Match("RCB","DC","12/10/2020 7:30 PM",R.drawable.rcb,R.drawable.dc))
        matchList.add(Match("KKR","KXIP","13/10/2020 7:30 PM",R.drawable.kkr,R.drawable.kxip))
        matchList.add(Match("CSK","MI","14/10/2020 7:30 PM",R.drawable.csk,R.drawable.mi))
        matchList.add(Match("RR","RCB","15/10/2020 7:30 PM",R.drawable.rrr,R.drawable.rcb))
        matchList.add(Match("KXIP","KKR","16/10/2020 7:30 PM",R.drawable.kxip,R.drawable.kkr))
        matchList.add(Match("SRH","DC","17/10/2020 7:30 PM",R.drawable.srh,R.drawable.dc))
        matchList.add(Match("CSK","RCB","18/10/2020 3:30 PM",R.drawable.csk,R.drawable.rcb))
        matchList.add(Match("MI","KKR","18/10/2020 7:30 PM",R.drawable.mi,R.drawable.kkr))
        matchList.add(Match("RR","KXIP","19/10/2020 7:30 PM",R.drawable.rrr,R.drawable.kxip))
        matchList.add(Match("SRH","CSK","20/10/2020 7:30 PM",R.drawable.srh,R.drawable.csk))
        matchList.add(Match("MI","DC","21/10/2020 7:30 PM",R.drawable.mi,R.drawable.dc))
        matchList.add(Match("KKR","RR","22/10/2020 7:30 PM",R.drawable.kkr,R.drawable.rrr))
        matchList.add(Match("RCB","KXIP","23/10/2020 7:30 PM",R.drawable.rcb,R.drawable.kxip))
        matchList.add(Match("DC","SRH","24/10/2020 7:30 PM",R.drawable.dc,R.drawable.srh))
        matchList.add(Match("RR","CSK","25/10/2020 3:30 PM",R.drawable.rrr,R.drawable.csk))
        matchList.add(Match("SRH","RCB","25/10/2020 7:30 PM",R.drawable.srh,R.drawable.rcb))
        matchList.add(Match("DC","MI","26/10/2020 7:30 PM",R.drawable.dc,R.drawable.mi))
        matchList.add(Match("CSK","KKR","27/10/2020 7:30 PM",R.drawable.csk,R.drawable.kkr))
        matchList.add(Match("KXIP","RR","28/10/2020 7:30 PM",R.drawable.kxip,R.drawable.rrr))
        matchList.add(Match("MI","SRH","29/10/2020 7:30 PM",R.drawable.mi,R.drawable.srh))
        matchList.add(Match("CSK","DC","30/10/2020 7:30 PM",R.drawable.csk,R.drawable.dc))
        matchList.add(Match("KKR","RCB","31/10/2020 7:30 PM",R.drawable.kkr,R.drawable.rcb))
        matchList.add(Match("RR","MI","01/11/2020 3:30 PM",R.drawable.rrr,R.drawable.mi))
        matchList.add(Match("SRH","KXIP","01/11/2020 7:30 PM",R.drawable.srh,R.drawable.kxip))
        matchList.add(Match("DC","RR","02/11/2020 7:30 PM",R.drawable.dc,R.drawable.rrr))
        matchList.add(Match("RCB","CSK","03/11/2020 7:30 PM",R.drawable.rcb,R.drawable.csk))
        matchList.add(Match("KKR","SRH","04/11/2020 7:30 PM",R.drawable.kkr,R.drawable.srh))
        matchList.add(Match("KXIP","DC","05/11/2020 7:30 PM",R.drawable.kxip,R.drawable.dc))
        matchList.add(Match("RCB","MI","06/11/2020 7:30 PM",R.drawable.rcb,R.drawable.mi))
        // Playoff placeholders use the same generic drawable on both sides. Text starting with TBD
        // can never equal a formatted date, so these entries are never shown as today's match.
        matchList.add(Match("Q-1","Q-1","TBD 7:30 PM",R.drawable.team,R.drawable.team))
        matchList.add(Match("ELT","ELT","TBD 7:30 PM",R.drawable.team,R.drawable.team))
        matchList.add(Match("Q-2","Q-2","TBD 7:30 PM",R.drawable.team,R.drawable.team))
        matchList.add(Match("FIN","FIN","10/11/2020 7:30 PM",R.drawable.team,R.drawable.team))


        // When the interstitial is ready, navigation is deferred to onAdClosed so the ad is seen
        // first; otherwise the target screen opens immediately. Both paths call finish(), so Back
        // from the target screen does not return here.
        val cardTeamSch=findViewById<CardView>(ViewIds.cardTeamSch)
        cardTeamSch.setOnClickListener {
            if(mInterstitialAd.isLoaded){
                mInterstitialAd.show()
                mInterstitialAd.adListener=object : AdListener(){
                    override fun onAdClosed() {
                        val go=Intent(this@DashBoard,TodayMatch::class.java)
                        startActivity(go)
                        finish()
                    }
                }
            }



                else {
                val go=Intent(this@DashBoard,TodayMatch::class.java)
                startActivity(go)
                finish()
            }

        }
        // Same ad-then-navigate pattern, opening TeamInfo.
        val cardTeamInf=findViewById<CardView>(ViewIds.cardTeamInfo)
        cardTeamInf.setOnClickListener {
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
                mInterstitialAd.adListener= object : AdListener() {
                    override fun onAdClosed() {
                        val go=Intent(this@DashBoard,TeamInfo::class.java)
                        startActivity(go)
                        finish()

                    }
                }
            }
            else {
                val go=Intent(this@DashBoard,TeamInfo::class.java)
                startActivity(go)
                finish()
            }

        }
        // Opens the web view screen. The page to load is passed as a string extra named Key, and
        // the receiving activity has to read it under exactly that name, including the capital K.
        val cardStatus=findViewById<CardView>(ViewIds.cardStat)
        cardStatus.setOnClickListener {
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
                mInterstitialAd.adListener=object : AdListener(){
                    override fun onAdClosed() {
                        val go=Intent(this@DashBoard,webViewActivity::class.java)
                        val key="https://www.iplt20.com/points-table/2020"
                        go.putExtra("Key",key)
                        startActivity(go)
                        finish()
                    }
                }
            }
            else {
                val go=Intent(this@DashBoard,webViewActivity::class.java)
                val key="https://www.iplt20.com/points-table/2020"
                go.putExtra("Key",key)
                startActivity(go)
                finish()
            }


        }
        // Same as the status card, but with a different page address under Key.
        val cardHl=findViewById<CardView>(ViewIds.cardHl)
        cardHl.setOnClickListener {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        val go = Intent(this@DashBoard, webViewActivity::class.java)
                        val key = "https://www.iplt20.com/video"
                        go.putExtra("Key", key)
                        startActivity(go)
                        finish()

                    }
                }
            } else {
                val go = Intent(this@DashBoard, webViewActivity::class.java)
                val key = "https://www.iplt20.com/video"
                go.putExtra("Key", key)
                startActivity(go)
                finish()


            }
        }
            // Same web view pattern again, with a third page address under Key.
            val cardNews=findViewById<CardView>(ViewIds.cardNews)
            cardNews.setOnClickListener {
            if(mInterstitialAd.isLoaded){
                mInterstitialAd.show()
                mInterstitialAd.adListener=object : AdListener(){
                    override fun onAdClosed() {
                        val go=Intent(this@DashBoard,webViewActivity::class.java)
                        val key="https://www.iplt20.com/news"
                        go.putExtra("Key",key)
                        startActivity(go)
                        finish()
                    }
                }
            }
                else {
                val go=Intent(this@DashBoard,webViewActivity::class.java)
                val key="https://www.iplt20.com/news"
                go.putExtra("Key",key)
                startActivity(go)
                finish()
            }


            }
        // Opens WinMataches through the same ad-then-navigate pattern.
        val cardWin=findViewById<CardView>(ViewIds.cardWin)
        cardWin.setOnClickListener {
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
                mInterstitialAd.adListener=object : AdListener(){
                    override fun onAdClosed() {
                        val go=Intent(this@DashBoard,WinMataches::class.java)
                        startActivity(go)
                        finish()
                    }
                }
            }
            else {
                val go=Intent(this@DashBoard,WinMataches::class.java)
                startActivity(go)
                finish()
            }


        }
        val today: String

        // SimpleDateFormat uses the device's default time zone and locale here, so which fixtures
        // count as today follows the device clock.
        val formatter: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
        today=formatter.format(Date())

        var matchDetail=ArrayList<Match>()
        // count always equals matchDetail.size, because the loop updates both together.
        var count=0

        // Today's matches are those whose date part (first 10 chars, dd/MM/yyyy) equals today
        for (i in matchList){
            var matchDt=i.getDateTime()
            // Every entry's text is at least eleven characters long, so substring(0,10) stays in
            // range. For the dd/MM/yyyy h:mm a texts it keeps exactly the date part; for the
            // placeholder, "TBD 7:30 PM" becomes "TBD 7:30 P", which never matches.
            matchDt=matchDt.substring(0,10)
            if (matchDt==today){
                matchDetail.add(i)
                count++


            }
        }

        // When no match is scheduled today, only the message text is set, and the match slots keep
        // whatever the layout defines.
        if (matchDetail.isEmpty()){
            var noMatch=findViewById<TextView>(ViewIds.noMatch)
            noMatch.setText("No match today")

        }
        else if (count==1){
            // One match fills only the first slot: home logo, V/S label and away logo.
            var checkMatch1=matchDetail.get(0)
            var homeImage=findViewById<ImageView>(ViewIds.match1home)
            homeImage.setImageResource(checkMatch1.getHomeImage())
            var vs1=findViewById<TextView>(ViewIds.vs1)
            vs1.setText("V/S")
            var awayImage=findViewById<ImageView>(ViewIds.match1away)
            awayImage.setImageResource(checkMatch1.getAwayImage())
        }

        else if (count==2){
            // Two matches fill both slots in list order. On a double-header day, the 3:30 PM
            // fixture comes before the 7:30 PM one in the list, so it lands in slot one.
            var checkMatch2= matchDetail.get(0)
            var home=findViewById<ImageView>(ViewIds.match1home)
            home.setImageResource(checkMatch2.getHomeImage())
            var vs1=findViewById<TextView>(ViewIds.vs1)
            vs1.setText("V/S")
            var awayImage=findViewById<ImageView>(ViewIds.match1away)
            awayImage.setImageResource(checkMatch2.getAwayImage())
            var checkMatch3=matchDetail.get(1)
            var homeImage=findViewById<ImageView>(ViewIds.match2home)
            homeImage.setImageResource(checkMatch3.getHomeImage())
            var vs2=findViewById<TextView>(ViewIds.vs2)
            vs2.setText("V/S")
            var awayIm=findViewById<ImageView>(R.id.match2away)
            awayIm.setImageResource(checkMatch3.getAwayImage())

            }
        }
    }
