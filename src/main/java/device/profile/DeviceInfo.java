/*
 * Collects device facts for display: Android release and SDK level, brand, CPU core count, and
 * formatted screen and memory figures. The constructor builds a DisplayInfo from the activity's
 * default display and a RamInfo from the activity manager, each once. The display and memory
 * getters return the strings stored then. Only the CPU count is worked out on first request and
 * then cached.
 */
package device.profile;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;
import java.util.regex.Pattern;

public class DeviceInfo {

    public RamInfo memoryInfo;
    public DisplayInfo displayInfo;
    /**
     * -1 marks "not yet computed"; getCpuCount caches only values of 1 or more.
     */
    public int cpuCount = -1;

    public DeviceInfo(Context context, Activity activity) {
        memoryInfo = new RamInfo(context);
        displayInfo = new DisplayInfo(activity);
    }

    public String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public String getDensity() {
        return displayInfo.getDensity();

    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getRefreshRate() {
        return displayInfo.getRefreshRate();
    }

    public String getResolution() {
        return displayInfo.getResolution();
    }

    public String getTotalMemory(){
        return memoryInfo.getTotalRam();
    }

    public int getCpuCount() {

        // A scan that finds no matching entries gives 0, which is not cached, so the scan repeats
        // on the next call.
        if (cpuCount >= 1) {
            return cpuCount;
        }

        try {
            // Each cpuN entry under this sysfs directory counts as one core.
            File dir = new File("/sys/devices/system/cpu/");

            File[] files = dir.listFiles(new FileFilter() {

                public boolean accept(File pathname) {

                    // The whole name must match, so every cpuN (cpu0, cpu10, ...) is counted and
                    // cpufreq is not.
                    if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
                        return true;
                    }
                    return false;
                }

            });

            // listFiles returns null when the directory can't be read; the NullPointerException
            // that follows is caught below, and the runtime's processor count is used instead.
            cpuCount = files.length;
        } catch (Exception e) {
            // availableProcessors counts the processors available to the VM, which can differ from
            // the entries listed in sysfs.
            cpuCount = Runtime.getRuntime().availableProcessors();
        }

        return cpuCount;
    }

    /**
     * Reads density, resolution and refresh rate once, at construction, from the activity's
     * default display, and keeps them as display strings.
     */
    public class DisplayInfo {
        public String density;
        public String resolution;
        public String refreshRate;

        public DisplayInfo(Activity activity) {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            int densityDpi = metrics.densityDpi;


            // A dpi between two buckets takes the higher one, so densityDpi 480 gives "XXHDPI (480dpi)"
            // and 420 does too.
            String bucket = densityDpi <= DisplayMetrics.DENSITY_LOW ? "LDPI"
                    : densityDpi <= DisplayMetrics.DENSITY_MEDIUM ? "MDPI"
                    : densityDpi <= DisplayMetrics.DENSITY_HIGH ? "HDPI"
                    : densityDpi <= DisplayMetrics.DENSITY_XHIGH ? "XHDPI"
                    : densityDpi <= DisplayMetrics.DENSITY_XXHIGH ? "XXHDPI" : "XXXHDPI";
            density = bucket + " (" + densityDpi + "dpi)";
            // Height comes first: a portrait screen 1080 pixels wide and 2340 tall gives
            // "2340X1080", and in landscape the numbers swap.
            resolution = height + "X" + width;
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            float refreshingRate = windowManager.getDefaultDisplay().getRefreshRate();
            // The rate is a float, so 60 prints as "60.0 Hz".
            refreshRate = refreshingRate + " Hz";
        }

        public final String getDensity(){
            return density;
        }

        public final String getRefreshRate() {
            return refreshRate;
        }

        public final String getResolution() {
            return resolution;
        }
    }

    /**
     * Turns total RAM into a whole number followed by its unit, computed once at construction.
     */
    public class RamInfo {
        public String totalRam;
        public RamInfo(Context context)  {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // Total memory in bytes as reported by the activity manager.
            long totalMemory = memoryInfo.totalMem;
            // Formatted in US English whatever the device locale, so the number has a decimal point
            // that parseDouble reads and the unit ends in B.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(Locale.US);
            String formatedTotalMemory = Formatter.formatFileSize(context.createConfigurationContext(configuration),totalMemory);
            // The unit is taken as the two characters ending at the last "B". If formatFileSize
            // gives "5.73 GB", pos is 6 and unit is "GB".
            int pos = formatedTotalMemory.lastIndexOf("B");
            String unit = formatedTotalMemory.substring(pos - 1);
            // Leaves "5.73 " in that example; parseDouble ignores the trailing space.
            formatedTotalMemory = formatedTotalMemory.replace(unit,"");
            double value = Double.parseDouble(formatedTotalMemory);
            // Rounds half up, so 5.73 becomes 6 and the result is "6GB"; 3.5 would become 4.
            long roundedValue = Math.round(value);
            String total = roundedValue + unit;
            setTotalRam(total);
        }

        public final void setTotalRam(String totalRam) {
            this.totalRam = totalRam;
        }

        public String getTotalRam() {
            return totalRam;
        }

    }
}
