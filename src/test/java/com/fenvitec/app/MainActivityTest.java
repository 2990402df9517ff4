/*
 * Robolectric test that launches MainActivity through its lifecycle and checks the view tree it
 * ends up showing.
 */
package com.fenvitec.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnActivityMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the inflated layout's root; comparing classes exactly
        // means a FrameLayout subclass would fail.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
