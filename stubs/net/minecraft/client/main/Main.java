// Stand-in game start: applies the mixins with ClassTransform.
package net.minecraft.client.main;

import com.valrotia.holdmetight.utils.PlayerRenderExtension;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.EntityCollisionContext;

public class Main {

    static {
        var manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        manager.addTransformer("com.valrotia.holdmetight.mixins.collisions.CrossCollisionBlockMixin");
        manager.addTransformer("com.valrotia.holdmetight.mixins.playerextensions.PlayerMixin");
        manager.hookInstrumentation(ByteBuddyAgent.install());
    }

    public static String play(String... widths) {
        var player = (PlayerRenderExtension) new Player();
        String out = player.getIsMenu() + " ";
        player.setMenu(true);
        out += player.getIsMenu();
        var north = new BlockState(1);
        for (String width : widths) {
            var ctx = new EntityCollisionContext(new Entity(Float.parseFloat(width)));
            out += "\n" + new FenceBlock().m_5939_(north, null, null, ctx) + " " + new IronBarsBlock().m_5939_(north, null, null, ctx);
        }
        return out;
    }

    public static void main(String[] args) {
        // Prints play's output for the given widths, unlike Minecraft's Main, which parses launch
        // options and starts the game client.
        System.out.println(play(args));
    }
}
