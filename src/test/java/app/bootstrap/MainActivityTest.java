/*
 * Launches MainActivity under Robolectric and checks three effects of startup: the application
 * instance is App, the activity reported itself fully drawn, and a "run" message was logged under
 * one tag.
 */
package app.bootstrap;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixvolor.uuid0xfd6fscan.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchRunsEveryNativeStep() {
        // setupActivity runs create, start and resume before returning, so the checks below see
        // the state left by those steps.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getApplication() instanceof App);
        assertTrue(shadowOf(activity).getReportFullyDrawn());
        // Passes when any entry logged under this tag has a message exactly equal to "run".
        assertTrue(ShadowLog.getLogsForTag("lnmvrnvuaa").stream().anyMatch(log -> log.msg.equals("run")));
    }
}
