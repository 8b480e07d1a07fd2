/*
 * Plain holder for the user's graphics choices. QualityProfile matches the resolution, art style,
 * quality level, shadow mode and render API strings against fixed labels, so those values must
 * spell the labels exactly.
 */
package device.profile;

public class GraphicsSettings {

    public String resolution;
    public String artStyle;
    public String qualityLevel;
    public String shadowMode;
    public String vulkanSetting;
    public String renderApi;
    public boolean hdrEnabled;
    public boolean fallbackEnabled;
    public boolean msaaEnabled;
    public boolean ppEnabled;


    /**
     * Leaves the strings null and the flags false. Resolution, art style, quality level, shadow
     * mode and render API must be set before this object reaches QualityProfile, because a switch
     * on a null String throws NullPointerException.
     */
    public GraphicsSettings() {}

    /** getters **/

    public String getVulkanSetting(){
        return this.vulkanSetting;
    }

    public String getQualityLevel(){
        return this.qualityLevel;
    }

    public String getRenderApi(){
        return this.renderApi;
    }

    public String getResolution(){
        return this.resolution;
    }

    public String getShadowMode(){
        return this.shadowMode;
    }

    public String getArtStyle(){
        return this.artStyle;
    }

    public boolean isMsaaEnabled(){
        return this.msaaEnabled;
    }

    public boolean isFallbackEnabled(){
        return this.fallbackEnabled;
    }

    public boolean isHdrEnabled(){
        return this.hdrEnabled;
    }

    public boolean isPpEnabled(){
        return this.ppEnabled;
    }

    /** setters **/

    public void setMsaaEnabled(boolean msaaEnabled){
        this.msaaEnabled = msaaEnabled;
    }

    public void setFallbackEnabled(boolean fallbackEnabled){
        this.fallbackEnabled = fallbackEnabled;
    }

    public void setVulkanSetting(String vulkanSetting){
        this.vulkanSetting = vulkanSetting;
    }

    public void setQualityLevel(String qualityLevel){
        // Recognised labels are "Smooth", "Balanced", "HD", "HDR" and "Ultra HD".
        this.qualityLevel = qualityLevel;
    }

    public void setRenderApi(String renderApi){
        // Recognised labels are "Open GL 2.0", "Open GL 3.1" and "Vulkan".
        this.renderApi = renderApi;
    }

    public void setHdrEnabled(boolean hdrEnabled){
        this.hdrEnabled = hdrEnabled;
    }

    public void setPpEnabled(boolean ppEnabled){
        this.ppEnabled = ppEnabled;
    }

    public void setResolution(String resolution){
        // Must match a QualityProfile label such as "1920X1080" exactly, capital X included.
        this.resolution = resolution;
    }

    public void setShadowMode(String shadowMode){
        // Recognised labels are "Enable" and "Disable".
        this.shadowMode = shadowMode;
    }

    public void setArtStyle(String artStyle){
        // Recognised labels are "Classic", "Colorful", "Realistic" and "Soft".
        this.artStyle = artStyle;
    }

}
