/*
 * Shows a list of players handed over by the launching screen, with a banner ad and an
 * interstitial ad that may appear before a player's detail screen opens. onCreate initializes the
 * ads SDK, starts loading the interstitial, loads the banner, and then fills the RecyclerView from
 * the intent's player list. It passes openDetailAfterAd to the adapter as its callback.
 */
package com.norletia.iplscheduler

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class PlayerInfo : AppCompatActivity() {
    private lateinit var interstitialAd: InterstitialAd
    lateinit var adView: AdView

    // Shows the interstitial if one is ready and opens the player detail from its listener; otherwise opens it directly.
    private fun openDetailAfterAd(player: Player) {
        // isLoaded is false while the interstitial request from onCreate is still pending or has
        // failed, so in that case the detail screen opens without an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show()
            // The listener is attached after show(), and the detail screen is started only from
            // onAdClosed, so navigation waits until the user dismisses the ad.
            interstitialAd.setAdListener(object : AdListener() {
                override fun onAdClosed() {
                    startActivity(Intent(this@PlayerInfo, PlayerDetail::class.java).apply {
                        // PlayerDetail receives the chosen player under the same "key" extra name
                        // this screen reads its own list from.
                        putExtra("key", player)
                    })
                }
            })
        } else {
            startActivity(Intent(this, PlayerDetail::class.java).apply {
                putExtra("key", player)
            })
        }
    }
    override fun onBackPressed() {
        // Back starts TeamInfo as a new activity and finishes this one, instead of returning
        // through the back stack.
        startActivity(Intent(this, TeamInfo::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player_info)
        MobileAds.initialize(this, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(initializationStatus: InitializationStatus) {}
        })
        // The interstitial is requested during creation so it has time to load before a player is
        // chosen.
        interstitialAd = InterstitialAd(this).apply {
            setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID")
            loadAd(AdRequest.Builder().build())
        }
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            setAdUnitId("YOUR_BANNER_AD_UNIT_ID")
        }
        // The banner that is shown and loaded is the adview4 view from the layout.
        adView = findViewById(R.id.adview4)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        // The launching intent must carry an ArrayList of Player under "key". If the extra is
        // missing or has another type, the cast on the adapter line throws.
        val players = intent.getSerializableExtra("key")
        findViewById<RecyclerView>(ViewIds.playerList).apply {
            layoutManager = LinearLayoutManager(this@PlayerInfo)
            adapter = PlayerAdapter(players as ArrayList<Player>, ::openDetailAfterAd)
        }
    }
}
