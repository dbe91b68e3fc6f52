/*
 * Displays whatever page another screen passes in the "url" extra, and lets Back step through the
 * page history before leaving. onCreate looks up the WebView, loads the URL and attaches a
 * WebViewClient, then turns on JavaScript. The view lookup must come first because both later
 * steps use myWebView.
 */
package com.belrinex.ethicalhacking;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.google.android.gms.ads.InterstitialAd;

public class webview extends MyAppCompactActivity {
    WebView myWebView;
    Context ctx=this;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        AllocateMemory();
        SetEvent();
        getSetting();



    }

    private void getSetting() {
        myWebView.getSettings().setJavaScriptEnabled(true);
    }

    private void SetEvent() {
        final String url=   getIntent().getStringExtra("url");
        myWebView.loadUrl(url);
        myWebView.setWebViewClient(new WebViewClient()
        {
            // Not an override; the client keeps the default link handling
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public boolean mywebview1(WebView view, WebResourceRequest request) {

                view.loadUrl(request.getUrl().toString());
                return false;
            }

        });


    }




    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history, so pages opened from links are left one at a
        // time before the activity closes.
        if(myWebView.canGoBack())
        {
            myWebView.goBack();
        }
        else
        {
            super.onBackPressed(); //inbuilt function of onBackPressed()
        }
    }

    private void AllocateMemory() {
        myWebView=findViewById(R.id.webview);





    }
}
