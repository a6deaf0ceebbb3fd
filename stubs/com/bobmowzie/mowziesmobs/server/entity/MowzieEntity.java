// Stand-in for Mowzie's Mobs' MowzieEntity.
package com.bobmowzie.mowziesmobs.server.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class MowzieEntity {
    public float health = 20;

    /**
     * Subtracts the amount and always returns true, unlike Minecraft, which can refuse damage and
     * return false.
     */
    public boolean hurt(DamageSource source, float amount) {
        health -= amount;
        return true;
    }
}
