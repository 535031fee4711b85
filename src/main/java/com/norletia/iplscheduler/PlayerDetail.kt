/*
 * Shows one player's picture, name, age and type, all read from a Player object passed in the
 * launching intent. It also loads an interstitial ad that is shown when the detail card is tapped.
 */
package com.norletia.iplscheduler

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import android.os.Bundle

class PlayerDetail : AppCompatActivity() {

    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player_detail)
        MobileAds.initialize(this){}
        mInterstitialAd= InterstitialAd(this)
        mInterstitialAd.adUnitId="YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        val carddetail=findViewById<CardView>(ViewIds.playcard)
        carddetail.setOnClickListener {
            mInterstitialAd.show()
        }


        // The launching intent has to carry a Player under the extra name key, in lowercase. If
        // the extra is missing or of another type, the cast throws and the activity fails during
        // onCreate.
        val player=intent.getSerializableExtra("key") as Player
        var image=findViewById<ImageView>(ViewIds.imageView2)
        image.setImageResource(player.getImage())
        var name=findViewById<TextView>(ViewIds.pName)
        name.setText(player.getName())
        var age=findViewById<TextView>(ViewIds.pAge)
        // toString() makes setText treat the age as literal text. An Int passed directly would
        // select the overload that looks up a string resource id.
        age.setText(player.getAge().toString())
        var type=findViewById<TextView>(ViewIds.textView7)
        type.setText(player.getType())


    }
}
