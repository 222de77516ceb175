/*
 * Hands CXF a value set from outside as the HTTP Authorization header: callers call setBearer
 * before requests go out, and each header request returns that same stored string.
 */
package it.eng.utility.client.sib;

import java.net.URI;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.auth.HttpAuthSupplier;

public final class BearerAuthSupplier implements HttpAuthSupplier {

	private String bearer;
	
	@Override
	public boolean requiresRequestCaching() {
		return false;
	}

	/**
	 * Ignores the policy, URL, message and challenge header, and returns null if setBearer was
	 * never called.
	 */
	@Override
	public String getAuthorization(AuthorizationPolicy authPolicy, URI url, Message message, String fullHeader) {
	     // getting here when a new authorization header has to be generated
	     return this.bearer;
	}

	public String getBearer() {
		return bearer;
	}

	public void setBearer(String bearer) {
		this.bearer = bearer;
	}

}
