/*
 * Prints the build metadata held by BuildData and the target reported by PlatformMethods to
 * standard output, one labelled line each.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_be1a21ae3d764d288463daa88a88c4b9_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Git version: " + BuildData.GIT_VERSION);
        System.out.println("Build number: " + BuildData.BUILD_NUMBER);
        System.out.println("Branch: " + BuildData.BRANCH);
        System.out.println("Commit: " + BuildData.COMMIT);
        System.out.println("Repository: " + BuildData.REPOSITORY);
        // This value comes from a method call rather than a field read, unlike the lines above.
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
    }
}
