// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No character check here; Minecraft rejects invalid ids.
 */
public record ResourceLocation(String id) {
  public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
  public String toString() { return id; }
}
