// Stand-in for the Bukkit API.
package org.bukkit.craftbukkit.libs.jline.internal;

public @interface Nullable {
}
