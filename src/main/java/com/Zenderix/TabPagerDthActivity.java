/*
 * Hosts an Onemonthdth fragment over two plan lists held in static fields, which callers fill
 * before the activity starts.
 */
package com.Zenderix;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class TabPagerDthActivity extends FragmentActivity {

    /**
     * Static, so both lists are shared by every instance and keep their entries across activity
     * launches.
     */
    static ArrayList<HashMap<String, String>> listonemonth = new ArrayList<>();
    static ArrayList<HashMap<String, String>> listaddononemonth = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the root content view as the fragment's container.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Onemonthdth()).commit();
    }

}
