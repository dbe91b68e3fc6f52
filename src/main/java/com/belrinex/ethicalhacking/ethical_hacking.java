/*
 * Activity that shows a menu of topic items. A tap on any of thirteen items opens the webview
 * activity with an "url" extra naming an HTML file in the app's res/raw folder. A single switch
 * keyed by view id maps each item to its file. The click handling is attached by ButterKnife.bind
 * in onCreate, which must run after the layout is set.
 */
package com.belrinex.ethicalhacking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ethical_hacking extends MyAppCompactActivity {
    
    @OnClick({R.id.hc1,R.id.hc5,R.id.overview,R.id.skill,R.id.cybercrime,R.id.ethical,R.id.hacker,R.id.terminology,R.id.type,R.id.tool,R.id.registry,R.id.os,R.id.reconnaissance})
    @Optional
    void OnClick(View view){
        // The intent is built before the switch. An id with no case therefore still starts
        // webview, just without an "url" extra.
        Intent intent = new Intent(getApplicationContext(),webview.class);
        switch (view.getId()){
            case R.id.hc1:
                intent.putExtra("url","file:///android_res/raw/hc1.html");
                break;
            case R.id.hc5:
                intent.putExtra("url","file:///android_res/raw/hc5.html");
                break;
            case R.id.overview:
                intent.putExtra("url","file:///android_res/raw/overview.html");
                break;
            case R.id.skill:
                intent.putExtra("url","file:///android_res/raw/skill.html");
                break;
            case R.id.cybercrime:
                intent.putExtra("url","file:///android_res/raw/cybercrime.html");
                break;
            case R.id.ethical:
                intent.putExtra("url","file:///android_res/raw/ethical.html");
                break;
            case R.id.hacker:
                intent.putExtra("url","file:///android_res/raw/hacker.html");
                break;
            case R.id.terminology:
                intent.putExtra("url","file:///android_res/raw/terminology.html");
                break;
            case R.id.type:
                intent.putExtra("url","file:///android_res/raw/type.html");
                break;
            case R.id.tool:
                intent.putExtra("url","file:///android_res/raw/tools.html");
                break;
            case R.id.registry:
                intent.putExtra("url","file:///android_res/raw/registry.html");
                break;
            case R.id.os:
                intent.putExtra("url","file:///android_res/raw/os.html");
                break;
            case R.id.reconnaissance:
                intent.putExtra("url","file:///android_res/raw/reconnaissance.html");
                break;
        }
        startActivity(intent);
    }

    /**
     * This field is initialised when the activity object is created, so it already refers to this
     * activity before onCreate runs.
     */
    Context ctx = this;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first because ButterKnife.bind looks up the thirteen item
        // ids inside it.
        setContentView(R.layout.activity_ethical_hacking);
        ButterKnife.bind(this);
    }
}
