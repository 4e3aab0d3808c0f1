/*
 * Contract for mod packets: each one writes itself to and reads itself from a Netty buffer, and
 * carries its own client-side and server-side action for a given player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCodysRPGmod {
    public void readBytes(ByteBuf data);
    public void writeBytes(ByteBuf data);
    public void executeClient(EntityPlayer entity);
    public void executeServer(EntityPlayer entity);
}
