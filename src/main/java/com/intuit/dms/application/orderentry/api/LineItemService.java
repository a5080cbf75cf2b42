/*
 * Declares a local EJB business interface that is also published as an RPC-style SOAP web service
 * with three operations. Each operation takes a SessionToken first, passes its other data as plain
 * strings and reports failure through WebServiceException.
 */
package com.intuit.dms.application.orderentry.api;

import com.eclipseinc.framework.webserviceutilities.WebServiceException;
import com.intuit.dms.persistence.solarsessionregistry.api.SessionToken;

import javax.ejb.Local;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@Local
@SOAPBinding(style = SOAPBinding.Style.RPC)
@WebService(name = "LineItemService", 
    	targetNamespace = "http://www.vendor.example/solar-order-management/LineItemService")
public interface LineItemService {
	
	@WebMethod public abstract String getLineItem(SessionToken sessionToken, String orderId, String itemNumber, String itemId) 
    	throws WebServiceException;
		
	/**
	 * Returns nothing, so a caller learns of failure only through the thrown WebServiceException.
	 */
	@WebMethod public abstract void setLineItem(SessionToken sessionToken, String endUserId, String lineItemData, String updateFlag, String updateFlag1) 
    	throws WebServiceException;
	
	@WebMethod public abstract String getLineItems(SessionToken sessionToken, String transactionCode, 
	        String orderId, String itemType, String optionalDate) 
	    	throws WebServiceException;

}
