/*
 * Checks under Robolectric that a plan placed in both static lists before launch is shown twice in
 * the activity's views.
 */
package com.Zenderix;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OnemonthdthTest {

    @Test
    public void showsPlansAndAddons() {
        HashMap<String, String> plan = new HashMap<>();
        plan.put("amount", "Rs 299");
        TabPagerDthActivity.listonemonth.add(plan);
        // The same map goes into both lists, so its amount should be found once for each list.
        TabPagerDthActivity.listaddononemonth.add(plan);
        ArrayList<View> found = new ArrayList<>();
        // setupActivity runs the creation lifecycle first, so the fragment's views exist when the
        // window's text is searched.
        Robolectric.setupActivity(TabPagerDthActivity.class).getWindow().getDecorView()
                .findViewsWithText(found, "Rs 299", View.FIND_VIEWS_WITH_TEXT);
        // Two matches are expected, one from each list.
        assertEquals(2, found.size());
    }

}
