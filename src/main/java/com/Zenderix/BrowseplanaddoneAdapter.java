/*
 * Reuses the DTH plan adapter's two-line amount and description binding unchanged for lists of
 * add-on plans.
 */
package com.Zenderix;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

class BrowseplanaddoneAdapter extends BrowsePlanDthAdapter {

    BrowseplanaddoneAdapter(Context context, ArrayList<HashMap<String, String>> list) {
        super(context, list);
    }

}
