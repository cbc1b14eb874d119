/*
 * Enumerates message kinds, each carrying a label equal to its constant name, which toString
 * returns instead of the enum's default.
 */
package shst.medicina.fichasclinicas.beans;

public enum EvoMessageTypeBean {
	ERROR("ERROR"), INFO("INFO"), QUESTION("QUESTION"), WARNING("WARNING"), SECURITYEXCEPTION(
		"SECURITYEXCEPTION"), SESSIONTIMEOUT(
		"SESSIONTIMEOUT");

	private final String type;

	private EvoMessageTypeBean(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return this.type;
	}
}
