/*
 * Passes a message type and text to the MessageDetailsDC data control, or resets it, by invoking
 * its methods by name with parallel lists of parameter names, values and types.
 */
package oracle.apps.fnd.mobile.common.util;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;

/**
 * This class is transaction agnostic. It displays and resets messages
 * through the MessageDetailsDC data control.
 * 
 *
 */
public class MessageHelper {
	
	public void displayMessage(String messageType, String messageText)
	{
		// The three lists must stay index-aligned, so entry i of each describes the same argument.
		List pnames = new ArrayList();
		List params = new ArrayList();
		List ptypes = new ArrayList();

		pnames.add("msgType");
		ptypes.add(String.class);
		params.add(messageType);			

		// A null text is left out, so setMessageDetails then receives two arguments instead of
		// three.
		if(messageText != null)
		{
			pnames.add("msgText");
			ptypes.add(String.class);
			params.add(messageText);
		}
		
		pnames.add("msgRendered");
		ptypes.add(String.class);
		params.add("true");			

		try {
			AdfmfJavaUtilities.invokeDataControlMethod("MessageDetailsDC", null,
				"setMessageDetails", pnames, params, ptypes);
		} catch (oracle.adfmf.framework.exception.AdfInvocationException execpt)
		{
			// ignore MessageHelper.displayMessage exception
		}
	}

	
	public void reset()
	{
		try {
			List pnames = new ArrayList();
			List params = new ArrayList();
			List ptypes = new ArrayList();
			// Empty lists invoke reset with no arguments.
			AdfmfJavaUtilities.invokeDataControlMethod("MessageDetailsDC", null,
				"reset", pnames, params, ptypes);
		} catch (AdfInvocationException e) {
			// ignore MessageHelper.reset exception
		}
	}
}
