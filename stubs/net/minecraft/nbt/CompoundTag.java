// Stand-in for Minecraft's CompoundTag: stores values by key and gives them back.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128365_(String key, Tag value) { values.put(key, value); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * Ignores type; Minecraft gives an empty list when the stored list's element type differs.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag l ? l : new ListTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }

	@Override
	public int hashCode() { return values.hashCode(); }
}
