/*
 * Checks under Robolectric that the inflated layout nests the WebView directly in the swipe
 * container.
 */
package com.example.tradexpert;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void webViewSitsInSwipeContainer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // assertSame compares identity, so the WebView's immediate parent must be that exact
        // container view, with no wrapper between them.
        assertSame(activity.findViewById(R.id.swipeContainer), activity.findViewById(R.id.webView).getParent());
    }
}
