/*
 * Builds QualityProfile from GraphicsSettings and checks the fields it derives from each label and
 * the layout of the config text it produces.
 */
package device.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QualityProfileTest {

    /**
     * Fills every setting that QualityProfile reads, so each test controls all of its inputs.
     */
    private static GraphicsSettings settings(String resolution, String style, String quality, String shadows, String api) {
        GraphicsSettings settings = new GraphicsSettings();
        settings.setResolution(resolution);
        settings.setArtStyle(style);
        settings.setQualityLevel(quality);
        settings.setShadowMode(shadows);
        settings.setRenderApi(api);
        return settings;
    }

    @Test
    public void unknownLabelsTakeEachDefault() {
        // "1X1" and "?" match no known entry, so each field falls back to its default, for example
        // a scale of 0.75.
        QualityProfile profile = new QualityProfile(settings("1X1", "?", "?", "?", "?"));
        assertEquals("0.75", profile.scaleFactor);
        assertEquals("1", profile.artStyle);
        assertEquals("2", profile.qualityLevel);
        assertEquals("1", profile.shadowSetting);
        assertEquals("0", profile.vulkanSetting);
    }

    @Test
    public void knownResolutionSetsItsScaleAndBothSectionsComeInOrder() {
        QualityProfile profile = new QualityProfile(settings("1920X1080", "Soft", "HDR", "Enable", "Vulkan"));
        assertEquals("1.50", profile.scaleFactor);
        String config = profile.getConfig();
        String scaleLine = new CVarEncoder().encode("r.MobileContentScaleFactor=1.50");
        // The backup section header must follow two blank lines, so this search also checks that
        // separator.
        int backup = config.indexOf("\n\n\n[BackUp DeviceProfile]\n");
        assertTrue(config.startsWith("[UserCustom DeviceProfile]\n"));
        assertTrue(backup > 0);
        // The encoded scale line must appear in the user section before the backup header and
        // appear again after it, so both sections carry the 1.50 scale.
        assertTrue(config.indexOf(scaleLine) < backup);
        assertTrue(config.indexOf(scaleLine, backup) > backup);
    }
}
