// Stand-in for JAPI: the tools (and armor) of one material.
package milevex.japi.objects;

public class JGearSet {
	public final JToolSet tools = new JToolSet();
}
