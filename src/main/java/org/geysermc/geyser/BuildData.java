package org.geysermc.geyser;

/**
 * Contains information about the current build.
 */
@SuppressWarnings("ConstantConditions")
public class BuildData {
    /**
     * The version number Geyser uses.
     */
    public static final String GIT_VERSION = "git-master-53a0ed5";

    /**
     * The version name Geyser uses.
     */
    public static final String VERSION = "2.9.3-b1068 (git-master-53a0ed5)";

    /**
     * The build number Geyser uses.
     */
    public static final String BUILD_NUMBER = "1068";

    /**
     * The branch name Geyser uses.
     */
    public static final String BRANCH = "master";

    /**
     * The commit ID that this build is based off of
     */
    public static final String COMMIT = "53a0ed5141b0f2b48684f823edf67203e172807c";

    /**
     * The repository this build is compiling from
     */
    public static final String REPOSITORY = "https://code.example/project/source";

    /**
     * A boolean representation of whether this build is a dev build.
     */
    private static final String DEV = "false";

    /**
     * @return true if this build is a development build
     */
    public static boolean isDevBuild() {
        // parseBoolean gives true only for "true" in any letter case. Any other text, including
        // null or a typo, yields false, so with DEV set to "false" this always reports a release
        // build.
        return Boolean.parseBoolean(DEV);
    }
}
