/*
 * Starts MainActivity in Robolectric and checks it through its view tree and the "Ads" log lines
 * that the ad stubs write. The ten subject buttons must appear in SCREENS order. Each click must
 * start the matching screen at once and show the interstitial exactly 5000 ms later. The banner
 * must load on the two math screens. adLogs counts log lines by prefix, so the checks work on
 * counts before and after each step rather than on exact log contents.
 */
package com.rennonor.maharashtra10books;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Insertion order is the expected on-screen button order, which is why a LinkedHashMap is used
     * and its keys are compared as a list.
     */
    private static final Map<String, Class<? extends Activity>> SCREENS = new LinkedHashMap<>();

    static {
        SCREENS.put("Algebra", Math1Activity.class);
        SCREENS.put("Geometry", Math2Activity.class);
        SCREENS.put("Science 1", Science1Activity.class);
        SCREENS.put("Science 2", Science2Activity.class);
        SCREENS.put("Hindi", HindiActivity.class);
        SCREENS.put("Marathi", MarathiActivity.class);
        SCREENS.put("History", HistoryActivity.class);
        SCREENS.put("Geography", GeographyActivity.class);
        SCREENS.put("Politics", PoliticsActivity.class);
        SCREENS.put("English", EnglishActivity.class);
    }

    @Test
    public void startShowsTenSubjectButtonsAndLoadsBannerAndInterstitial() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<String> words = new ArrayList<>();
        // The depth-first walk collects buttons in layout order.
        for (Button button : buttons(main.findViewById(android.R.id.content), new ArrayList<>())) {
            words.add(button.getText().toString());
        }
        assertEquals(new ArrayList<>(SCREENS.keySet()), words);
        // Only the banner's unit prefix is checked, while the interstitial's full unit is compared
        // with the Interstitial_id string.
        assertEquals(1, adLogs("banner loaded, unit ca-app-pub-"));
        assertEquals(1, adLogs("interstitial loaded, unit " + main.getString(R.string.Interstitial_id)));
    }

    @Test
    public void eachSubjectButtonOpensItsScreenAtOnceAndTheInterstitialFiveSecondsLater() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (Button button : buttons(main.findViewById(android.R.id.content), new ArrayList<>())) {
            // Log lines pile up across the loop, so each button's check starts from the count
            // taken just before its click.
            int shown = adLogs("interstitial shown");
            button.performClick();

            assertEquals(SCREENS.get(button.getText().toString()).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // Idling 4999 ms and then 1 ms pins the delay to exactly 5000 ms: a show at 4999 ms or
            // earlier fails the first check, and a later one fails the second.
            ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
            assertEquals(shown, adLogs("interstitial shown"));
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
            assertEquals(shown + 1, adLogs("interstitial shown"));
        }
    }

    @Test
    public void mathScreensOpenWithTheirBanner() {
        Robolectric.buildActivity(Math1Activity.class).setup();
        Robolectric.buildActivity(Math2Activity.class).setup();

        assertEquals(2, adLogs("banner loaded, unit ca-app-pub-"));
    }

    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static int adLogs(String start) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            count += item.msg.startsWith(start) ? 1 : 0;
        }
        return count;
    }
}
