/*
 * Shows the about screen. It inflates activity_about, sets the header background to bnwflower,
 * fills the about text view with R.string.about and passes fab clicks to AboutClickListener. It
 * inflates the shared menu_khankah menu, but here the action_settings item opens an external
 * developer profile page through ACTION_VIEW.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class about extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar);
        appBarLayout.setBackgroundResource(R.drawable.bnwflower);
        // The text view and the fab are both looked up after setContentView, which they depend on.
        TextView textView = (TextView) findViewById(R.id.about);
        FloatingActionButton button = (FloatingActionButton) findViewById(R.id.fab);
        textView.setText(R.string.about);
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        button.setOnClickListener(new AboutClickListener(this));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_khankah, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
       // Up finishes this screen and returns to the previous one on the back stack.
       if (android.R.id.home == item.getItemId()) {
            finish();
        }
        else if (id == R.id.action_settings){
            // The detail screens open this activity for the same menu id, while this branch leaves
            // the app through an implicit web intent.
            Uri uri = Uri.parse("http://www.facebook.com/sample.developer");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
