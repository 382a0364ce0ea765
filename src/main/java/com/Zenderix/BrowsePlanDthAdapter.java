/*
 * Binds each row map's "amount" and "description" values to the two text views of the platform's
 * two-line list item layout.
 */
package com.Zenderix;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

class BrowsePlanDthAdapter extends SimpleAdapter {

    BrowsePlanDthAdapter(Context context, ArrayList<HashMap<String, String>> list) {
        // A map lacking a key gets an empty text view in that slot.
        super(context, list, android.R.layout.simple_list_item_2,
                new String[]{"amount", "description"}, new int[]{android.R.id.text1, android.R.id.text2});
    }

}
