/*
 * Turns a GraphicsSettings into the text of a device-profile config. The constructor maps five
 * setting labels to numeric codes once. getConfig places those codes into two fixed lists of
 * console-variable lines, encodes each line with CVarEncoder, and joins the results under a custom
 * section header and a backup section header. Every label has a default, so any string works as
 * long as it is not null.
 */
package device.profile;

public class QualityProfile  {

    public String scaleFactor;
    public String artStyle;
    public String qualityLevel;
    public String shadowSetting;
    public String vulkanSetting;

    public QualityProfile(GraphicsSettings graphicsSettings){
        // The codes are worked out only here, so later edits to the settings object do not change
        // this profile.
        applySettings(graphicsSettings);
    }

    public String getConfig(){
        // Builds and encodes the whole text again on every call.
        return buildCVarString();
    }



    public final void applySettings(GraphicsSettings settings) {

        // Graphics resolution setting adjustment
        switch (settings.getResolution()){
            case "690X540":
                this.scaleFactor = "0.75";
                break;
            case "1280X720":
                this.scaleFactor = "1.00";
                break;
            case "1600X900":
                this.scaleFactor = "1.25";
                break;
            case "1920X1080":
                this.scaleFactor = "1.50";
                break;
            case "2560X1440":
                this.scaleFactor = "2.00";
                break;
            default:
                // Any unlisted resolution, even a lower-case "1280x720", gets the lowest factor.
                this.scaleFactor = "0.75";
        }

        // Graphics art style adjustment
        switch (settings.getArtStyle()){
            case "Classic":
                this.artStyle = "1";
                break;
            case "Colorful":
                this.artStyle = "2";
                break;
            case "Realistic":
                this.artStyle = "3";
                break;
            case "Soft":
                this.artStyle = "4";
                break;
            default:
                // Unknown art styles count as Classic.
                this.artStyle = "1";
        }

        // Graphics quality setting adjustment
        switch (settings.getQualityLevel()){
            case "Smooth":
                this.qualityLevel = "1";
                break;
            case "Balanced":
                this.qualityLevel = "2";
                break;
            case "HD":
                this.qualityLevel = "3";
                break;
            case "HDR":
                this.qualityLevel = "4";
                break;
            case "Ultra HD":
                this.qualityLevel = "5";
                break;
            default:
                // An unknown label gets 2, the Balanced code, not the lowest.
                this.qualityLevel = "2";
        }

        // Graphics Shadows setting adjustment
        switch (settings.getShadowMode()){
            case "Disable":
                this.shadowSetting = "1";
                break;
            case "Enable":
                this.shadowSetting = "0";
                break;
            default:
                this.shadowSetting = "1";
        }

        // Graphics Vulkan setting adjustment
        switch (settings.getRenderApi()){
            case "Open GL 2.0": case "Open GL 3.1":
                this.vulkanSetting = "0";
                break;
            case "Vulkan":
                this.vulkanSetting = "1";
                break;
            default:
                this.vulkanSetting = "0";
        }

    }

