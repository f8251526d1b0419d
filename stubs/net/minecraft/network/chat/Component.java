// Stand-in, not Minecraft's real Component.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
