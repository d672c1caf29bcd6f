/*
 * Callback contract for receiving ClientFeedback reports; each implementer decides how to handle
 * them.
 */
package io.github.ralnerex.spring.config.server;

import io.github.ralnerex.spring.config.server.model.ClientFeedback;

public interface ClientFeedbackHandler {
	public void onClientFeedback(ClientFeedback clientFeedback);
}
