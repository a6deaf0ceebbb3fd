// Stand-in for Mowzie's Mobs' Ferrous Wroughtnaut.
package com.bobmowzie.mowziesmobs.server.entity.wroughtnaut;

public class EntityWroughtnaut {
}
