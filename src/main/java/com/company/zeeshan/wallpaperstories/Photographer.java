/*
 * Shows the photographer detail screen, which has no ad logic. It reuses activity_photographer,
 * fills the text view with R.string.photographer, swaps the fab background to ic_action_back and
 * passes fab clicks to PhotographerContactClickListener. The options menu comes from
 * menu_photographer: its two link items each open a web address through an ACTION_VIEW intent, and
 * the up item closes the screen.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Photographer extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photographer);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar(toolbar) runs before getDelegate() is used on the next call, the same
        // order every detail screen here follows.
        setSupportActionBar(toolbar);

        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView textView= (TextView) findViewById(R.id.textviewtest);
        textView.setText(R.string.photographer);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Replaces the fab's background drawable, which the other screens sharing this layout
        // leave unchanged.
        fab.setBackgroundResource(R.drawable.ic_action_back);
        fab.setOnClickListener(new PhotographerContactClickListener(this));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_photographer, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each branch only starts another activity or finishes this one. The returned value is
        // always the superclass result.
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        else if (id == R.id.action_facebook){
            Uri uri = Uri.parse("http://www.facebook.com/sample.photographer");
            // An implicit ACTION_VIEW intent, so the system chooses which installed app opens the
            // address.
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        else if (item.getItemId() == R.id.action_instagram){
            Uri uri = Uri.parse("https://www.instagram.com/samplephotographer/");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onStop(){
        super.onStop();
    }
}
