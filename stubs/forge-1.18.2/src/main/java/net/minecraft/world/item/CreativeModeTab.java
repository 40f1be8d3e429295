// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	private ItemStack iconItemStack;
	/**
	 * The label is dropped here, whereas the game class stores it for the tab.
	 */
	public CreativeModeTab(String label) { }
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public abstract ItemStack m_6976_();
}
