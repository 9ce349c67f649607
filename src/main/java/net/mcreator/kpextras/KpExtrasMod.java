/*
 * Empty entry class that Forge creates for the mod id kp_extras; it registers nothing itself.
 */
package net.mcreator.kpextras;

import net.minecraftforge.fml.common.Mod;

@Mod("kp_extras")
public class KpExtrasMod {
}
