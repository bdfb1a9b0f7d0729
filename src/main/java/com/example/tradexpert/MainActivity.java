/*
 * Shows a WebView inside a pull-to-refresh container, so a downward swipe reloads the current page
 * and the spinner is cleared at once.
 */
package com.example.tradexpert;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts the load, so the indicator hides before the page finishes
            // loading.
            swipeContainer.setRefreshing(false);
        });
    }
}
