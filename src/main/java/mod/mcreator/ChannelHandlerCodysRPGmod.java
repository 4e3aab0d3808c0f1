/*
 * Netty codec for the mod's packets: encoding hands the buffer to the packet's own writeBytes, and
 * decoding fills a received packet and then runs it for the side it arrived on. The client side
 * passes the client's own player, and the server side passes the player taken from the channel's
 * NetHandlerPlayServer.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerCodysRPGmod extends FMLIndexedMessageToMessageCodec<IPacketCodysRPGmod> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketCodysRPGmod packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }
    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketCodysRPGmod packet) {
        // Fields are read before either execute method runs, so writeBytes and readBytes must
        // write and read the same fields in the same order.
        packet.readBytes(data);
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
