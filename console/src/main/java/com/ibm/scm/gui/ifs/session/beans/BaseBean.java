package com.ibm.scm.gui.ifs.session.beans;

import java.io.Serializable;

/**
 * Base class of the page beans and session beans. They live in the HTTP session or the request and
 * are set up by init() before use.
 */
public abstract class BaseBean implements Serializable
{
    /** Prepares the bean for use. */
    public abstract void init() throws Exception;
}
