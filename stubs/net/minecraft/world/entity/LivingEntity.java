// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
public class LivingEntity extends Entity {float h = 20; DamageSource d; public LivingEntity(net.minecraft.world.level.Level l) {super(l);}
/**
 * No invulnerability ticks and no floor at zero here, unlike Minecraft.
 */
public boolean hurt(DamageSource s, float a) {h -= a; d = s; return true;} public float getHealth() {return h;} public DamageSource getLastDamageSource() {return d;}}
