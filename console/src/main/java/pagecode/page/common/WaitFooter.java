/*
 * An empty page-code class whose behavior all comes from PageCodeBase.
 */
package pagecode.page.common;

import pagecode.PageCodeBase;

public class WaitFooter extends PageCodeBase {
	
}
