// Stand-in for the game's class (Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
