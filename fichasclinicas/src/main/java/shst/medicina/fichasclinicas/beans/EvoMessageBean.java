/*
 * Pairs an EvoMessageTypeBean type with a payload held as plain Object, so readers must cast
 * messageData themselves.
 */
package shst.medicina.fichasclinicas.beans;

public class EvoMessageBean {

	private EvoMessageTypeBean type;

	private Object messageData;

	public EvoMessageTypeBean getType() {
		return type;
	}

	public void setType(EvoMessageTypeBean type) {
		this.type = type;
	}

	public Object getMessageData() {
		return messageData;
	}

	public void setMessageData(Object messageData) {
		this.messageData = messageData;
	}

}
