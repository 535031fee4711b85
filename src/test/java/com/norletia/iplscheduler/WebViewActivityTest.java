/*
 * Checks webViewActivity: it loads the URL from the Key extra, keeps followed links in its own
 * WebView through its WebViewClient, toasts load errors and sends Back to DashBoard. request fakes
 * the WebResourceRequest the client receives, while Robolectric's WebView shadow records the last
 * URL loaded and the client that was set.
 */
package com.norletia.iplscheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static webViewActivity start(Intent intent) {
        return Robolectric.buildActivity(webViewActivity.class, intent).setup().get();
    }

    private static WebResourceRequest request(String url) {
        // Every method of the proxy answers the same Uri, so it serves only callers that read
        // getUrl.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url));
    }

    @Test
    public void loadsTheKeyUrlKeepsFollowedLinksAndGoesBackToDashBoard() {
        webViewActivity activity = start(new Intent().putExtra("Key", "https://www.iplt20.com/news"));
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://www.iplt20.com/news", shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Both overloads, by request and by plain URL, must claim the link and load it into the
        // same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://www.iplt20.com/news/1")));
        assertEquals("https://www.iplt20.com/news/1", shadowOf(webView).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.iplt20.com/news/2"));
        assertEquals("https://www.iplt20.com/news/2", shadowOf(webView).getLastLoadedUrl());

        activity.onBackPressed();
        assertEquals(DashBoard.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoadErrorToastsIt() {
        webViewActivity activity = start(new Intent().putExtra("Key", "https://www.iplt20.com/video"));
        WebView webView = activity.findViewById(R.id.webView);
        // The error overrides no toString, so the expected toast holds Object's default text for
        // this instance, which means the activity must build the message from the error object
        // itself, not from its description.
        WebResourceError error = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };
        shadowOf(webView).getWebViewClient().onReceivedError(webView, request("https://www.iplt20.com/video"), error);
        assertEquals("Got Error! " + error, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMissingKeyLoadsTheTextNull() {
        WebView webView = start(new Intent()).findViewById(R.id.webView);
        // With no Key, the page loaded is the four-letter text null, not a missing URL.
        assertEquals("null", shadowOf(webView).getLastLoadedUrl());
    }
}
