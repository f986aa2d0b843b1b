// Part of the stand-in for the host: the init phase of loading.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
