/*
 * Menu activity with five cards, each opening another activity of this package. onCreate sets the
 * layout, binds the cards through ButterKnife, and then calls
 * forceUpdate(this).checkForUpdate(false).
 */
package com.belrinex.ethicalhacking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

public class h_root extends MyAppCompactActivity {

    @OnClick({R.id.networking,R.id.cardwebsite,R.id.cardkali,R.id.cardethical,R.id.cardvirus})
    @Optional
    void OnClick(View view){
        Intent intent = null ;
        switch (view.getId()){
            case R.id.networking:
                // ctx is this activity, so each intent explicitly names the activity class to
                // start.
                intent = new Intent(ctx,networking.class);
                break;
            case R.id.cardwebsite:
                intent = new Intent(ctx,website_penetration.class);
                break;
            case R.id.cardkali:
                intent = new Intent(ctx,kali_linux.class);
                break;
            case R.id.cardethical:
                intent = new Intent(ctx,ethical_hacking.class);
                break;
            case R.id.cardvirus:
                intent = new Intent(ctx,virus.class);
                break;
        }
        startActivity(intent);
    }
    /**
     * This field is set when the object is created, before onCreate, so it is ready for any tap.
     */
    Context ctx = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h_root);
        // Binding needs the layout set on the line above, because it looks up the five card ids
        // there.
        ButterKnife.bind(this);
        // This runs after binding, every time the activity is created, including recreations such
        // as a rotation.
        new forceUpdate(this).checkForUpdate(false);
    }
}
