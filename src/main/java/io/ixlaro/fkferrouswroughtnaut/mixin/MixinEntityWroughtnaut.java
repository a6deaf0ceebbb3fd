/*
 * Reroutes the Wroughtnaut's damage handling: at the first point where its hurt method reads the
 * vulnerable flag, the mixin sets the flag true and returns the parent class's hurt result
 * instead. Any code in the Wroughtnaut's own hurt after that read never runs.
 */
package io.ixlaro.fkferrouswroughtnaut.mixin;

import com.bobmowzie.mowziesmobs.server.entity.MowzieEntity;
import com.bobmowzie.mowziesmobs.server.entity.MowzieLLibraryEntity;
import com.bobmowzie.mowziesmobs.server.entity.wroughtnaut.EntityWroughtnaut;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityWroughtnaut.class)
@SuppressWarnings("unused")
public abstract class MixinEntityWroughtnaut extends MowzieLLibraryEntity {
    /**
     * Shadowed with remap false because the field belongs to the mod's class, not the game's
     * mapped code; writes here change the real entity's flag.
     */
    @Shadow(remap = false) public boolean vulnerable;

    /**
     * Needed only so the class compiles against the parent's two-argument constructor.
     */
    public MixinEntityWroughtnaut(EntityType<? extends MowzieEntity> type, Level world) {
        super(type, world);
    }

    // When hurt first reads the vulnerable flag, force it on and skip the
    // Wroughtnaut's own damage checks by handing straight to the parent's hurt.
    @Inject(method = "hurt",
            at = @At(value = "FIELD",
                target = "Lcom/bobmowzie/mowziesmobs/server/entity/wroughtnaut/EntityWroughtnaut;vulnerable:Z",
                opcode = Opcodes.GETFIELD,
                remap = false
            ),
            cancellable = true
    )
    private void hurt(DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The flag stays true on the entity after this hit.
        this.vulnerable = true;
        // Calling super reaches the parent's hurt, so the parent's result becomes this method's
        // return value.
        cir.setReturnValue(super.hurt(source, amount));
        // Stops the original hurt from running past the injection point.
        cir.cancel();
    }
}
