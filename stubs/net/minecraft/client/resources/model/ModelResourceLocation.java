// Stand-in for Minecraft 1.8.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain, path, variant;
	public ModelResourceLocation(String location, String variant) {
		// A location without a colon throws here; the game defaults its domain to minecraft.
		this.domain = location.substring(0, location.indexOf(':'));
		this.path = location.substring(location.indexOf(':') + 1);
		this.variant = variant;
	}
	@Override
	public String toString() { return domain + ":" + path + "#" + variant; }
}
