package com.belrinex.ethicalhacking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class networking extends MyAppCompactActivity {
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;
    Context ctx=this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_networking);
        // Must follow setContentView, because the binding looks the buttons up in the inflated
        // layout. Buttons missing from it are skipped, which the @Optional annotation allows.
        ButterKnife.bind(this);


    }
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.network1,R.id.network2,R.id.network3,R.id.network4,R.id.network5,R.id.network6,R.id.network7,R.id.network8})
    @Optional
    void OnClick(View v)
    {
        Intent intent=new Intent(getApplicationContext(), webview.class);
        switch (v.getId())
        {
            case R.id.network1:
                intent.putExtra("url","file:///android_res/raw/network1.html");
                break;
            case R.id.network2:
                intent.putExtra("url","file:///android_res/raw/network2.html");
                break;
            case R.id.network3:
                intent.putExtra("url","file:///android_res/raw/network3.html");
                break;
            case R.id.network4:
                intent.putExtra("url","file:///android_res/raw/network4.html");
                break;
            case R.id.network5:
                intent.putExtra("url","file:///android_res/raw/network5.html");
                break;
            case R.id.network6:
                intent.putExtra("url","file:///android_res/raw/network6.html");
                break;
            case R.id.network7:
                intent.putExtra("url","file:///android_res/raw/network7.html");
                break;
            case R.id.network8:
                intent.putExtra("url","file:///android_res/raw/network8.html");
                break;

        }


        startActivity(intent);

    }
}
