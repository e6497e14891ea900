/*
 * Checks, by substring containment, that the BuildData values agree with each other, and that
 * isDevBuild returns false.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void buildInformationAgrees() {
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        assertTrue(BuildData.GIT_VERSION.contains(BuildData.BRANCH));
        // Matches only COMMIT's first seven characters; a shorter COMMIT throws
        // StringIndexOutOfBoundsException instead of failing the assertion.
        assertTrue(BuildData.GIT_VERSION.contains(BuildData.COMMIT.substring(0, 7)));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
