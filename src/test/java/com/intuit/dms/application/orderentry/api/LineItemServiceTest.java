/*
 * Checks by reflection that LineItemService keeps its web service contract: an RPC-style SOAP
 * binding and three methods taking a SessionToken followed by String parameters.
 */
package com.intuit.dms.application.orderentry.api;

import static org.junit.Assert.assertEquals;

import com.intuit.dms.persistence.solarsessionregistry.api.SessionToken;
import javax.jws.soap.SOAPBinding;
import org.junit.Test;

public class LineItemServiceTest {
	@Test
	public void contract() throws Exception {
		Class<?> service = LineItemService.class, text = String.class;
		assertEquals(SOAPBinding.Style.RPC, service.getAnnotation(SOAPBinding.class).style());
		// getMethod throws NoSuchMethodException when a signature differs, which fails the test;
		// the returned Method is not needed.
		service.getMethod("getLineItem", SessionToken.class, text, text, text);
		service.getMethod("setLineItem", SessionToken.class, text, text, text, text);
		service.getMethod("getLineItems", SessionToken.class, text, text, text, text);
	}
}
