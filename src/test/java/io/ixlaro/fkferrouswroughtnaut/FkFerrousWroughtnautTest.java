/*
 * Loads META-INF/neoforge.mods.toml from the classpath as text and checks that it declares modId
 * set to FkFerrousWroughtnaut.MODID.
 */
package io.ixlaro.fkferrouswroughtnaut;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FkFerrousWroughtnautTest {
    @Test
    public void metadataDeclaresModId() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + FkFerrousWroughtnaut.MODID + "\""));
    }
}
