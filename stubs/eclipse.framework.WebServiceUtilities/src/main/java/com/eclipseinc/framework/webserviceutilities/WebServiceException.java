// Stands in for the unpublished module eclipse.framework.WebServiceUtilities.
package com.eclipseinc.framework.webserviceutilities;

public class WebServiceException extends Exception {
	public WebServiceException(String message) {
		super(message);
	}
}
