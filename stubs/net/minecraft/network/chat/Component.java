// Stand-in for Minecraft's Component, not the real one.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
