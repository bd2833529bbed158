// Stand-in for the Android host's part in a run: it follows started intents to their activities,
// lets the main looper run until a condition holds, and reads what a list shows.
package stubs;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives Robolectric as the host would: next sets up the activity of the newest started intent,
 * waitFor idles the main looper in 10 ms steps until a condition holds, and texts and tap idle the
 * looper after scrolling so each item's view exists.
 */
public final class Host {
    private Host() {
    }

    /** Starts the activity of the newest intent that the app started, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new IllegalStateException("no activity was started");
        }
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, advancing its clock, until the condition holds (at most ten seconds). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Scrolls through the list to its end and returns the text of each item's view with this id. */
    public static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0, count = list.getAdapter().getItemCount(); i < count; i++) {
            list.scrollToPosition(i);
            shadowOf(getMainLooper()).idle();
            TextView view = list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId);
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** Taps item i of the list. */
    public static void tap(RecyclerView list, int i) {
        list.scrollToPosition(i);
        shadowOf(getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }
}
