/*
 * Lists credits in a vertical RecyclerView fed by CreditsAdapter. A RecyclerItemTouchListener
 * wraps a CreditsItemClickListener that gets this activity and an Intent aimed at Photographer, so
 * item taps are resolved there. The fab goes to ThankYouClickListener, up finishes the screen, and
 * settings opens about.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

public class Credits extends AppCompatActivity {
    /**
     * The list, its layout manager and its adapter are kept as fields after onCreate assigns them.
     */
    RecyclerView creditsList;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        creditsList = (RecyclerView)findViewById(R.id.credits);
        // LinearLayoutManager lays the items out in one vertical column by default.
        layoutManager = new LinearLayoutManager();
        creditsList.setLayoutManager(layoutManager);
        adapter = new CreditsAdapter();
        creditsList.setAdapter(adapter);
        // Tells RecyclerView that adapter content changes do not change the list's own size, so it
        // can skip relayout of the whole view.
        creditsList.setHasFixedSize(true);
        // Built once here and handed to the click listener, which decides how to use it.
        Intent photographer = new Intent(this, Photographer.class);
        creditsList.addOnItemTouchListener(new RecyclerItemTouchListener(context,new CreditsItemClickListener(this,photographer)));
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new ThankYouClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_khankah, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, passing TRIM_MEMORY_UI_HIDDEN to this activity's own
        // onTrimMemory.
        onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN );
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Up finishes this screen and settings starts about. Both return the superclass result.
        if (android.R.id.home == item.getItemId()) {
            finish();
        } else if (id == R.id.action_settings) {

            Intent intent = new Intent(this, about.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
