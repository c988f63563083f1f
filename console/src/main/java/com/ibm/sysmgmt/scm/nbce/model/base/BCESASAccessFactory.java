package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.model.BCEChassis;
import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

/**
 * Creates the zoning access object of a chassis.
 */
public class BCESASAccessFactory {

	/**
	 * @throws ModelBeanException when the chassis has no SAS switch
	 */
	public static BCESASAccess getBCESASAccessObj(BCEChassis chassis) throws ModelBeanException {
		if (chassis.getSASSwitches().isEmpty())
			throw new ModelBeanException("Error_Fail_To_Query_Switch");
		return new BCESASAccess(chassis);
	}
}
