/*
 * Checks under Robolectric that the activity_main layout inflates into a tree holding a WebView
 * and a ProgressBar under their expected ids.
 */
package com.sellerex.books22485;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {

    @Test
    public void mainLayoutHoldsWebViewAndProgressBar() {
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // Because instanceof is false for null, each assertion fails both when the id is missing
        // and when it names another view type.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
