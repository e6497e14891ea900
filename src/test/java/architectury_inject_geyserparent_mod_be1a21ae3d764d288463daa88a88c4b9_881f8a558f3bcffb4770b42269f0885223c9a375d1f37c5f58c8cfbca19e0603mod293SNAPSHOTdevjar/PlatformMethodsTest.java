/*
 * Checks that PlatformMethods reports exactly the lowercase string fabric as the current target;
 * any other value, including different casing, fails.
 */
package architectury_inject_geyserparent_mod_be1a21ae3d764d288463daa88a88c4b9_881f8a558f3bcffb4770b42269f0885223c9a375d1f37c5f58c8cfbca19e0603mod293SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
