// Stand-in for Forge's PlaySoundAtEntityEvent: posted when a server level plays a sound, with the sound played.
package net.minecraftforge.event.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class PlaySoundAtEntityEvent extends Event {
	private final SoundEvent name;

	public PlaySoundAtEntityEvent(@Nullable Entity entity, SoundEvent name, SoundSource category, float volume, float pitch) {
		this.name = name;
	}

	public SoundEvent getSound() {
		return name;
	}
}
