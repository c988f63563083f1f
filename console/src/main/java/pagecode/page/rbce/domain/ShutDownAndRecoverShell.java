/*
 * Declares no members; all behavior comes from PageCodeBase.
 */
package pagecode.page.rbce.domain;

import pagecode.PageCodeBase;

public class ShutDownAndRecoverShell extends PageCodeBase {}
