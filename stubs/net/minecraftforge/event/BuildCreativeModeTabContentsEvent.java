// Forge stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	public Object tabKey, item;
	public Object getTabKey() { return tabKey; }
	/**
	 * Keeps only the latest item.
	 */
	public void m_246326_(Object item) { this.item = item; }
}
