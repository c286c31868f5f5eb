/*
 * Fabric client entry point: when the game client starts, it hands off to the block registry for
 * client-only block setup.
 */
package net.mcreator.luckycobble;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.luckycobble.init.LuckycobbleModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LuckycobbleModBlocks.clientLoad();
    }
}
