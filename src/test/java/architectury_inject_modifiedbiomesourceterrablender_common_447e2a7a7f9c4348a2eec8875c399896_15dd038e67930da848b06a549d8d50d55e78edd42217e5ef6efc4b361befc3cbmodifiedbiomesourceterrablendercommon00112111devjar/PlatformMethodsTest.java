/*
 * Checks with a single JUnit 4 test that PlatformMethods.getCurrentTarget() returns the string
 * "fabric".
 */
package architectury_inject_modifiedbiomesourceterrablender_common_447e2a7a7f9c4348a2eec8875c399896_15dd038e67930da848b06a549d8d50d55e78edd42217e5ef6efc4b361befc3cbmodifiedbiomesourceterrablendercommon00112111devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsFabric() {
        // The expected value goes first, so a failing run reports "fabric" as expected and the
        // returned target as actual.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
