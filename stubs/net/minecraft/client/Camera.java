// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.world.entity.*;
public class Camera {public Entity entity; public Entity getEntity() {return entity;}}
