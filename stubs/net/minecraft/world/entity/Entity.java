// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {final Level l; public Entity(Level l) {this.l = l;} public Level level() {return l;} public boolean hurt(net.minecraft.world.damagesource.DamageSource s, float a) {return false;}}
