/*
 * Splash screen: sets the font from assets/fonts/cfont.ttf on textView2, then posts
 * RedirectToMainRunnable to run after 200 ms.
 */
package com.company.zeeshan.wallpaperstories;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Main3Activity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        TextView poweredBy = (TextView)findViewById(R.id.textView2);

        // createFromAsset throws a RuntimeException if the font cannot be loaded, so this asset
        // path must exist.
        Typeface fontName = Typeface.createFromAsset(getAssets(), "fonts/cfont.ttf");
        poweredBy.setTypeface(fontName);


        // Run the redirect after a 200 ms delay
        new Handler().postDelayed(new RedirectToMainRunnable(this), 200);


    }

}
