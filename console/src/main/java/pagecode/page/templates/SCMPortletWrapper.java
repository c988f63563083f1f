/*
 * Declares a page-code class that adds no members to PageCodeBase.
 */
package pagecode.page.templates;

import pagecode.PageCodeBase;

public class SCMPortletWrapper extends PageCodeBase {
}
