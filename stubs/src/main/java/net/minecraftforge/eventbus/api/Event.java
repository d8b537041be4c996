// Stand-in for Forge 47's Event: what an event bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Nothing can be cancelled or given a result here, unlike Forge's Event.
 */
public class Event {
}
