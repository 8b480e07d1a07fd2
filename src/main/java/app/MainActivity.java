/*
 * Builds its whole UI in code: a device description from DeviceInfo, four spinners of graphics
 * options, a button and an output text, all in a scrolling vertical layout. Pressing the button
 * copies the device resolution and the four selected labels into a GraphicsSettings, then shows
 * the config string that QualityProfile builds from them. Nothing is computed before the first
 * click, so configText starts empty.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import device.profile.DeviceInfo;
import device.profile.GraphicsSettings;
import device.profile.QualityProfile;

/**
 * Shows the phone's profile, and the encoded config for the graphics choices picked below it.
 */
public class MainActivity extends Activity {

    /**
     * The fields are public: MainActivityTest reads profileText and configText and drives the
     * spinners and the button through them.
     */
    public DeviceInfo deviceInfo;
    public TextView profileText;
    public Spinner styleSpinner;
    public Spinner qualitySpinner;
    public Spinner shadowSpinner;
    public Spinner apiSpinner;
    public Button buildButton;
    public TextView configText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceInfo = new DeviceInfo(this, this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        profileText = new TextView(this);
        profileText.setText("Android " + deviceInfo.getAndroidVersion() + " (SDK " + deviceInfo.getSdkVersion() + ")"
                + "\nBrand: " + deviceInfo.getBrand()
                + "\nDensity: " + deviceInfo.getDensity()
                + "\nResolution: " + deviceInfo.getResolution()
                + "\nRefresh rate: " + deviceInfo.getRefreshRate()
                + "\nTotal memory: " + deviceInfo.getTotalMemory()
                + "\nCPU count: " + deviceInfo.getCpuCount());
        layout.addView(profileText);

        // The labels are the exact strings that QualityProfile matches.
        styleSpinner = addSpinner(layout, "Classic", "Colorful", "Realistic", "Soft");
        qualitySpinner = addSpinner(layout, "Smooth", "Balanced", "HD", "HDR", "Ultra HD");
        shadowSpinner = addSpinner(layout, "Disable", "Enable");
        apiSpinner = addSpinner(layout, "Open GL 2.0", "Open GL 3.1", "Vulkan");

        buildButton = new Button(this);
        buildButton.setText("Build config");
        // The listener reads configText, which is assigned a few lines later; clicks arrive only
        // after onCreate returns, and by then the field is set.
        buildButton.setOnClickListener(view -> {
            GraphicsSettings settings = new GraphicsSettings();
            // The resolution comes from the device, not from a spinner, so only art style,
            // quality, shadow and render API follow the user's choices.
            settings.setResolution(deviceInfo.getResolution());
            // The casts hold because every adapter holds Strings; until the user picks another
            // item, getSelectedItem gives the first label.
            settings.setArtStyle((String) styleSpinner.getSelectedItem());
            settings.setQualityLevel((String) qualitySpinner.getSelectedItem());
            settings.setShadowMode((String) shadowSpinner.getSelectedItem());
            settings.setRenderApi((String) apiSpinner.getSelectedItem());
            configText.setText(new QualityProfile(settings).getConfig());
        });
        layout.addView(buildButton);

        configText = new TextView(this);
        layout.addView(configText);

        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
    }

    /**
     * Each spinner joins the layout in call order, which fixes the on-screen order of the four
     * choices.
     */
    private Spinner addSpinner(LinearLayout layout, String... labels) {
        Spinner spinner = new Spinner(this);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, labels));
        layout.addView(spinner);
        return spinner;
    }
}
