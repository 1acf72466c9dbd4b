/*
 * Holds the tag and attribute names of the theme XML as string constants. Interface fields are
 * implicitly public static final, so implementers and other classes share them. In the parser, the
 * Script, Function and GlobalVar tags and the name, type, value, action and args attributes drive
 * script handling, while model tags are recognised through ModelSource instead.
 */
package theme_engine;

public interface ThemeKeywords {
    String keywordTheme = "Theme";
    String keywordGroup = "Group";
    String keywordFolder = "Folder";
    String keywordText = "Text";

    String keywordImage = "Image";
    String keywordAllApps = "AllApps";
    String keywordPath = "Path";
    String keywordFrameImage = "FrameImage";
    String keywordIcon = "Icon";
    String keywordTimingAnimation = "TimingAnimation";
    String keywordCameraPreview = "CameraPreview";
    String keywordModelRef = "modelRef";
    String keywordIf = "IF";
    String keywordElseIf = "ELSEIF";
    String keywordElse = "ELSE";
    String keywordEndIf = "ENDIF";
    String keywordImageWiper = "ImageWiper";
    String keywordWallpaper = "Wallpaper";
    String keywordApp = "App";
    String keywordLightTail = "LightTail";
    String keywordImageSwitch = "ImageSwitch";
    String keywordParticlePoint = "ParticlePoint";
    String keywordElementEffectCore = "ElementEffectCore";
    String keywordParticleTail = "ParticleTail";
    String keywordParticle2D = "Particle2D";
    String keywordParticleSpiral = "ParticleSpiral";
    String keywordParticleLines = "ParticleLines";
    String keywordParticleEmitter = "ParticleEmitter";
    String keywordParallaxImage = "ParallaxImage";
    String keywordSphere = "Sphere";
    String keywordModel = "Model";
    String keywordFlag = "Flag";
    String keywordVar = "Var";
    String keywordJudge = "judge";
    String keywordEffect = "Effect";
    String keywordIconText = "IconText";
    String keywordRootGroup = "RootGroup";
    String keywordWaterRipple = "WaterRipple";
    /**
     * A Script start tag makes the parser take the current model node's name as the owner of the
     * functions that follow.
     */
    String keywordScript = "Script";
    String keywordReturn = "Return";
    String keywordExperimentVar = "ExperimentVar";

    String keywordCallMethod = "CallMethod";
    String keywordTimer = "Timer";
    String keywordValueInterpolator = "ValueInterpolator";
    String keywordObjectAnimatorContainer = "ObjectAnimatorContainer";
    String keywordCommand = "Command";
    /**
     * A Function start tag clears the command buffer and records action and args, and its end tag
     * registers the buffered commands.
     */
    String keywordFunction = "Function";
    String keywordWaveInterpolator = "WaveInterpolator";
    String keywordDValueInterpolator = "DValueInterpolator";
    String keywordExperimentCallMethod = "ExperimentCallMethod";
    String keywordMethod = "Method";
    String keywordCallFunc = "CallFunc";

    /**
     * Each GlobalVar start tag adds one engine global built from its name, type and value
     * attributes.
     */
    String keywordGlobalVar = "GlobalVar";
    String keywordThemeBasicConfig = "ThemeBasicConfig";

    /**
     * Attribute names, which the parser looks up with a null namespace.
     */
    String targetAttribute = "target";
    String nameAttribute = "name";
    String typeAttribute = "type";
    String valueAttribute = "value";
    String methodAttribute = "method";
    String argsAttribute = "args";
    String argsTypeAttribute = "argsType";
    String modelAttribute = "model";
    String actionAttribute = "action";

    String debugModeOn = "DEBUG_MODE_ON";
    String debugModeOnCn = "DEBUG_MODE_ON_CN";
}
