// Stand-in for Forge (stubs/): the base of every event posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
