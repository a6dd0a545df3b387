// Stand-in, not Minecraft 1.19.2.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
