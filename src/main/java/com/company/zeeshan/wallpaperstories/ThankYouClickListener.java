/*
 * On click, shows a snackbar thanking the user, anchored to the clicked view, with an action
 * labelled "Action".
 */
package com.company.zeeshan.wallpaperstories;

import android.support.design.widget.Snackbar;
import android.view.View;

final class ThankYouClickListener
        implements View.OnClickListener
{
    @Override
    public final void onClick(View view)
    {
        Snackbar.make(view, "Thank you for supporting us.").setAction("Action").show();
    }

    final Credits credits;

    ThankYouClickListener(Credits credits)
    {
        this.credits = credits;
    }
}
