/*
 * Holds a success flag, a payload of any type and an ordered list of EvoMessageBean entries that
 * addMessage appends to in call order.
 */
package shst.medicina.fichasclinicas.beans;

import java.util.LinkedList;
import java.util.List;

public class EvoResponseBean {

	private boolean success;

	private Object data;

	/**
	 * Starts as an empty list so addMessage works at once; after setMessages(null), addMessage
	 * throws NullPointerException.
	 */
	private List<EvoMessageBean> messages = new LinkedList<EvoMessageBean>();

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public List<EvoMessageBean> getMessages() {
		return messages;
	}

	public void setMessages(List<EvoMessageBean> messages) {
		this.messages = messages;
	}

	public void addMessage(EvoMessageBean message) {
		this.messages.add(message);
	}

}
