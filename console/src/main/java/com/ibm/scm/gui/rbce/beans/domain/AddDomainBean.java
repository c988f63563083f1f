package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

/**
 * Data of a management domain to be added.
 */
public class AddDomainBean extends BaseModelBean
{
}