    /**
     * Each "\n"-separated piece becomes one encoded line, so qualityLevel "3" first yields
     * "+CVars=r.UserQualitySetting=3". The custom list has a shadow-switch line that the backup
     * list lacks, and the backup list puts the render-API line last.
     */
    public final String buildCVarString() {
        // r.UserHDRSetting carries the art-style index, a value from 1 to 4.
        // The first string is the custom section and the second the backup section, and both carry
        // the same user values. Every character after each "+CVars=" must be a CVarEncoder table
        // key.
        return buildConfig("+CVars=r.UserQualitySetting=" + qualityLevel + "\n+CVars=r.UserShadowSwitch=" + shadowSetting + "\n+CVars=r.ShadowQuality=1\n+CVars=r.MobileContentScaleFactor=" + scaleFactor + "\n+CVars=r.UserVulkanSetting=" + vulkanSetting + "\n+CVars=r.MobileHDR=0.0\n+CVars=r.Mobile.SceneColorFormat=0.0\n+CVars=r.Mobile.EnablePPR=0.0\n+CVars=r.Shadow.MaxCSMResolution=1024\n+CVars=r.MaterialQualitySuperHigh=0.0\n+CVars=r.SkyAtmosphere=0.0\n+CVars=r.UserHDRSetting=" + artStyle + "\n+CVars=r.ACESStyle=1\n+CVars=r.UserMSAASetting=0\n+CVars=r.UserMSAAValue=0\n+CVars=r.DefaultFeature.AntiAliasing=0.0\n+CVars=r.MobileMSAA=1.0\n+CVars=r.MSAACount=4.0\n+CVars=r.MaterialQualityLevel=1\n+CVars=r.Shadow.CSM.MaxMobileCascades=2\n+CVars=r.Shadow.DistanceScale=0.5\n+CVars=r.Mobile.DynamicObjectShadow=1\n+CVars=r.DepthOfFieldQuality=0\n+CVars=r.RefractionQuality=0\n+CVars=r.StaticMeshLODDistanceScale=0.8\n+CVars=foliage.LODDistanceScale=1.0\n+CVars=foliage.MinLOD=0\n+CVars=r.DetailMode=2\n+CVars=r.MaxAnisotropy=4\n+CVars=r.Streaming.PoolSize=300\n+CVars=r.EmitterSpawnRateScale=1.0\n+CVars=r.ParticleLODBias=0\n+CVars=r.MobileNumDynamicPointLights=1\n+CVars=diy.SetDecalBakingRTSizeInLobby=1024\n+CVars=r.PUBGVersion=5\n+CVars=r.MobileSimpleShader=0",
                "+CVars=r.UserQualitySetting=" + qualityLevel
                        + "\n+CVars=r.MobileContentScaleFactor=" + scaleFactor
                        + "\n+CVars=r.MaterialQualityLevel=1\n+CVars=r.ShadowQuality=1\n+CVars=r.Shadow.MaxCSMResolution=1024\n+CVars=r.Shadow.CSM.MaxMobileCascades=2\n+CVars=r.Shadow.DistanceScale=0.5\n+CVars=r.Mobile.DynamicObjectShadow=1\n+CVars=r.DepthOfFieldQuality=0\n+CVars=r.RefractionQuality=0\n+CVars=r.StaticMeshLODDistanceScale=0.8\n+CVars=foliage.LODDistanceScale=1.0\n+CVars=foliage.MinLOD=0\n+CVars=r.DetailMode=2\n+CVars=r.MaxAnisotropy=4\n+CVars=r.Streaming.PoolSize=300\n+CVars=r.EmitterSpawnRateScale=1.0\n+CVars=r.ParticleLODBias=0\n+CVars=r.MobileNumDynamicPointLights=1\n+CVars=diy.SetDecalBakingRTSizeInLobby=1024\n+CVars=r.PUBGVersion=5\n+CVars=r.UserHDRSetting="
                        + artStyle
                        + "\n+CVars=r.MobileHDR=0\n+CVars=r.Mobile.SceneColorFormat=0\n+CVars=r.BloomQuality=0\n+CVars=r.LightShaftQuality=0\n+CVars=r.Mobile.TonemapperFilm=0\n+CVars=r.Mobile.AlwaysResolveDepth=0\n+CVars=r.UserMSAASetting=0\n+CVars=r.MobileMSAA=1\n+CVars=r.DefaultFeature.AntiAliasing=0\n+CVars=r.MobileSimpleShader=0\n+CVars=r.UserVulkanSetting="
                        + vulkanSetting);
    }

    /**
     * Writes two sections, custom first: each has a header line followed by one encoded line per
     * input line.
     */
    public final String buildConfig(String customProfile, String backupProfile){

        // A new encoder is created on each call and rebuilds both of its maps from the table.
        CVarEncoder encoder = new CVarEncoder();
        StringBuilder config = new StringBuilder();
        String[] lines = null;
        config.append("[UserCustom DeviceProfile]\n");
        lines = customProfile.split("\n");
        for(String item: lines) {
            // encode strips the prefix and writes it back, so each output line is "+CVars=" plus
            // two code characters for each remaining input character.
            config.append(encoder.encode(item));
            config.append("\n");
        }

        // Together with the last line's own newline, this leaves two empty lines before the backup
        // header.
        config.append("\n\n");

        config.append("[BackUp DeviceProfile]").append("\n");
        lines = backupProfile.split("\n");
        for(String item: lines) {
            config.append(encoder.encode(item));
            config.append("\n");
        }

        // Together with the last line's newline, the text ends with one empty line.
        config.append("\n");
        return config.toString();
    }

}
