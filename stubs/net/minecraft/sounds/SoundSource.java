/* Stand-in for SoundSource: the volume category of a sound. */
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
