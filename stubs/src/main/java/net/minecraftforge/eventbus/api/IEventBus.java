// Stand-in for Forge 47's IEventBus (not the real interface).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the event type that its parameter names. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to each listener of its type, in the order they were added. */
    boolean post(Event event);
}
