// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

/**
 * A plain list here; Forge's IEventBus is an interface that posts events.
 */
public class IEventBus extends ArrayList<Runnable> {}
