// Stand-in for Bukkit's World: the blocks set in it, by "x,y,z", air elsewhere.
package org.bukkit;

import java.util.HashMap;

public class World extends HashMap<String, Material> {}
