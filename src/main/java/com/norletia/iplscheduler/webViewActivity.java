/*
 * Shows a web page whose address arrives in the launching Intent under the extra "Key", together
 * with two banner ads. onCreate sets the layout, loads an ad into each of two AdViews found in it,
 * reads the address and attaches CustomWebViewClient, and only then loads the page. The client
 * keeps tapped links inside the same WebView and reports load errors as toasts. Pressing back
 * opens DashBoard and finishes this screen, so it never steps back through the WebView's history.
 */
package com.norletia.iplscheduler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class webViewActivity extends AppCompatActivity {
    /**
     * Both fields are assigned in onCreate and stay null until then.
     */
    public AdView mAdView1;
    public AdView mAdView2;
    /**
     * Maps a view id to its view. It is created lazily by findCachedViewById.
     */
    private HashMap<Integer, View> viewCache;

    /**
     * Checks the cache first and falls back to findViewById, storing the result. A null result is
     * stored too, so a later get returns null again and the lookup is repeated on each call.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onBackPressed() {
        // This replaces the default back action: a new DashBoard is started and this activity is
        // finished.
        Intent intent = new Intent(this, DashBoard.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        AdView adView2 = new AdView(this);
        adView2.setAdSize(AdSize.BANNER);
        adView2.setAdUnitId("YOUR_AD_UNIT_ID");
        // The ads shown are the ones declared in activity_web_view as adview5 and adview50, and
        // each one gets its own fresh AdRequest.
        this.mAdView1 = findViewById(R.id.adview5);
        Intrinsics.checkExpressionValueIsNotNull(this.mAdView1, "findViewById(R.id.adview5)");
        this.mAdView1.loadAd(new AdRequest.Builder().build());
        this.mAdView2 = findViewById(R.id.adview50);
        Intrinsics.checkExpressionValueIsNotNull(this.mAdView2, "findViewById(R.id.adview50)");
        this.mAdView2.loadAd(new AdRequest.Builder().build());
        // getStringExtra returns null when the extra is absent. String.valueOf then turns that
        // into the text "null", which is passed to loadUrl as the address.
        String url = getIntent().getStringExtra("Key");
        WebView webView = (WebView) findCachedViewById(ViewIds.webView);
        Intrinsics.checkExpressionValueIsNotNull(webView, "webView");
        // The client is set before loadUrl, so redirects and links in the first page are already
        // routed through it.
        webView.setWebViewClient(new CustomWebViewClient(this));
        webView.loadUrl(String.valueOf(url));
    }

    /**
     * Holds a strong reference to the activity it was given, which it uses as the context for
     * error toasts.
     */
    public static final class CustomWebViewClient extends WebViewClient {
        private final Activity activity;

        public CustomWebViewClient(Activity activity) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
            this.activity = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            Intrinsics.checkParameterIsNotNull(webView, "webView");
            Intrinsics.checkParameterIsNotNull(url, "url");
            webView.loadUrl(url);
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // A null request yields the text "null" as the address. With a null view nothing is
            // loaded, but true is still returned, so the navigation is cancelled.
            String url = String.valueOf(request != null ? request.getUrl() : null);
            if (view != null) {
                view.loadUrl(url);
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            Intrinsics.checkParameterIsNotNull(request, "request");
            Intrinsics.checkParameterIsNotNull(error, "error");
            // This only shows a short toast. On newer API levels this callback also fires for failed
            // subresources, so one page can raise several toasts.
            Toast.makeText(this.activity, "Got Error! " + error, Toast.LENGTH_SHORT).show();
        }
    }
}
