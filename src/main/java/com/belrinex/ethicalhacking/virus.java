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
import com.google.android.gms.ads.AdView;

/**
 * Lists the virus lessons; each button opens webview with a bundled HTML page.
 */
public class virus extends MyAppCompactActivity {
    AdRequest adRequest;
    AdView virusbottom;
    Context ctx=this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virus);
        ButterKnife.bind(this);



    }
    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.virus1, R.id.hc2,R.id.virus2})
    @Optional
    void OnClick(View v)
    {
        Intent intent=new Intent(getApplicationContext(), webview.class);
        // The case order does not matter; each id maps straight to a page with the same name, e.g.
        // hc2 to hc2.html.
        switch (v.getId())
        {
            case R.id.virus1:
                intent.putExtra("url","file:///android_res/raw/virus1.html");
                break;
            case R.id.virus2:
                intent.putExtra("url","file:///android_res/raw/virus2.html");
                break;
            case R.id.hc2:
                intent.putExtra("url","file:///android_res/raw/hc2.html");
                break;
        }
        // Every bound id sets "url" before webview is started.
        startActivity(intent);

    }

}
