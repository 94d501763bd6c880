/* Stand-in for the host framework that runs the generated code (not the real one): the message catalogue; a message is its key with its arguments filled in. */
package fr.pcsoft.wdjava.core.ressources.messages;

import java.text.MessageFormat;

public final class MessageCatalog {
	private MessageCatalog() {
	}

	public static String getMessage(String key, String... args) {
		return MessageFormat.format(key, (Object[]) args);
	}
}
