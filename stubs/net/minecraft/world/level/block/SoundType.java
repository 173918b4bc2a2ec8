// Stand-in for Minecraft's SoundType: the vanilla sound types the mod names.
package net.minecraft.world.level.block;

/**
 * Every constant here is an empty object with no sounds, volume or pitch, unlike Minecraft's
 * SoundType.
 */
public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
