/*
 * Runs the home screen, the five lesson lists and the page viewer with their real layouts. Each
 * home card is clicked in turn and must start its matching list screen. Every Button in each list
 * must start webview with its own url, and that url must name a raw resource that exists. The
 * viewer must load its url with JavaScript enabled. The first back press must step back through
 * the WebView history, and the next one must finish the activity.
 */
package com.belrinex.ethicalhacking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen, the five lesson lists and the page viewer, through their real layouts and
 * ButterKnife bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Prefix of every lesson page url. What follows it, minus ".html", is looked up as a raw
     * resource name.
     */
    private static final String PAGES = "file:///android_res/raw/";
    private final Application app = RuntimeEnvironment.getApplication();

    /** Clicks, then lets ButterKnife's debouncing listener take clicks again. */
    private static Intent click(Activity activity, View view) {
        view.performClick();
        // ButterKnife re-enables clicks through a task posted to the main thread. Without idling
        // here, every click after the first one on a screen would be ignored, and
        // getNextStartedActivity would return null.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Walks the view tree depth first and collects every Button. A Button's own children are not
     * searched, and the Set counts each view only once.
     */
    private static void collectButtons(View view, Set<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void homeCardsOpenTheirScreens() {
        h_root home = Robolectric.buildActivity(h_root.class).setup().get();
        // cards and screens are parallel arrays, so cards[i] must open screens[i]. For example,
        // R.id.cardkali at index 2 must open kali_linux.
        int[] cards = {R.id.networking, R.id.cardwebsite, R.id.cardkali, R.id.cardethical, R.id.cardvirus};
        Class<?>[] screens = {networking.class, website_penetration.class, kali_linux.class, ethical_hacking.class, virus.class};
        for (int i = 0; i < cards.length; i++) {
            Intent intent = click(home, home.findViewById(cards[i]));
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void everyLessonCardOpensItsOwnBundledPage() {
        // Each row pairs a list screen with the number of Buttons its layout must hold. The same
        // number is also the count of distinct pages expected.
        Object[][] lists = {
                {networking.class, 8}, {website_penetration.class, 5}, {kali_linux.class, 3},
                {ethical_hacking.class, 13}, {virus.class, 3}};
        for (Object[] list : lists) {
            Activity activity = Robolectric.buildActivity(((Class<?>) list[0]).asSubclass(Activity.class)).setup().get();
            Set<Button> cards = new HashSet<>();
            // The search starts at the content root, so only Buttons inside the screen's own
            // layout are counted.
            collectButtons(activity.findViewById(android.R.id.content), cards);
            assertEquals(list[0] + " cards", list[1], cards.size());
            Set<String> urls = new HashSet<>();
            for (Button card : cards) {
                Intent intent = click(activity, card);
                assertEquals(webview.class.getName(), intent.getComponent().getClassName());
                String url = intent.getStringExtra("url");
                assertTrue(url, url.startsWith(PAGES) && url.endsWith(".html"));
                String name = url.substring(PAGES.length(), url.length() - ".html".length());
                assertNotEquals(url, 0, app.getResources().getIdentifier(name, "raw", app.getPackageName()));
                urls.add(url);
            }
            // When the url count equals the card count, no two cards on one screen open the same
            // page.
            assertEquals(list[0] + " pages", list[1], urls.size());
        }
    }

    @Test
    public void pageViewerLoadsItsUrlAndBackWalksTheHistoryThenCloses() {
        String first = PAGES + "hc1.html";
        webview viewer = Robolectric.buildActivity(webview.class,
                new Intent(app, webview.class).putExtra("url", first)).setup().get();
        // getLastLoadedUrl records the url passed to loadUrl, which here must be the "url" extra.
        assertEquals(first, shadowOf(viewer.myWebView).getLastLoadedUrl());
        assertTrue(viewer.myWebView.getSettings().getJavaScriptEnabled());

        // The page followed a link: the WebView now holds two entries.
        shadowOf(viewer.myWebView).pushEntryToHistory(first);
        shadowOf(viewer.myWebView).pushEntryToHistory(PAGES + "hc5.html");
        // With an earlier entry in the history, this back press is expected to step the WebView
        // back to the first page rather than close the screen.
        viewer.onBackPressed();
        assertEquals(first, viewer.myWebView.getUrl());
        assertFalse(viewer.isFinishing());
        // With no earlier entry left, back must finish the activity.
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());
    }
}
