/*
 * Fragment showing the one-month plan and add-on rows: each time its view is built it copies the
 * shared static lists from TabPagerDthActivity into its own lists, binds plans to one ListView
 * and, only when add-ons exist, binds them to a second list whose container is otherwise hidden.
 */
package com.Zenderix;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class Onemonthdth extends Fragment {

    ArrayList<HashMap<String, String>> planlist = new ArrayList<HashMap<String, String>>();
    ArrayList<HashMap<String, String>> addonlist = new ArrayList<HashMap<String, String>>();
    ListView browse_list ,browse_listaddon;
    LinearLayout addonactive;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.browseplans, container, false);

        browse_list = rootView.findViewById(R.id.browse_list);
        addonactive = rootView.findViewById(R.id.addonslistview);

        browse_listaddon = rootView.findViewById(R.id.browse_listaddon);

        // Cleared first because these fields outlive the view; a recreated view would otherwise
        // append every row again.
        planlist.clear();
        addonlist.clear();
        for (int i = 0; i < TabPagerDthActivity.listonemonth.size(); i++)
        {
            planlist.add(TabPagerDthActivity.listonemonth.get(i));
        }
        for (int j = 0; j < TabPagerDthActivity.listaddononemonth.size(); j++)
        {
            addonlist.add(TabPagerDthActivity.listaddononemonth.get(j));
        }


        // Hidden when empty, yet the adapter below is still set.
        if (planlist.size()==0) {
            browse_list.setVisibility(View.GONE);
        }



        BrowsePlanDthAdapter adapter = new BrowsePlanDthAdapter(getActivity(),  planlist);

        browse_list.setAdapter(adapter);


        // The source list has the same size as addonlist after the copy, so an empty source hides
        // the add-on container and no adapter is set.
        if (TabPagerDthActivity.listaddononemonth.size()==0) {
            addonactive.setVisibility(View.GONE);
        }
        else
        {
            addonactive.setVisibility(View.VISIBLE);
            BrowseplanaddoneAdapter addonadapter = new BrowseplanaddoneAdapter(getActivity(),  addonlist);

            browse_listaddon.setAdapter(addonadapter);
        }



        return rootView;
    }

}
