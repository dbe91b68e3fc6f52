package com.belrinex.ethicalhacking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class website_penetration extends AppCompatActivity {
    Context ctx=this;

    AdRequest adRequest;
    AdView webbottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website_penetration);
        ButterKnife.bind(this);

    }
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.website, R.id.whois,R.id.attack,R.id.netcraft,R.id.information})
    @Optional
    void OnClick(View v)
    {
        // Each id maps to a page of its own name except attack, which loads attcak.html. Any
        // change to that file name must be made here as well.
        Intent intent=new Intent(getApplicationContext(), webview.class);
        switch (v.getId())
        {
            case R.id.website:
                intent.putExtra("url","file:///android_res/raw/website.html");
                break;
            case R.id.whois:
                intent.putExtra("url","file:///android_res/raw/whois.html");
                break;
            case R.id.netcraft:
                intent.putExtra("url","file:///android_res/raw/netcraft.html");
                break;
            case R.id.information:
                intent.putExtra("url","file:///android_res/raw/information.html");
                break;
            case R.id.attack:
                intent.putExtra("url","file:///android_res/raw/attcak.html");
                break;
        }
        startActivity(intent);

    }
}
