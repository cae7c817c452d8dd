package scheduling;

/** Stand-in: kotlinx's Dispatchers.IO object under an invented name (holder; instance is IoPool.INSTANCE). */
public class IoScheduler extends IoPool {
    public static final DefaultPool instance = INSTANCE;
}
