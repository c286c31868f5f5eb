/*
 * Creates one instance of each of the two block procedures when load runs; the instances are not
 * stored, so only their constructors' work has effect.
 */
package net.mcreator.luckycobble.init;

import net.mcreator.luckycobble.procedures.LuckyCobbleAlJugadorDestruirElBloqueProcedure;
import net.mcreator.luckycobble.procedures.LuckyCobbleAlPresionarClickDerechoEnElBloqueProcedure;

public class LuckycobbleModProcedures {
	public static void load() {
		new LuckyCobbleAlPresionarClickDerechoEnElBloqueProcedure();
		new LuckyCobbleAlJugadorDestruirElBloqueProcedure();
	}
}
