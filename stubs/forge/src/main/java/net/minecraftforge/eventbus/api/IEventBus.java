// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Subscribes the @SubscribeEvent methods of an object, or the static ones when given a Class. */
    void register(Object target);

    /** Calls every subscribed method whose parameter is of the event's type. */
    boolean post(Event event);
}
