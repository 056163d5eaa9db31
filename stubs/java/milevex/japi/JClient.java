// Stand-in for JAPI: client state shared by mods (the spyglass zoom).
package milevex.japi;

public class JClient {
	private static float spyZoom = 0.1f;

	public static float getSpyZoom() { return spyZoom; }
	public static void setSpyZoom(float zoom) { spyZoom = zoom; }
}
