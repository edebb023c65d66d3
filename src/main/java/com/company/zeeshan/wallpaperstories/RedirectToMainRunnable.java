/*
 * Starts MainActivity from Main3Activity and then finishes Main3Activity, so pressing back does
 * not return to it.
 */
package com.company.zeeshan.wallpaperstories;

import android.content.Intent;

final class RedirectToMainRunnable implements Runnable {
    final Main3Activity activity;

    RedirectToMainRunnable(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent i = new Intent(activity,MainActivity.class);
        activity.startActivity(i);
        activity.finish();
    }
}
