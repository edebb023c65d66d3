/*
 * Turns a tap on a credits list row into an activity launch through the held Credits object. Rows
 * 0 and 2 each open a fixed web address with a VIEW intent, and row 1 starts the intent passed to
 * the constructor. The switch has no default, so any other position does nothing.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class CreditsItemClickListener implements ItemClickListener
{
    @Override
    public final void onItemClick(View view, int position) {
        switch (position) {
            case 0:
                Uri firstUri = Uri.parse("http://www.profiles.example/first.contributor");
                Intent firstIntent = new Intent("android.intent.action.VIEW", firstUri);
                this.credits.startActivity(firstIntent);
                break;
            case 1:
                // Reuses the constructor's intent unchanged, so the caller decides what row 1
                // opens.
                this.credits.startActivity(this.intent);
                break;
            case 2:
                Uri secondUri = Uri.parse("http://www.profiles.example/second.contributor");
                Intent secondIntent = new Intent("android.intent.action.VIEW", secondUri);
                this.credits.startActivity(secondIntent);
                break;
        }
    }

    final Credits credits;
    final Intent intent;

    CreditsItemClickListener(Credits credits, Intent intent)
    {
        this.credits = credits;
        this.intent = intent;
    }
}
