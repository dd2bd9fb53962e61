// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Positions travel as three ints and tags in a custom layout, where Minecraft packs a position
 * into one long and writes standard NBT.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			writeInt(tag.entries().size());
			for (Map.Entry<String, Object> e : tag.entries().entrySet()) {
				byte[] key = e.getKey().getBytes(StandardCharsets.UTF_8);
				writeInt(key.length);
				source.writeBytes(key);
				if (e.getValue() instanceof Double d)
					source.writeByte(6).writeDouble(d);
				else
					source.writeByte(1).writeBoolean((Boolean) e.getValue());
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			byte[] key = new byte[readInt()];
			source.readBytes(key);
			String name = new String(key, StandardCharsets.UTF_8);
			if (source.readByte() == 6)
				tag.m_128347_(name, source.readDouble());
			else
				tag.m_128379_(name, source.readBoolean());
		}
		return tag;
	}
}
