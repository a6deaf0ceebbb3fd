/*
 * Calls the mixin's hurt handler by reflection on a bare instance with 5 damage, then checks that
 * the handler reports true, that health ends at 15 and that vulnerable is true.
 */
package io.ixlaro.fkferrouswroughtnaut.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.damagesource.DamageSource;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinEntityWroughtnautTest {
    @Test
    public void hurtLandsOnGuardingWroughtnaut() throws Exception {
        // The empty anonymous body lets the class be instantiated; both the entity type and the
        // level are null.
        MixinEntityWroughtnaut wroughtnaut = new MixinEntityWroughtnaut(null, null) {};
        var hurt = MixinEntityWroughtnaut.class.getDeclaredMethod("hurt",
                DamageSource.class, float.class, CallbackInfoReturnable.class);
        hurt.setAccessible(true);
        // The callback is made cancellable so the handler can set a return value.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("hurt", true);
        hurt.invoke(wroughtnaut, null, 5f, cir);
        assertTrue(cir.getReturnValue());
        assertEquals(15f, wroughtnaut.health, 0f);
        assertTrue(wroughtnaut.vulnerable);
    }
}
