// Part of the stand-in for the host: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
