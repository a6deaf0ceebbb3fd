/*
 * Declares the NeoForge mod entry class, which holds only the mod id constant.
 */
package io.ixlaro.fkferrouswroughtnaut;

import net.neoforged.fml.common.Mod;

@Mod(FkFerrousWroughtnaut.MODID)
@SuppressWarnings("unused")
public class FkFerrousWroughtnaut {
    public static final String MODID = "fkferrouswroughtnaut";
}
