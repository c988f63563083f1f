package com.ibm.sysmgmt.scm.nbce.common;

/**
 * Per-user session data of the switch screens (managed bean "scmSessionData").
 */
public class SCMSessionData {
}
