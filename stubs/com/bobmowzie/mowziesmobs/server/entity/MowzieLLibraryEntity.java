// Stand-in for Mowzie's Mobs' MowzieLLibraryEntity.
package com.bobmowzie.mowziesmobs.server.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class MowzieLLibraryEntity extends MowzieEntity {
    /**
     * Ignores both arguments, unlike the real class, which passes the type and level to its
     * superclass constructor.
     */
    public MowzieLLibraryEntity(EntityType<? extends MowzieEntity> type, Level world) {
    }
}
