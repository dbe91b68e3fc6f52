/*
 * Gates entry into the app on accepting a privacy policy shown in a WebView. With an isViewOnly
 * extra the agree/disagree bar is hidden. Otherwise a stored isAgree forwards straight to h_root.
 * Agreeing stores it, so later launches skip this screen.
 */
package com.belrinex.ethicalhacking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class privacy_policy extends AppCompatActivity {

    WebView webview1;
    Button btnagree,btndisagree;
    private Context ctx=this;
    DataStorage storage;
    LinearLayout lin1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        // Has to run first, because every later step uses the fields it fills.
        allocatememory();
        // Calling finish() inside this step does not stop onCreate, so the page load and listeners
        // below are still set up before the activity closes.
        isUserAgreeWithPolicy();
        ShowWebPage();
        SetEvents();


    }

    private void isUserAgreeWithPolicy() {


        // In view-only mode the agree/disagree buttons are hidden
        if (getIntent()!=null&&getIntent().getExtras()!=null&&getIntent().getExtras().containsKey("isViewOnly"))
        {
            lin1.setVisibility(View.GONE);
        }
        else {
            // parseBoolean is true only for the text "true" in any letter case, so any other
            // stored value keeps the policy on screen.
            if (Boolean.parseBoolean(storage.read("isAgree", DataStorage.BOOLEAN).toString())) {
                Intent intent = new Intent(ctx, h_root.class);
                startActivity(intent);
                finish();
            }
        }
    }

    private void SetEvents() {
        btnagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storage.write("isAgree",true);
                Intent intent=new Intent(ctx,h_root.class);
                startActivity(intent);
                // Finishing keeps the policy screen off the back stack, so Back from h_root does
                // not return here.
                finish();
            }
        });
        btndisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the whole process with status 1 rather than only closing this screen.
                System.exit(1);
            }
        });
    }

    private void ShowWebPage() {
        webview1.loadUrl("file:///android_res/raw/privacypolicy.html");
        webview1.getSettings().setJavaScriptEnabled(true);
        // Loads each clicked link inside this same WebView instead of handing it to another app.
        webview1.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                view.loadUrl(urlNewString);
                return false;
            }
        });
    }

    private void allocatememory() {
        webview1=findViewById(R.id.webview1);
        btnagree=findViewById(R.id.btnagree);
        btndisagree=findViewById(R.id.btndisagree);
        lin1=findViewById(R.id.lin1);
        storage=new DataStorage(ctx);
    }
}
