/*
 * Activity listing three items. Each item opens the webview activity with an "url" extra for
 * kali1.html, kali2.html or kali3.html in res/raw. The clicks are attached by ButterKnife.bind in
 * onCreate.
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
import com.google.android.gms.ads.AdView;

public class kali_linux extends MyAppCompactActivity {
    @OnClick({R.id.kali1,R.id.kali2,R.id.kali3})
    @Optional
    void OnClick(View view){
        // The intent is built before the switch, so an unmatched id still starts webview, only
        // without an "url" extra.
        Intent intent = new Intent(getApplicationContext(),webview.class);
        switch (view.getId()){
            case R.id.kali1:
                intent.putExtra("url","file:///android_res/raw/kali1.html");
                break;
            case R.id.kali2:
                intent.putExtra("url","file:///android_res/raw/kali2.html");
                break;
            case R.id.kali3:
                intent.putExtra("url","file:///android_res/raw/kali3.html");
                break;
        }
        startActivity(intent);
    }

    Context ctx = this;


    AdView kalibottom;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kali_linux);
        // This call must follow setContentView so the three item ids can be found in the inflated
        // layout.
        ButterKnife.bind(this);



    }
}
