package com.ibm.scm.gui.ifs.session.beans;

import java.io.Serializable;

/**
 * Base class of the model beans: rows and objects the page beans show.
 */
public abstract class BaseModelBean implements Serializable
{
}
