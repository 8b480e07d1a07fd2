/*
 * Drives MainActivity under Robolectric on a configured device. The first case checks the profile
 * text, then picks options, clicks and checks that the config holds each expected setting line in
 * encoded form. The second case uses an fr-rFR qualifier and expects the memory to read 4GB all
 * the same.
 */
package app;

import static org.junit.Assert.assertTrue;

import device.profile.CVarEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheProfileAndTheConfigForTheChoices() {
        // The qualifiers and 3_720_000_000 go to Start.setDevice, and the assertions expect the
        // profile to show 1280X720 and 4GB.
        Start.setDevice("w360dp-h640dp-xhdpi", 3_720_000_000L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String profile = activity.profileText.getText().toString();
        assertTrue(profile, profile.contains("Resolution: 1280X720"));
        assertTrue(profile, profile.contains("Total memory: 4GB"));

        Start.select(activity.styleSpinner, "Colorful");
        Start.select(activity.qualitySpinner, "HD");
        Start.select(activity.shadowSpinner, "Enable");
        Start.select(activity.apiSpinner, "Vulkan");
        activity.buildButton.performClick();
        String config = activity.configText.getText().toString();
        CVarEncoder encoder = new CVarEncoder();
        for (String line : new String[] {"r.UserQualitySetting=3", "r.UserHDRSetting=2", "r.UserShadowSwitch=0",
                "r.MobileContentScaleFactor=1.00", "r.UserVulkanSetting=1"}) {
            // Each encoded line has to sit between two newlines, so none of the expected settings
            // may be the config's first or last line.
            assertTrue(line, config.contains("\n" + encoder.encode(line) + "\n"));
        }
    }

    @Test
    public void showsTheMemoryInALocaleWithADecimalComma() {
        Start.setDevice("fr-rFR-w360dp-h640dp-xhdpi", 3_720_000_000L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String profile = activity.profileText.getText().toString();
        assertTrue(profile, profile.contains("Total memory: 4GB"));
    }
}
