/*
 * Starts App Inventor screens under Robolectric from an intent, optionally carrying
 * Form.START_VALUE, and follows the intents a screen issues. It also reads and writes the TinyDB1
 * shared preferences in the JSON form JsonUtil uses. Its other helpers advance the main looper,
 * click component views and read their texts. Looper time moves only through idle, so callers idle
 * after clicks and before checking timers or posted events.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens under Robolectric the way the app opens them, clicks their views and follows them. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null start value adds no extra at all, which a screen sees differently from an empty
        // string.
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            // The class comes from the intent's component, so an intent another screen issued can
            // be started as is. The checked ClassNotFoundException is wrapped in AssertionError so
            // the test fails.
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Robolectric's setup() runs create, start, postCreate, resume and visible, so the
            // returned screen is fully shown.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen `from` started last, started as the system would; null when none. */
    static <T extends Activity> T follow(Activity from) {
        // getNextStartedActivity removes the intent it returns. Calling next and then follow on
        // the same screen therefore gives follow the following intent or null.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    /** The next screen `from` started, without starting it. */
    static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    static String startValue(Intent intent) {
        return intent.getStringExtra(Form.START_VALUE);
    }

    static String screenName(Intent intent) {
        String name = intent.getComponent().getClassName();
        // The package is cut at the last dot, so "…TresenLineaOnline_.Screen2" gives "Screen2".
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** What TinyDB1 holds under `tag`, as every screen reads it; null when never stored. */
    static Object stored(String tag) {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
        // Values are kept as JSON text, so a stored "1" reads back as the string "1", not a
        // number.
        return json == null ? null : JsonUtil.fromJson(json);
    }

    /** Stores a value in TinyDB1 as the screens' TinyDB does. */
    static void store(String tag, Object value) {
        // commit writes at once, so a screen started right after this call already reads the
        // value.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, JsonUtil.toJson(value)).commit();
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the span, in time order, while moving the looper
        // clock forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // idle(0) runs tasks already due, such as events the click handler posted, without moving
        // time.
        idle(0);
    }

    static boolean shown(AndroidViewComponent component) {
        // The walk climbs parents while they are Views. One hidden ancestor makes the component
        // count as not shown even if its own view is VISIBLE.
        for (View v = component.getView(); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    static String text(AndroidViewComponent component) {
        // Only views that are TextViews, such as labels, boxes and buttons, can be read; any other
        // view makes the cast throw.
        return ((TextView) component.getView()).getText().toString();
    }

    /** The texts of every shown TextView of the screen, one a line. */
    static String texts(Activity screen) {
        StringBuilder out = new StringBuilder();
        collect(screen.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view skips its whole subtree. Texts come depth-first in child order, and empty
        // ones are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
